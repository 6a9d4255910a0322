package com.calnelor.ultraman.bocp.metadata.web.util;

import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * In-memory filter of a tenant's bo list by the page query's criteria. Code and name match as
 * substrings, custom types exactly; blank criteria are skipped.
 */
public class BoQueryUtil {

    private BoQueryUtil() {
    }

    public static List<BoEx> boFilter(List<BoEx> bos, QueryBoVo queryBoVo) {
        return bos.stream()
                .filter(o -> StringUtils.isBlank(queryBoVo.getBoCode()) || StringUtils.contains(o.getCode(), queryBoVo.getBoCode()))
                .filter(o -> StringUtils.isBlank(queryBoVo.getBoName()) || StringUtils.contains(o.getName(), queryBoVo.getBoName()))
                .filter(o -> StringUtils.isBlank(queryBoVo.getNameOrCode())
                        || StringUtils.contains(o.getCode(), queryBoVo.getNameOrCode()) || StringUtils.contains(o.getName(), queryBoVo.getNameOrCode()))
                .filter(o -> StringUtils.isBlank(queryBoVo.getAppCustomType()) || queryBoVo.getAppCustomType().equals(o.getAppCustomType()))
                .collect(Collectors.toList());
    }
}
