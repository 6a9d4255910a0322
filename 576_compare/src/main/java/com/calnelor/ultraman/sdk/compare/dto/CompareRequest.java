package com.calnelor.ultraman.sdk.compare.dto;

import java.util.List;

import lombok.Data;

/**
 * A compare request: the classes of an app and profile, the time range (yyyyMMddHHmmss), the
 * compare type (ordinal of CompareTask.TYPE) and whether differences are repaired at once.
 */
@Data
public class CompareRequest {
    private String appCode;
    private String profile;
    private List<String> entityClassIds;
    private String start;
    private String end;
    private Integer compareType;
    private boolean autoRepair;
}
