/*
 * Checks that ten thousand ids from one generator strictly rise and each one carries node 5. Also
 * checks that node 1024, one past the 10-bit maximum, is refused.
 */
package com.calnelor.ultraman.sdk.infra.base.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.sdk.infra.base.id.node.StaticNodeIdGenerator;

import org.junit.jupiter.api.Test;

class SnowflakeLongIdGeneratorTest {

    @Test
    void idsGrowAndCarryTheNode() {
        SnowflakeLongIdGenerator generator = new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(5));
        long last = 0L;
        for (int i = 0; i < 10000; i++) {
            long id = generator.next();
            assertTrue(id > last);
            // Shifting out the 12 sequence bits and masking 10 bits reads the node back out of the
            // id.
            assertEquals(5L, (id >> 12) & 0x3FF);
            last = id;
        }
    }

    @Test
    void nodeOutOfRangeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(1024)));
    }
}
