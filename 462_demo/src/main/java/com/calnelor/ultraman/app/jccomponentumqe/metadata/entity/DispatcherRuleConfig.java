/*
 * Carries one dispatcher rule configuration, which holds produce keys (object, type, source),
 * consumer keys and an isOpen switch, and converts it to and from the map form keyed by field
 * codes. toOQSMap writes every field including nulls, with the creation time stored as a
 * BocpGenUtils timestamp under create_time. fromOQSMap reverses this and skips keys that are
 * missing or null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.entity;

import com.calnelor.ultraman.bocp.gen.util.BocpGenUtils;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * dispatcherRuleConfig: keys of the entity map are the field codes (system fields in snake_case).
 */
@Data
public class DispatcherRuleConfig {

    private String produceObj;
    private String produceType;
    private String produceSource;
    private Boolean isOpen;
    private String consumerObj;
    private String consumerType;
    private String consumerSource;
    private Long id;
    private LocalDateTime createTime;

    /**
     * All nine keys are always present, and a null isOpen stays null in the map rather than
     * becoming false.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("produceObj", produceObj);
        map.put("produceType", produceType);
        map.put("produceSource", produceSource);
        map.put("isOpen", isOpen);
        map.put("consumerObj", consumerObj);
        map.put("consumerType", consumerType);
        map.put("consumerSource", consumerSource);
        map.put("id", id);
        map.put("create_time", BocpGenUtils.toTimestamp(createTime));
        return map;
    }

    public static DispatcherRuleConfig fromOQSMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        DispatcherRuleConfig entity = new DispatcherRuleConfig();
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
        obj = map.get("isOpen");
        if (obj != null) {
            // A Boolean is kept. Any other value goes through Boolean.valueOf on its text, which
            // gives true only for "true" in any letter case, so "yes" or 1 becomes false.
            entity.setIsOpen(obj instanceof Boolean ? (Boolean) obj : Boolean.valueOf(obj.toString()));
        }
        obj = map.get("consumerObj");
        if (obj != null) {
            entity.setConsumerObj(String.valueOf(obj));
        }
        obj = map.get("consumerType");
        if (obj != null) {
            entity.setConsumerType(String.valueOf(obj));
        }
        obj = map.get("consumerSource");
        if (obj != null) {
            entity.setConsumerSource(String.valueOf(obj));
        }
        obj = map.get("id");
        if (obj != null) {
            // The id accepts a Number or its decimal text; for example, Long 9 or "9" gives 9L.
            entity.setId(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString()));
        }
        obj = map.get("create_time");
        if (obj != null) {
            // The creation time accepts a LocalDateTime, or a number or numeric text that
            // BocpGenUtils.toLocalDateTime turns into one.
            entity.setCreateTime(obj instanceof LocalDateTime ? (LocalDateTime) obj : BocpGenUtils.toLocalDateTime(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString())));
        }
        return entity;
    }
}
