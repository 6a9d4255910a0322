/*
 * Carries the outcome of one task's comparison: the task plus one record per differing entity id,
 * giving why it differed. The task constructor starts with an empty list, while the no-argument
 * constructor leaves the list null.
 */
package com.calnelor.ultraman.sdk.compare.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 返回结构体 CompareResult.java
 */
@Data
@NoArgsConstructor
public class CompareResult {

    public static enum  Reason {
        DIFFERENT,
        INDEX_MISS
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public static class DifferentInOneEntity {
        private Long id;
        private Reason reason;
    }

    private List<DifferentInOneEntity> entityList;
    private CompareTask compareTask;

    public CompareResult(CompareTask compareTask) {
        this.compareTask = compareTask;
        this.entityList = new ArrayList<>();
    }
}
