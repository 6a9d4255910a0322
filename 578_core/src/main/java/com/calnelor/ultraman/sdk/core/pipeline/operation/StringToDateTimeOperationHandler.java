/*
 * Converts datetime strings on DATETIME fields into epoch milliseconds during create and update.
 * The constructor compiles the supplied patterns into formatters bound to DateTimeValue.ZONE_ID.
 * toLong tries them in list order and takes the first that parses. A string that no pattern
 * accepts is passed on unchanged.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringToDateTimeOperationHandler implements FieldOperationHandler {

    private static final Logger log = LoggerFactory.getLogger(StringToDateTimeOperationHandler.class);

    /**
     * Holds only the patterns that compiled, in the order they were given.
     */
    private List<DateTimeFormatter> dateTimeFormatters = new ArrayList<>();

    public StringToDateTimeOperationHandler(List<String> dateTimeFormatterStr) {
        dateTimeFormatterStr.forEach(x -> {
            try {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(x).withZone(DateTimeValue.ZONE_ID);
                dateTimeFormatters.add(dateTimeFormatter);
            } catch (Throwable throwable) {
                // A malformed pattern is logged and skipped rather than failing construction, so
                // the later patterns are still added.
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "StringToDateTimeOperationHandlerOnInit", throwable);
            }
        });
    }

    @Override
    public String name() {
        return "fixDateTimeType";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return fieldTuple._2.type() == FieldType.DATETIME && o instanceof String;
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return toLong(((String) o));
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return toLong(((String) o));
    }

    private Object toLong(String dateTimeStr) {
        // Parse failures become null and are filtered out. findFirst stops the lazy stream at the
        // first formatter that succeeds, so earlier patterns win when several would match.
        Optional<TemporalAccessor> first = dateTimeFormatters.stream().map(x -> {
            try{
                return x.parse(dateTimeStr);
            }catch (Throwable throwable){
                return null;
            }
        }).filter(Objects::nonNull).findFirst();
        if (first.isPresent()) {
            TemporalAccessor accessor = first.get();
            // The zone attached to each formatter lets zone-less text resolve to an instant.
            // Instant.from throws if the parsed fields do not fix a point in time, and that
            // exception is not caught here.
            Instant from = Instant.from(accessor);
            return from.toEpochMilli();
        } else {
            return dateTimeStr;
        }
    }

}
