/*
 * Wraps a record that has no entity class: instanceOf is always false, type() is null, and values
 * are read from the record by field code. into() converts the record's map to a requested class
 * through one shared Jackson mapper. That mapper registers the modules found on the classpath,
 * overrides how LocalDateTime is read, and ignores properties the target class lacks.
 */
package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.math.NumberUtils;

/**
 * 只持有值的实例：记录的实体类型不在已知类型内时使用，没有类型
 */
public class ValueBasedEntityInstance implements EntityInstance {

    // with the java.time module where it is on the classpath, so that date-time properties convert too; a date-time
    // kept as epoch milliseconds (the platform's date type) reads back as their text
    static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
        .registerModule(new SimpleModule().addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(DateTimeFormatter.ISO_LOCAL_DATE_TIME) {
            @Override
            public LocalDateTime deserialize(JsonParser parser, DeserializationContext context) throws IOException {
                // Only a string token made wholly of digits takes the epoch path: the text "42" is
                // parsed to the long 42 and handed to DateTimeValue. ISO text, and a JSON number
                // token (hasToken checks for a string), go to the parent's ISO_LOCAL_DATE_TIME
                // parsing.
                return parser.hasToken(JsonToken.VALUE_STRING) && NumberUtils.isDigits(parser.getText())
                    ? DateTimeValue.toLocalDateTime(Long.parseLong(parser.getText())) : super.deserialize(parser, context);
            }
        }))
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    protected final Record record;

    public ValueBasedEntityInstance(Record record) {
        this.record = record;
    }

    @Override
    public boolean instanceOf(IEntityClass eTypeExtension) {
        return false;
    }

    @Override
    public EntityId id() {
        // With type() null here, the id carries no entity class; a subclass that overrides type()
        // puts its own class in.
        return EntityId.of(type(), record.getId());
    }

    @Override
    public IEntityClass type() {
        return null;
    }

    @Override
    public <T> Optional<T> into(Class<T> cls) {
        try {
            // convertValue reports a failed conversion with IllegalArgumentException, caught
            // below. Both that and a null result come back as an empty Optional.
            return Optional.ofNullable(MAPPER.convertValue(value(), cls));
        } catch (IllegalArgumentException e) {
            return Optional.empty();
        }
    }

    @Override
    public Map<String, Object> value() {
        return record.toMap(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> getValue(TypedField<T> field) {
        // The cast is unchecked: the Optional holds whatever the record stores under the field's
        // code, and a type mismatch surfaces only when the caller reads the value.
        return (Optional<T>) record.get(field.code());
    }

    @Override
    public Record getRecord() {
        return record;
    }

    @Override
    public Optional<Object> getValue(String fieldName) {
        return record.get(fieldName);
    }
}
