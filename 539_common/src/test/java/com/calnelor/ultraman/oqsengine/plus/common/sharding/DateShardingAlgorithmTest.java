/*
 * Checks that a range condition with only a lower bound keeps the candidate tables from the
 * bound's year onward, dropping earlier years and keeping the order the tables were given in.
 */
package com.calnelor.ultraman.oqsengine.plus.common.sharding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Range;
import java.util.List;
import org.apache.shardingsphere.sharding.api.sharding.standard.RangeShardingValue;
import org.junit.jupiter.api.Test;

class DateShardingAlgorithmTest {

    @Test
    void aRangeWithOnlyALowerBoundRoutesToThatYearAndLater() {
        // 1700000000000 is in 2023.
        Comparable<?> from = 1700000000000L;
        // The range has no upper end, so no later year is cut off; the logic table is order and
        // the sharding column is createtime.
        RangeShardingValue<Comparable<?>> value = new RangeShardingValue<>("order", "createtime", null, Range.atLeast((Comparable) from));

        assertEquals(List.of("order_2023_1", "order_2024_1"),
            new DateShardingAlgorithm().doSharding(List.of("order_2021_1", "order_2023_1", "order_2024_1"), value));
    }
}
