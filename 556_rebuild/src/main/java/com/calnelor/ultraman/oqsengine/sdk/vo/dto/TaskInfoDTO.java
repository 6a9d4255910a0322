/*
 * Holds a rebuild task's state as its fields, with Lombok accessors, a no-argument constructor and
 * a constructor for error answers.
 */
package com.calnelor.ultraman.oqsengine.sdk.vo.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The state of a rebuild task.
 */
@Data
@NoArgsConstructor
public class TaskInfoDTO {
    private String errCode;
    private String message;
    private String tid;
    private String entityId;
    private String starts;
    private String ends;
    private int batchSize;
    private int finishSize;
    private int percentage;
    private boolean done;
    private boolean cancel;
    private String status;

    /**
     * Only errCode and message are set; every other field keeps its default (null strings, zero
     * counts, false flags), so an error answer carries no tid.
     */
    public TaskInfoDTO(String errCode, String message) {
        this.errCode = errCode;
        this.message = message;
    }
}
