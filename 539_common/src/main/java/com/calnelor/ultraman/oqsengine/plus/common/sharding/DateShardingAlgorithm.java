/*
 * Routes a date-valued sharding column to a physical table named by year. Exact values go through
 * doSharding with a precise value: the value is turned into a Temporal and the logic table name is
 * suffixed with "_<year>_1". Range queries go through the other doSharding, which turns each bound
 * with getTime into a year and keeps the available targets whose names contain a year in that
 * span. Properties from init are only stored.
 */
package com.calnelor.ultraman.oqsengine.plus.common.sharding;

import com.google.common.collect.Range;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;
import java.util.Collection;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.shardingsphere.sharding.api.sharding.standard.PreciseShardingValue;
import org.apache.shardingsphere.sharding.api.sharding.standard.RangeShardingValue;
import org.apache.shardingsphere.sharding.api.sharding.standard.StandardShardingAlgorithm;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateShardingAlgorithm implements StandardShardingAlgorithm<Comparable<?>> {

    private Logger logger = LoggerFactory.getLogger(DateShardingAlgorithm.class);
    /**
     * Epoch-millisecond values are read as local time in this zone, so an instant near midnight on
     * New Year's Eve is assigned by its Shanghai calendar year.
     */
    public static final ZoneId zoneId = ZoneId.of("Asia/Shanghai");

    private Properties props;

    /**
     * Only the year is used; for example a value in 2023 yields "_2023_1" whatever its month.
     */
    private String getTargetFromTemporal(Temporal localDateTime) {
        int year = localDateTime.get(ChronoField.YEAR);
        localDateTime.get(ChronoField.MONTH_OF_YEAR);
        return  "_" + year + "_" + 1;
    }

    @Override
    public String doSharding(Collection<String> availableTargetNames, PreciseShardingValue<Comparable<?>> shardingValue) {

        String columnName = shardingValue.getColumnName();
        String logicTable = shardingValue.getLogicTableName();
        Comparable<?> value = shardingValue.getValue();

        Temporal temporal;
        if (value instanceof Long) {
            // A Long is taken as epoch milliseconds; Temporal values are used as given, so their
            // own zone or offset decides the year.
            temporal = LocalDateTime.ofInstant(Instant.ofEpochMilli((Long) value), zoneId);
        } else if (value instanceof Temporal) {
            temporal = (Temporal) value;
        } else if (value instanceof String) {
            // A String must hold decimal epoch milliseconds, otherwise Long.parseLong throws
            // NumberFormatException.
            temporal = LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong((String) value)), zoneId);
        } else {
            throw new RuntimeException(String.format("Sharding is not matched `%s` `%s`", columnName, value));
        }
        // For logic table "t" and a value in 2023 the result is "t_2023_1"; availableTargetNames
        // is not consulted, so the name is returned even if no such target exists.
        return logicTable.concat(getTargetFromTemporal(temporal));
    }

    /**
     * Same conversion as the precise doSharding, shared by both bounds of a range.
     */
    private Temporal getTime(Comparable<?> value, String columnName) {
        Temporal temporal;
        if (value instanceof Long) {
            temporal = LocalDateTime.ofInstant(Instant.ofEpochMilli((Long) value), zoneId);
        } else if (value instanceof Temporal) {
            temporal = (Temporal) value;
        } else if (value instanceof String) {
            temporal = LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong((String) value)), zoneId);
        } else {
            throw new RuntimeException(String.format("Sharding is not matched `%s` `%s`", columnName, value));
        }
        return temporal;
    }

    @Override
    public Collection<String> doSharding(Collection<String> availableTargetNames, RangeShardingValue<Comparable<?>> shardingValue) {
        String columnName = shardingValue.getColumnName();
        Range<Comparable<?>> valueRange = shardingValue.getValueRange();

        // A missing bound keeps its default, so only the bounded side narrows the year span. An
        // open upper end stops at year 9999, which keeps the scan of years below short.
        int leftYear = 0;
        int rightYear = 9999;
        if (valueRange.hasLowerBound()) {
            Comparable<?> comparable = valueRange.lowerEndpoint();
            // Range bounds may be of any of the three accepted types, and an unsupported type
            // throws just as in the precise case.
            Temporal time = getTime(comparable, columnName);
            leftYear = time.get(ChronoField.YEAR);
        }
        if (valueRange.hasUpperBound()) {
            Comparable<?> comparable = valueRange.upperEndpoint();
            Temporal time = getTime(comparable, columnName);
            rightYear = time.get(ChronoField.YEAR);
        }
        int finalLeftYear = leftYear;
        int finalRightYear = rightYear;
        // keep targets whose name contains any year within the range
        return availableTargetNames.stream().filter(x -> IntStream.rangeClosed(finalLeftYear, finalRightYear).anyMatch(year -> x.contains(String.valueOf(year)))).collect(Collectors.toList());
    }

    public Properties getProps() {
        return props;
    }

    @Override
    public String getType() {
        return "DATE_SHARDING";
    }

    @Override
    public void init(Properties props) {
        // The properties are only kept for getProps and do not affect sharding.
        this.props = props;
    }
}
