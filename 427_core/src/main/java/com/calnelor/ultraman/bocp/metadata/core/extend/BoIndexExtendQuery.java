/*
 * Answers index questions over the parent chain of business objects (Bo). The two list queries
 * gather related Bo ids through BoExtendQuery and load their BoIndex rows with deleteFlag "1". The
 * field-code query flattens the parent indexes through BoIndexUtil. The length methods climb
 * parentBoId links one Bo at a time. At each level they sum the max sizes of the index fields that
 * level can resolve, and hand the code list returned by BoIndexUtil on to the parent.
 */
package com.calnelor.ultraman.bocp.metadata.core.extend;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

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
     * Supplies the parent and child Bo lists that the index queries filter on.
     */
    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * 根据boId获取可以查看到的父BO定义的所有索引
     *
     * @param boId
     * @return
     */
    public List<BoIndex> getParentIndexes(Long boId) {
        List<Long> parentBoIds = boExtendQuery.getParentBos(boId)
                .stream()
                .map(Bo::getId)
                .collect(Collectors.toList());
        // With no parents an empty list is returned and the index service is not queried;
        // otherwise only rows with deleteFlag "1" are kept.
        return parentBoIds.isEmpty() ? Lists.newArrayList() :
                boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                        .in(BoIndex::getBoId, parentBoIds)
                        .eq(BoIndex::getDeleteFlag, "1")
                );
    }

    /**
     * 获取boId定义所有可以查看到的父BO定义的所有索引的字段code
     *
     * @param boId
     * @return
     */
    public List<String> getParentIndexFieldCodes(Long boId) {
        List<BoIndex> boIndexList = getParentIndexes(boId);
        return BoIndexUtil.getFieldCodeList(boIndexList);
    }

    /**
     * 根据boId获取其所有子BO定义的所有索引
     *
     * @param boId
     * @return
     */
    public List<BoIndex> getAllChildBoIndexes(Long boId) {
        List<Long> allChildBoIds = boExtendQuery.getAllChildBos(boId)
                .stream()
                .map(Bo::getId)
                .collect(Collectors.toList());
        // Same shape as getParentIndexes, but covers every child Bo returned by getAllChildBos.
        return allChildBoIds.isEmpty() ? Lists.newArrayList() :
                boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                        .in(BoIndex::getBoId, allChildBoIds)
                        .eq(BoIndex::getDeleteFlag, "1")
                );
    }


    /**
     * 计算boId父业务对象索引的长度
     *
     * @param mainBoId
     * @return
     */
    public Integer getParentIndexLength(Long mainBoId) {
        // Returns 0 when mainBoId or its parent is not found. Otherwise the length is computed
        // from the parent upward, so the main Bo's own index is not counted.
        Bo bo = boService.getById(mainBoId);
        if (null == bo) {
            return 0;
        }
        Bo parentBo = boService.getById(bo.getParentBoId());
        if (null == parentBo) {
            return 0;
        }
        // The parent may have no index; a null here yields an empty code list in the recursion
        // through Optional.
        BoIndex parentBoIndex = boIndexRepository.getBoIndex(bo.getParentBoId());
        return recursiveComputeFieldCodesLength(bo.getParentBoId(), parentBoIndex, Lists.newArrayList());
    }

    /**
     * Counts the given index plus every ancestor level above its Bo; boIndex itself must not be
     * null because its Bo id is read first.
     */
    public Integer getIndexLength(BoIndex boIndex) {
        return recursiveComputeFieldCodesLength(boIndex.getBoId(), boIndex, Lists.newArrayList());
    }

    /**
     * 往上链获取该boId上所有业务对象的所有索引组合的长度。
     *
     * @param boId
     * @param boIndex
     * @param unFoundFieldCodeList
     * @return
     */
    private Integer recursiveComputeFieldCodesLength(Long boId, BoIndex boIndex, List<String> unFoundFieldCodeList) {
        Bo bo = boService.getById(boId);
        if (null == bo) {
            return 0;
        }
        // Returns 0 if boId has no Bo. Only fields whose type is listed under
        // fieldTypeCodes("boIndex") take part, keyed by field id.
        Map<Long, String> boFieldMap = boFieldRepository.getBoFields(boId)
                .stream()
                .filter(boField -> BoFieldSetting.fieldTypeCodes("boIndex").contains(boField.getFieldType()))
                .collect(Collectors.toMap(BoField::getId, BoField::getCode));
        // Maps field code to max size. Collectors.toMap throws if two attributes resolve to the
        // same code or if a max size is null.
        Map<String, Integer> boFieldLengthMap = boFieldMap.isEmpty() ? Maps.newHashMap() :
                boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                        .in(BoFieldAttribute::getFieldId, boFieldMap.keySet()))
                        .stream()
                        .collect(Collectors.toMap(fieldAttribute -> boFieldMap.get(fieldAttribute.getFieldId()),
                                BoFieldAttribute::getMaxSize));
        // Bo本身的indexFieldCodes
        List<String> fieldCodeList = Optional.ofNullable(boIndex)
                .map(index -> BoIndexUtil.getFieldCodeList(index.getFieldCodes()))
                .orElse(Lists.newArrayList());
        // 当前业务对象定义索引的字段字段长度
        Tuple2<Integer, List<String>> currentComputeResult = BoIndexUtil.computeCurrentFieldCodesLength(boFieldLengthMap,
                ListUtils.union(fieldCodeList, unFoundFieldCodeList));
        // A root Bo ends the climb with its own sum.
        if (null == bo.getParentBoId()) {
            return currentComputeResult._1;
        }
        BoIndex parentBoIndex = boIndexRepository.getBoIndex(bo.getParentBoId());
        // Example: if this level sums to 20 and the parent chain to 30, the result is 50. The
        // second tuple element becomes the parent's extra code list.
        Integer parentLength = recursiveComputeFieldCodesLength(bo.getParentBoId(), parentBoIndex, currentComputeResult._2());
        return currentComputeResult._1 + parentLength;
    }
}
