/*
 * Rewrites the ids on a list of Bo records in place, using a mapping to version ids; custom Bos go
 * through IdConvertUtil.convertId, default Bos get only their parent id remapped, and Bos of any
 * other type are left unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdConvertForTenantStandaloneUtil {
    private static final Logger log = LoggerFactory.getLogger(IdConvertForTenantStandaloneUtil.class);

    /**
     * The mapping is only read, never modified.
     */
    public static void convertBoUniIdToVersionId(List<Bo> versionBos, Map<Long, Long> boIdMapping) {
        //将id转为version id
        //处理自定义的Bo
        versionBos.stream().filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .collect(Collectors.toList()).forEach(o -> {
                    IdConvertUtil.convertId(o, boIdMapping);
                });
        //默认的Bo只转换parentBoId
        versionBos.stream().filter(o -> CustomType.DEFAULT.code().equals(o.getCustomType()))
                .forEach(o -> {
                    // When the mapping has no entry for the parent id, the existing parentBoId is
                    // kept.
                    Optional.ofNullable(boIdMapping.get(o.getParentBoId())).ifPresent(o::setParentBoId);
                });
    }
}
