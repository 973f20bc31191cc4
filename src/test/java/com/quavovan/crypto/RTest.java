/*
 * Reflects over each nested class of R, requiring that a type's ids share one upper-16-bit range
 * with top byte 0x7f, that no two types share a range, and that no id repeats anywhere.
 */
package com.quavovan.crypto;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeAndIdsAreUnique() throws Exception {
    Set<Integer> ranges = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer range = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        if (range == null) {
          // The type's first field fixes its range, e.g. 0x7f020005 gives range 0x7f02, and 0x7f02
          // >>> 8 is 0x7f.
          range = id >>> 16;
          assertTrue(name + " not in 0x7f..", (range >>> 8) == 0x7f);
          assertTrue(name + " shares a range", ranges.add(range));
        }
        assertTrue(name + " out of its range", id >>> 16 == range);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
