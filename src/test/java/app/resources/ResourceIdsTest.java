/*
 * Reflects over the resource id classes to check three things: each class has at least one id and
 * no repeats, every IdIds value lies in a fixed inclusive range, and every int array in
 * ResourceIds strictly ascends. intFields builds the name-to-value maps for the first two checks.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that callers rely on: distinct ids per class, the view id range, and ascending
 * styleable arrays. Fields are read by reflection so that every constant is covered.
 */
public class ResourceIdsTest {
  private static Map<String, Integer> intFields(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> values = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Non-int fields are skipped, so arrays are checked only by styleableArraysAscend.
      if (field.getType() == int.class) {
        values.put(field.getName(), field.getInt(null));
      }
    }
    return values;
  }

  @Test
  public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
    Class<?>[] types = {ColorIds.class, DimenIds.class, IdIds.class, LayoutIds.class};
    for (Class<?> type : types) {
      Map<String, Integer> values = intFields(type);
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> entry : values.entrySet()) {
        // put returns the name already stored for this value, so a non-null result means two
        // fields share an id; for example, a = 5 then b = 5 returns a.
        String other = names.put(entry.getValue(), entry.getKey());
        assertTrue(type.getSimpleName() + "." + entry.getKey() + " repeats " + other,
            other == null);
      }
      // Keeps the check from passing vacuously for a class with no int fields.
      assertTrue(type.getSimpleName() + " has no ids", !values.isEmpty());
    }
  }

  @Test
  public void viewIdsLieInTheirRange() throws IllegalAccessException {
    for (Map.Entry<String, Integer> entry : intFields(IdIds.class).entrySet()) {
      int value = entry.getValue();
      assertTrue("IdIds." + entry.getKey() + " = " + value,
          value >= 2131361846 && value <= 2131362952);
    }
  }

  @Test
  public void styleableArraysAscend() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        arrays++;
        int[] values = (int[]) field.get(null);
        for (int i = 1; i < values.length; i++) {
          // The comparison is strict, so equal neighbours fail too; arrays of length 0 or 1 always
          // pass.
          assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
        }
      }
    }
    assertTrue("ResourceIds has no styleable arrays", arrays > 0);
  }
}
