/*
 * Checks how ObjectCopyUtils.copyProperties treats null source properties under its boolean flag.
 * Lombok's generated equals lets the test compare whole Items.
 */
package com.calnelor.ultraman.bocp.gen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.junit.jupiter.api.Test;

class ObjectCopyUtilsTest {

  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class Item {
    private Long id;
    private String name;
    private Integer amount;
  }

  @Test
  void ignoreNullKeepsStoredValuesElseOverwrites() {
    Item body = new Item(null, null, 5);

    Item stored = new Item(7L, "keep", 1);
    // With true, body's null id and name leave 7 and "keep" in place and only amount 5 is copied.
    // The same target instance is returned.
    assertSame(stored, ObjectCopyUtils.copyProperties(body, stored, true));
    assertEquals(new Item(7L, "keep", 5), stored);

    // With false, the nulls are copied as well, so id and name end up null.
    Item replaced = ObjectCopyUtils.copyProperties(body, new Item(7L, "keep", 1), false);
    assertNull(replaced.getId());
    assertNull(replaced.getName());
    assertEquals(5, replaced.getAmount());
  }
}
