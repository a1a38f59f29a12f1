/*
 * Checks R ids by reflection: each nested class needs a distinct type byte, read from its first
 * field, and every field needs package byte 0x7f, that type byte and an unrepeated value.
 */
package an.LaoTranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >>> 16) & 0xff);
        assertTrue("repeated: " + name, ids.add(id));
      }
    }
    // Each class adds one type byte, so this also pins R to six nested classes.
    assertEquals(6, types.size());
  }
}
