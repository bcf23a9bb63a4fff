/*
 * Reflects over every nested class of R and reads each static int field. It checks three things:
 * each id's top byte is 0x7f, all ids in a nested class share one type byte that no other class
 * uses, and no id appears twice. A second test requires a debug build.
 */
package com.valnovio.fkld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndInTheirTypesRange() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 of the id; for example 0x7f0b0001 gives 0x0b.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets the class's type byte, so a class with no fields claims no byte.
        if (typeByte == null) {
          typeByte = idTypeByte;
          String other = typeOfByte.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        String other = nameOfId.put(id, name);
        assertEquals(name + " repeats " + other, null, other);
      }
    }
  }

  @Test
  public void debugIsOn() {
    assertTrue(BuildConfig.DEBUG);
  }
}
