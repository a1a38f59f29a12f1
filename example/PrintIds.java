/*
 * Prints one id from each of six R classes through print, which formats type, name and id as
 * zero-padded hex.
 */
import an.LaoTranslate.R;

/** Reads ids from R as the app's own code does, and prints one of each type in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("drawable", "backt", R.drawable.backt);
    print("id", "input", R.id.input);
    print("layout", "main", R.layout.main);
    print("menu", "main", R.menu.main);
    print("string", "app_name", R.string.app_name);
    print("xml", "network_security_config", R.xml.network_security_config);
  }

  private static void print(String type, String name, int id) {
    // %08x keeps leading zeros, so every id shows all eight hex digits.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
