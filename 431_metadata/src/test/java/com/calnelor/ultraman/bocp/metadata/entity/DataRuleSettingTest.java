/*
 * Checks that a DataRuleSetting survives a round trip through its OQS map: create time is stored
 * as a Long, an unset update time stays null, and the id and time come back unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DataRuleSettingTest {

    @Test
    void oqsMapKeepsTimesAsEpochMillis() {
        // The 123,000,000 nanoseconds are 123 ms, so the equality check after the round trip shows
        // milliseconds are kept.
        LocalDateTime created = LocalDateTime.of(2023, 3, 1, 8, 30, 15, 123_000_000);
        DataRuleSetting setting = new DataRuleSetting().setId(42L).setCreateTime(created);

        Map map = setting.toOQSMap();
        assertEquals(Long.class, map.get("create_time").getClass());
        assertNull(map.get("update_time"));

        DataRuleSetting back = DataRuleSetting.fromOQSMap(map);
        assertEquals(created, back.getCreateTime());
        assertEquals(42L, back.getId());

        // a numeric string is read as the same epoch value
        map.put("create_time", String.valueOf(map.get("create_time")));
        assertEquals(created, DataRuleSetting.fromOQSMap(map).getCreateTime());
    }
}
