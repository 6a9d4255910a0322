/*
 * Holds a level count and two maps keyed by integer, each mapping to string lists, for fields and
 * for relations.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@Accessors(chain = true)
public class BoExtendInfo {
    /**
     * The count defaults to zero and both maps start empty, so reads need no null checks.
     */
    Integer totalLevel = 0;
    Map<Integer, List<String>> boFieldMap = new HashMap<>();
    Map<Integer, List<String>> boRelMap = new HashMap<>();
}
