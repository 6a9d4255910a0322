/*
 * Collects business-object (BO) indexes across a BO inheritance chain and works out how long an
 * index's fields are in total. The parent and descendant lookups first get the related BOs from
 * BoExtendQuery and then load their index rows in one IN query. To get the length, the code starts
 * at the index's own BO and adds up the sizes of the fields it finds there. Any codes it does not
 * find are passed up to the parent BO, one level at a time, until it reaches a BO with no parent.
 */
package com.calnelor.ultraman.metadata.repository.bocp.extend;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexExtendQuery {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    /**
     * Supplies the parent and descendant BO lists that the index queries are built from.
     */
    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * 查询父bo索引列表
     *
     * @param boId BO id
     * @return BO索引列表
     */
    public List<BoIndex> getParentIndexes(Long boId) {
        List<Bo> parentBos = boExtendQuery.getParentBos(boId);
        List<Long> parentBoIds = parentBos.stream().map(Bo::getId).collect(Collectors.toList());
        // Returns a fresh empty list without running a query when there are no parent BOs.
        if (parentBoIds.isEmpty()) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<BoIndex> queryWrapper = Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, parentBoIds)
                .eq(BoIndex::getDeleteFlag, "1");
        return boIndexService.list(queryWrapper);
    }

    /**
     * 查询父bo索引包含的字段列表
     *
     * @param boId BO id
     * @return 字段code集合
     */
    public List<String> getParentIndexFieldCodes(Long boId) {
        List<BoIndex> boIndexList = getParentIndexes(boId);
        return BoIndexUtil.getFieldCodeList(boIndexList);
    }

    /**
     * 查询所有子孙级别的bo索引集合
     *
     * @param boId BO ID
     * @return BO索引集合
     */
    public List<BoIndex> getAllChildBoIndexes(Long boId) {
        List<Bo> allChildBos = boExtendQuery.getAllChildBos(boId);
        List<Long> allChildBoIds = allChildBos.stream().map(Bo::getId).collect(Collectors.toList());
        // With no descendants the method returns early, so no query with an empty IN list is
        // built.
        if (allChildBoIds.isEmpty()) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<BoIndex> queryWrapper = Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, allChildBoIds)
                .eq(BoIndex::getDeleteFlag, "1");
        return boIndexService.list(queryWrapper);
    }

    /**
     * 计算索引全部字段的长度，当前BO中找不到的字段到父BO中递归查找
     *
     * @param boIndex 传入索引
     * @return 索引全部字段的长度之和
     */
    public Integer getIndexLength(BoIndex boIndex) {
        // Starts at the index's own BO with nothing carried over yet.
        return recursiveComputeFieldCodesLength(boIndex.getBoId(), boIndex, Lists.newArrayList());
    }

    /**
     * Returns 0 when the BO id does not resolve, so any codes carried up to that point add
     * nothing. Only fields whose type is in the "boIndex" type set count. Collectors.toMap throws
     * if two attribute rows map to the same field code.
     */
    private Integer recursiveComputeFieldCodesLength(Long mainBoId, BoIndex boIndex, List<String> unFoundFieldCodeList) {
        Bo bo = boService.getById(mainBoId);
        if (null == bo) {
            return 0;
        }
        // 字段id-字段code 映射
        Map<Long, String> boFieldMap = boFieldRepository.getBoFields(mainBoId).stream()
                .filter(boField -> BoFieldSetting.fieldTypeCodes("boIndex").contains(boField.getFieldType()))
                .collect(Collectors.toMap(BoField::getId, BoField::getCode));
        // 字段code-字段长度 映射
        Map<String, Integer> boFieldLengthMap = boFieldMap.isEmpty() ? Maps.newHashMap() : boFieldAttributeService
                .list(Wrappers.<BoFieldAttribute>lambdaQuery().in(BoFieldAttribute::getFieldId, boFieldMap.keySet()))
                .stream()
                .collect(Collectors.toMap(boFieldAttribute -> boFieldMap.get(boFieldAttribute.getFieldId()), BoFieldAttribute::getMaxSize));
        // Recursive calls pass a null index, so at parent levels only the carried-over codes are
        // looked up.
        List<String> fieldCodeList = Optional.ofNullable(boIndex)
                .map(currentBoIndex -> BoIndexUtil.getFieldCodeList(currentBoIndex.getFieldCodes()))
                .orElse(Lists.newArrayList());
        // ListUtils.union puts the index's codes first and the carried codes after them. The first
        // tuple element is added to the total and the second holds the codes not found at this BO.
        // Example: index codes [a, b] on a child that defines only a with size 20 give (20, [b]).
        Tuple2<Integer, List<String>> currentComputeResult = BoIndexUtil.computeCurrentFieldCodesLength(boFieldLengthMap, ListUtils.union(fieldCodeList, unFoundFieldCodeList));

        // 已到达根bo了
        if (null == bo.getParentBoId()) {
            // At the root, codes still not found add nothing to the length.
            return currentComputeResult._1();
        }

        Integer unFoundFieldCodesLength = recursiveComputeFieldCodesLength(bo.getParentBoId(), null, currentComputeResult._2());

        // Continuing the example, a parent defining b with size 10 returns 10, so the total is 20
        // + 10 = 30.
        return currentComputeResult._1() + unFoundFieldCodesLength;
    }

}
