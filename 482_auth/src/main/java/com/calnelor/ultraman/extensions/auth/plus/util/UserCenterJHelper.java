package com.calnelor.ultraman.extensions.auth.plus.util;

import org.apache.commons.lang3.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 用户中心数据的辅助方法
 */
public class UserCenterJHelper {

    /**
     * "1#2#3#" 或 "1,2,3" 形式的上级组织 id 串，按顺序拆成 id 列表；空串给出空列表
     */
    public static List<Long> splitParentIds(String parentIds) {
        // Splits on #, comma, slash or pipe and drops blank pieces, so "1#2#3#" gives [1, 2, 3];
        // null reads as empty, and a non-numeric piece throws NumberFormatException.
        return Arrays.stream(StringUtils.defaultString(parentIds).split("[#,/|]"))
            .filter(StringUtils::isNotBlank)
            .map(s -> Long.valueOf(s.trim()))
            .collect(Collectors.toList());
    }
}
