/*
 * Org id and code plus parent ids keyed by integer scale, with accessors and equality generated by
 * Lombok.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.Data;

import java.util.Collections;
import java.util.Map;

/**
 * 用户外部数据
 *
 */
@Data
public class OrgDataForDataCompletion {

    private Long orgId;
    private String orgCode;

    /**
     * The default is the shared immutable empty map, so put calls on it throw; the three-argument
     * constructor can replace it, even with null.
     */
    private Map<Integer, Long> parentIdScaleMap = Collections.emptyMap();

    public OrgDataForDataCompletion(Long orgId, String orgCode, Map<Integer, Long> parentIdScaleMap) {
        this.orgId = orgId;
        this.orgCode = orgCode;
        this.parentIdScaleMap = parentIdScaleMap;
    }

    public OrgDataForDataCompletion() {
    }
}
