package com.calnelor.ultraman.flows.automaticflow.dto;

import lombok.Data;

import java.util.List;

/**
 * The filters and paging of the flow instance log list; with simplePagination the page moves by
 * the id cursor (id) instead of by offset.
 */
@Data
public class ListInstanceLogRequest {
    private String flowCode;
    private String flowId;
    private String flowName;
    private String status;
    private String parentFlowId;
    private String startCreateTime;
    private String endCreateTime;
    private String extendLog;
    private String current;
    private String size;
    private boolean simplePagination;
    private String id;
    private List<Sort> sorts;

    @Data
    public static class Sort {
        private String field;
        private String order;
    }

    public enum PageDirection {
        FIRST, NEXT, PREV
    }
}
