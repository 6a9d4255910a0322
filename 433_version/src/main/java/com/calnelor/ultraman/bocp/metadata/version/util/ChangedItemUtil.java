/*
 * Turns a list of ChangedItem records into the distinct numeric ids taken from the second segment
 * of each item's path, skipping null items, paths without that segment and values that do not
 * parse. Failures are logged and dropped rather than thrown.
 */
package com.calnelor.ultraman.bocp.metadata.version.util;

import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangedItemUtil {

    private static final Logger log = LoggerFactory.getLogger(ChangedItemUtil.class);

    /**
     * 获取修改的ids
     * @param changedItems
     * @return
     */
    public static List<Long> getChangeIds(List<ChangedItem> changedItems){
        return changedItems.stream().map(o -> {
            try {
                if (null == o || null == o.getPath()) {
                    return null;
                }
                // Example: "/42/name" splits into "", "42", "name" and yields 42, while "42" alone
                // has one part and yields null.
                if (o.getPath().split("/").length <= 1) {
                    return null;
                }
                return Long.parseLong(o.getPath().split("/")[1]);
            }catch (Exception e){
                log.error("failed to convert changeItems when update operation log");
                return null;
            }
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

}
