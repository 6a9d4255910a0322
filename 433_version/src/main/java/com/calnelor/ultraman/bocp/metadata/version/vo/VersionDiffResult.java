/*
 * Serializable holder, generic in its value type, for a version comparison result: two
 * string-keyed maps and a list of changed items, with chained Lombok accessors.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 版本差异结果(VersionDiffResult)
 *
 */
@Data
@Accessors(chain = true)
public class VersionDiffResult<R> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only this field starts as an empty map, so callers can put entries without a null check;
     * listOfDiff and listDiff start null.
     */
    HashMap<String,R> list = Maps.newHashMap();

    HashMap<String,R> listOfDiff;

    List<ChangedItem> listDiff;




}
