/*
 * Wraps a map from an integer scale key to lists of Long ids, with Lombok-generated accessors and
 * equality.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class MultiScaleUserOrgData {
    private Map<Integer, List<Long>> scaleMap;

    public MultiScaleUserOrgData(Map<Integer, List<Long>> scaleMap) {
        this.scaleMap = scaleMap;
    }

    /**
     * Leaves scaleMap null, not an empty map.
     */
    public MultiScaleUserOrgData() {
    }
}
