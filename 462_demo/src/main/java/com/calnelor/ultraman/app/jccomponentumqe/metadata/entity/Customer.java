/*
 * Carries one customer record and converts it to and from the map form keyed by field codes.
 * toOQSMap writes every field, null or not, and turns the creation time into a timestamp through
 * BocpGenUtils under the snake_case key. fromOQSMap reads the same keys back and leaves a field
 * unset when its key is missing or null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.entity;

import com.calnelor.ultraman.bocp.gen.util.BocpGenUtils;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * customer: keys of the entity map are the field codes (system fields in snake_case).
 */
@Data
public class Customer {

    private String produceObj;
    private String produceType;
    private String produceSource;
    private String customerMessage;
    private String customerStatus;
    private String customerObj;
    private String customerType;
    private String customerSource;
    private Long id;
    private LocalDateTime createTime;

    /**
     * HashMap accepts null values, so the map holds all ten keys even when fields are unset.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("produceObj", produceObj);
        map.put("produceType", produceType);
        map.put("produceSource", produceSource);
        map.put("customerMessage", customerMessage);
        map.put("customerStatus", customerStatus);
        map.put("customerObj", customerObj);
        map.put("customerType", customerType);
        map.put("customerSource", customerSource);
        map.put("id", id);
        map.put("create_time", BocpGenUtils.toTimestamp(createTime));
        return map;
    }

    /**
     * A null map gives null rather than an empty customer. Text fields take String.valueOf of
     * whatever object is stored, so a number 5 becomes "5".
     */
    public static Customer fromOQSMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        Customer entity = new Customer();
        Object obj;
        obj = map.get("produceObj");
        if (obj != null) {
            entity.setProduceObj(String.valueOf(obj));
        }
        obj = map.get("produceType");
        if (obj != null) {
            entity.setProduceType(String.valueOf(obj));
        }
        obj = map.get("produceSource");
        if (obj != null) {
            entity.setProduceSource(String.valueOf(obj));
        }
        obj = map.get("customerMessage");
        if (obj != null) {
            entity.setCustomerMessage(String.valueOf(obj));
        }
        obj = map.get("customerStatus");
        if (obj != null) {
            entity.setCustomerStatus(String.valueOf(obj));
        }
        obj = map.get("customerObj");
        if (obj != null) {
            entity.setCustomerObj(String.valueOf(obj));
        }
        obj = map.get("customerType");
        if (obj != null) {
            entity.setCustomerType(String.valueOf(obj));
        }
        obj = map.get("customerSource");
        if (obj != null) {
            entity.setCustomerSource(String.valueOf(obj));
        }
        obj = map.get("id");
        if (obj != null) {
            // A Number is narrowed with longValue and anything else is parsed as text: Integer 42
            // and "42" both give 42L, while "4x" throws NumberFormatException.
            entity.setId(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString()));
        }
        obj = map.get("create_time");
        if (obj != null) {
            // A LocalDateTime is kept as is; a number or numeric text is first made a long and
            // then handed to BocpGenUtils.toLocalDateTime.
            entity.setCreateTime(obj instanceof LocalDateTime ? (LocalDateTime) obj : BocpGenUtils.toLocalDateTime(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString())));
        }
        return entity;
    }
}
