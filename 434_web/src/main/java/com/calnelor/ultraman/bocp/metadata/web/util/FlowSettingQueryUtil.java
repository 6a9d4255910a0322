package com.calnelor.ultraman.bocp.metadata.web.util;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * In-memory filter of a tenant's flow list: code and name match as substrings; blank criteria are
 * skipped.
 */
public class FlowSettingQueryUtil {

    private FlowSettingQueryUtil() {
    }

    public static List<FlowSettingVo> filter(List<FlowSettingVo> flows, FlowSettingQuery query) {
        return flows.stream()
                .filter(o -> StringUtils.isBlank(query.getCode()) || StringUtils.contains(o.getCode(), query.getCode()))
                .filter(o -> StringUtils.isBlank(query.getName()) || StringUtils.contains(o.getName(), query.getName()))
                .collect(Collectors.toList());
    }
}
