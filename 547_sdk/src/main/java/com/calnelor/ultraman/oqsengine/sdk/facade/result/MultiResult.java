package com.calnelor.ultraman.oqsengine.sdk.facade.result;

import java.util.List;
import java.util.Map;

/**
 * The engine's message of a batch operation that failed in part: one map of field to error per
 * failed entity.
 */
public class MultiResult {

    private List<Map<String, String>> failedMapList;

    public List<Map<String, String>> getFailedMapList() {
        return failedMapList;
    }

    public void setFailedMapList(List<Map<String, String>> failedMapList) {
        this.failedMapList = failedMapList;
    }
}
