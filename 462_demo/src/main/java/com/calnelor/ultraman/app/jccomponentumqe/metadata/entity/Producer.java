/*
 * Carries one producer record and converts it to and from the map form keyed by field codes.
 * toOQSMap writes every field, nulls included, plus create_time as a BocpGenUtils timestamp.
 * fromOQSMap restores the fields and leaves unset any field whose key is absent or null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.entity;

import com.calnelor.ultraman.bocp.gen.util.BocpGenUtils;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * producer: keys of the entity map are the field codes (system fields in snake_case).
 */
@Data
public class Producer {

    private String produceObj;
    private String produceStatus;
    private String produceType;
    private String produceSource;
    private String produceMessage;
    private String serialNo;
    private Long id;
    private LocalDateTime createTime;

    /**
     * The keys match the field codes of EntityMeta.Producer, including the snake_case create_time,
     * and are the same keys that fromOQSMap reads.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("produceObj", produceObj);
        map.put("produceStatus", produceStatus);
        map.put("produceType", produceType);
        map.put("produceSource", produceSource);
        map.put("produceMessage", produceMessage);
        map.put("serialNo", serialNo);
        map.put("id", id);
        map.put("create_time", BocpGenUtils.toTimestamp(createTime));
        return map;
    }

    public static Producer fromOQSMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        Producer entity = new Producer();
        Object obj;
        obj = map.get("produceObj");
        if (obj != null) {
            entity.setProduceObj(String.valueOf(obj));
        }
        obj = map.get("produceStatus");
        if (obj != null) {
            // The status is kept as plain text; ProduceStatus.fromCode can turn it into a constant
            // and gives null for a code it lacks.
            entity.setProduceStatus(String.valueOf(obj));
        }
        obj = map.get("produceType");
        if (obj != null) {
            entity.setProduceType(String.valueOf(obj));
        }
        obj = map.get("produceSource");
        if (obj != null) {
            entity.setProduceSource(String.valueOf(obj));
        }
        obj = map.get("produceMessage");
        if (obj != null) {
            entity.setProduceMessage(String.valueOf(obj));
        }
        obj = map.get("serialNo");
        if (obj != null) {
            entity.setSerialNo(String.valueOf(obj));
        }
        obj = map.get("id");
        if (obj != null) {
            // The id takes a Number's long value or parses the text, so "12" gives 12L and
            // non-numeric text throws.
            entity.setId(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString()));
        }
        obj = map.get("create_time");
        if (obj != null) {
            entity.setCreateTime(obj instanceof LocalDateTime ? (LocalDateTime) obj : BocpGenUtils.toLocalDateTime(obj instanceof Number ? ((Number) obj).longValue() : Long.valueOf(obj.toString())));
        }
        return entity;
    }
}
