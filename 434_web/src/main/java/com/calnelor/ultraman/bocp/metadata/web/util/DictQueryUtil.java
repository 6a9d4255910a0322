package com.calnelor.ultraman.bocp.metadata.web.util;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * In-memory filter of a tenant's dict list: code and name match as substrings; blank criteria are
 * skipped.
 */
public class DictQueryUtil {

    private DictQueryUtil() {
    }

    public static List<DictVo> dictFilter(List<DictVo> dicts, QueryDictVo queryDictVo) {
        return dicts.stream()
                .filter(o -> StringUtils.isBlank(queryDictVo.getCode()) || StringUtils.contains(o.getCode(), queryDictVo.getCode()))
                .filter(o -> StringUtils.isBlank(queryDictVo.getName()) || StringUtils.contains(o.getName(), queryDictVo.getName()))
                .collect(Collectors.toList());
    }
}
