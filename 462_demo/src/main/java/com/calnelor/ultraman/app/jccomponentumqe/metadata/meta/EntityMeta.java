/*
 * Names each entity of the app by its code and lists its fields as TypedField constants, each
 * pairing a Java type with the field code that the matching entity class uses as its map key. The
 * nested interfaces hold only constants and a static code() method, so callers reach them as
 * EntityMeta.Producer.ID or EntityMeta.Producer.code(). Static interface methods are not
 * inherited, so code() must be called through the interface name.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Entity metadata of app jccomponentumqe: each entity's code and typed fields.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each TypedField
     * here is created once, when the interface is initialised.
     */
    public interface Producer {
        static String code() { return "producer"; }

        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_STATUS = new TypedField<String>(String.class, "produceStatus");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        TypedField<String> PRODUCE_MESSAGE = new TypedField<String>(String.class, "produceMessage");
        TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * The creation time uses the snake_case code create_time, the same key that
         * Producer.toOQSMap writes, unlike the camelCase business fields.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    }

    public interface Customer {
        static String code() { return "customer"; }

        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        TypedField<String> CUSTOMER_MESSAGE = new TypedField<String>(String.class, "customerMessage");
        TypedField<String> CUSTOMER_STATUS = new TypedField<String>(String.class, "customerStatus");
        TypedField<String> CUSTOMER_OBJ = new TypedField<String>(String.class, "customerObj");
        TypedField<String> CUSTOMER_TYPE = new TypedField<String>(String.class, "customerType");
        TypedField<String> CUSTOMER_SOURCE = new TypedField<String>(String.class, "customerSource");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    }

    public interface DispatcherRuleConfig {
        static String code() { return "dispatcherRuleConfig"; }

        TypedField<String> PRODUCE_OBJ = new TypedField<String>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<String>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<String>(String.class, "produceSource");
        /**
         * IS_OPEN is typed Boolean, matching DispatcherRuleConfig's isOpen field and its
         * conversion from text.
         */
        TypedField<Boolean> IS_OPEN = new TypedField<Boolean>(Boolean.class, "isOpen");
        TypedField<String> CONSUMER_OBJ = new TypedField<String>(String.class, "consumerObj");
        TypedField<String> CONSUMER_TYPE = new TypedField<String>(String.class, "consumerType");
        TypedField<String> CONSUMER_SOURCE = new TypedField<String>(String.class, "consumerSource");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    }
}
