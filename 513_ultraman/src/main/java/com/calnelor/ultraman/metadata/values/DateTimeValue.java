/*
 * Date-time field value kept as a LocalDateTime and stored as epoch milliseconds in the JVM's
 * default zone.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class DateTimeValue extends AbstractValue<LocalDateTime> {

    /**
     * Read once when the class loads, so a later change of the default zone is not seen.
     */
    public static final ZoneId ZONE_ID = ZoneId.systemDefault();

    public DateTimeValue(IEntityField field, LocalDateTime value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        return getValue().atZone(ZONE_ID).toInstant().toEpochMilli();
    }

    /**
     * Stored as epoch milliseconds.
     */
    @Override
    public Object storageValue() {
        return valueToLong();
    }

    /**
     * Epoch milliseconds to a local date time of this machine's zone.
     */
    public static LocalDateTime toLocalDateTime(long epochMilli) {
        // Inverse of valueToLong; any sub-millisecond part of the original value is lost.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMilli), ZONE_ID);
    }
}
