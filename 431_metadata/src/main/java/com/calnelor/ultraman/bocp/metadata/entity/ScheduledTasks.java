/*
 * Maps a scheduled-task record between its Java fields and a map keyed by snake_case column names.
 * toOQSMap writes each field and passes the four LocalDateTime fields through
 * BocpGenUtils.toTimestamp. fromOQSMap reads them back, accepts several input types per key, and
 * turns Long or numeric String timestamps into LocalDateTime through BocpGenUtils.toLocalDateTime.
 * Both methods use the same eleven keys, so renaming a key in one breaks the round trip unless it
 * is renamed in the other. Lombok generates the chained setters used when rebuilding.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calnelor.ultraman.bocp.gen.util.BocpGenUtils;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Blob;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
public class ScheduledTasks implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All eleven keys are written even when a field is null, so a consumer sees every column. Only
     * the time fields are converted; the rest go in unchanged.
     */
    public Map toOQSMap() {
    Map<String, Object> map = new HashMap<>();
                map.put("task_name", taskName);
                map.put("task_instance", taskInstance);
                map.put("task_data", taskData);
                map.put("execution_time", BocpGenUtils.toTimestamp(executionTime));
                map.put("picked", picked);
                map.put("picked_by", pickedBy);
                map.put("last_success", BocpGenUtils.toTimestamp(lastSuccess));
                map.put("last_failure", BocpGenUtils.toTimestamp(lastFailure));
                map.put("consecutive_failures", consecutiveFailures);
                map.put("last_heartbeat", BocpGenUtils.toTimestamp(lastHeartbeat));
                map.put("version", version);
        return map;
    }

    /**
     * Returns null for a null map. A key that is missing, null or of an unhandled type leaves its
     * field null, so the result may be only partly filled. The explicit setX(null) branches for
     * the time fields give the same result as skipping them.
     */
    public static ScheduledTasks fromOQSMap(Map map) {
        if(map == null )
            return null;

        ScheduledTasks entity = new ScheduledTasks();
        if(map.containsKey("task_name")) {
            Object obj = map.get("task_name");
            if(obj != null &&  (obj instanceof String)) {
                entity.setTaskName((String) obj);
            }
        }
        if(map.containsKey("task_instance")) {
            Object obj = map.get("task_instance");
            if(obj != null &&  (obj instanceof String)) {
                entity.setTaskInstance((String) obj);
            }
        }
        if(map.containsKey("task_data")) {
            Object obj = map.get("task_data");
            // Only a java.sql.Blob is accepted for task data; a byte array or any other value
            // under this key is dropped silently.
            if(obj != null &&  (obj instanceof Blob)) {
                entity.setTaskData((Blob) obj);
            }
        }
        if(map.containsKey("execution_time")) {
            Object obj = map.get("execution_time");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setExecutionTime(BocpGenUtils.toLocalDateTime((Long) obj));
                } else if(obj instanceof LocalDateTime) {
                    entity.setExecutionTime((LocalDateTime) obj);
                } else if(obj instanceof String) {
                    // A String timestamp must be a whole number, because it is parsed with
                    // Long.parseLong before conversion. Text in the yyyy-MM-dd HH:mm:ss form used
                    // by the annotations throws NumberFormatException here.
                    entity.setExecutionTime(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setExecutionTime(null);
            }
        }
        if(map.containsKey("picked")) {
            Object obj = map.get("picked");
            if(obj != null) {
                if(obj instanceof Boolean) {
                    entity.setPicked((Boolean) obj);
                } else if(obj instanceof String) {
                    // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or
                    // "1" becomes false rather than staying null.
                    entity.setPicked(Boolean.valueOf((String) obj));
                }
            }
        }
        if(map.containsKey("picked_by")) {
            Object obj = map.get("picked_by");
            if(obj != null &&  (obj instanceof String)) {
                entity.setPickedBy((String) obj);
            }
        }
        if(map.containsKey("last_success")) {
            Object obj = map.get("last_success");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setLastSuccess(BocpGenUtils.toLocalDateTime((Long) obj));
                } else if(obj instanceof LocalDateTime) {
                    entity.setLastSuccess((LocalDateTime) obj);
                } else if(obj instanceof String) {
                    entity.setLastSuccess(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setLastSuccess(null);
            }
        }
        if(map.containsKey("last_failure")) {
            Object obj = map.get("last_failure");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setLastFailure(BocpGenUtils.toLocalDateTime((Long) obj));
                } else if(obj instanceof LocalDateTime) {
                    entity.setLastFailure((LocalDateTime) obj);
                } else if(obj instanceof String) {
                    entity.setLastFailure(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setLastFailure(null);
            }
        }
        if(map.containsKey("consecutive_failures")) {
            Object obj = map.get("consecutive_failures");
            // Failure counts are taken only as Integer; a Long under this key is ignored and the
            // field stays null.
            if(obj != null &&  (obj instanceof Integer)) {
                entity.setConsecutiveFailures((Integer) obj);
            }
        }
        if(map.containsKey("last_heartbeat")) {
            Object obj = map.get("last_heartbeat");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setLastHeartbeat(BocpGenUtils.toLocalDateTime((Long) obj));
                } else if(obj instanceof LocalDateTime) {
                    entity.setLastHeartbeat((LocalDateTime) obj);
                } else if(obj instanceof String) {
                    entity.setLastHeartbeat(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setLastHeartbeat(null);
            }
        }
        if(map.containsKey("version")) {
            Object obj = map.get("version");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setVersion((Long) obj);
                } else if(obj instanceof String) {
                    entity.setVersion(Long.parseLong((String) obj));
                } else if(obj instanceof Integer) {
                    // An Integer version such as 5 is widened through its text, "5" to 5L. A
                    // non-numeric String throws NumberFormatException.
                    entity.setVersion(Long.parseLong(obj.toString()));
                }
            }
        }
        return entity;
    }

    private String taskName;

    private String taskInstance;

    private Blob taskData;

    /**
     * These patterns govern Spring request binding and Jackson JSON only. The map methods above
     * use the BocpGenUtils conversions instead.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")

    private LocalDateTime executionTime;

    private Boolean picked;

    private String pickedBy;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")

    private LocalDateTime lastSuccess;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")

    private LocalDateTime lastFailure;

    private Integer consecutiveFailures;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")

    private LocalDateTime lastHeartbeat;

    /**
     * Read from a Long, a numeric String or an Integer, but written to the map as this Long field
     * unchanged.
     */
    private Long version;

}
