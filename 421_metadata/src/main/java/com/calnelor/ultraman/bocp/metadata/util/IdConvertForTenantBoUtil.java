/*
 * Rewrites ID fields of business objects in place from an old-to-new ID map, choosing the rule by
 * each object's custom type. Custom objects are passed whole to IdConvertUtil.convertId, default
 * objects get only their parent ID replaced, and objects of other types are left unchanged. The
 * list method and the single-object method apply the same rule.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class IdConvertForTenantBoUtil {

    /**
     * 按BO映射转换业务对象列表中的ID
     * @param versionBos 业务对象列表
     * @param boIdMapping BO ID映射，key: 原ID, value: 新ID
     */
    public static void convertBoUniIdToVersionId(List<Bo> versionBos, Map<Long, Long> boIdMapping) {
        // 自定义BO整体转换ID
        versionBos.stream().filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType())).collect(Collectors.toList())
                .forEach(o -> IdConvertUtil.convertId(o, boIdMapping));

        // 基础BO只转换父BO ID，映射中没有时保持不变
        versionBos.stream().filter(o -> CustomType.DEFAULT.code().equals(o.getCustomType())).forEach(o ->
                Optional.ofNullable(boIdMapping.get(o.getParentBoId())).ifPresent(o::setParentBoId));
    }

    /**
     * 按BO映射转换单个业务对象中的ID
     */
    public static void convertId(Bo bo, Map<Long, Long> boIdMapping) {

        if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            IdConvertUtil.convertId(bo, boIdMapping);
        } else if (CustomType.DEFAULT.code().equals(bo.getCustomType())) {
            // A missing mapping leaves the parent ID as is: with mapping {10→25}, parent 10
            // becomes 25 while parent 11 stays 11.
            Optional.ofNullable(boIdMapping.get(bo.getParentBoId())).ifPresent(bo::setParentBoId);
        }
    }
}
