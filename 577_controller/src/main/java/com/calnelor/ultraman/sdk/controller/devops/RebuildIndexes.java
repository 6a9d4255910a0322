package com.calnelor.ultraman.sdk.controller.devops;

import java.util.List;

import lombok.Data;

/**
 * Request body for rebuilding the index of several entity classes (by id) or of a whole app.
 * start and end are yyyyMMddHHmmss.
 */
@Data
public class RebuildIndexes {

    private String appCode;
    private List<String> entityClassIds;
    private String profile;
    private String start;
    private String end;
    private boolean useCDC;
}
