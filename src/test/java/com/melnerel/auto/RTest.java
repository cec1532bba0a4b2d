/*
 * Reflects over R's nested classes and checks that every field value has top byte 0x7f, that each
 * value carries its class's byte from bits 16–23, that no value repeats, and that there are
 * exactly seven distinct class bytes.
 */
package com.melnerel.auto;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // Shift binds before the mask, so 0x7f020001 gives 0x02; a nested class with no public
      // fields makes fields[0] throw.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        // The add call returns false on a repeat, so two fields with the same value in any classes
        // fail here.
        assertTrue(f.getName(), id >>> 24 == 0x7f && (id >> 16 & 0xff) == type && ids.add(id));
      }
    }
    assertTrue(types.size() == 7);
  }
}
