/*
 * Answers questions about where a business object sits in a parent–child hierarchy, where each Bo
 * points at its parent through parentBoId. Upward walks follow parentBoId one lookup at a time
 * until it is null. They collect ancestors, their fields, their field codes or their relationship
 * codes, mostly keyed by the ancestor's level. Downward walks query the rows whose parentBoId
 * equals a given id and recurse into them. The check methods compare candidate codes against these
 * collections, so a caller can reject a code already used above or below in the hierarchy.
 */
package com.calnelor.ultraman.metadata.repository.bocp.extend;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoExtendQuery {

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * Builds a summary with fields for each ancestor of bo, starting with the immediate parent and
     * keyed by the ancestor's level. A null level becomes 0, and a later ancestor with the same
     * level replaces the earlier entry. A bo that is null, has a null or zero level, or has no
     * parent gets an empty map.
     */
    public Map<Integer, BoSimpleVo> getParentBoInfo(Bo bo) {
        Map<Integer, BoSimpleVo> map = Maps.newHashMap();
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) return map;
        Bo parentBo = bo;
        while (parentBo.getParentBoId() != null) {
            parentBo = boRepository.getBoWithValidate(parentBo.getParentBoId());
            final List<BoField> list = boFieldRepository.getBoFields(parentBo.getId());
            BoSimpleVo boSimpleVo = BoStructMapper.MAPPER.toBoSimpleVo(parentBo);
            boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false));

            // add the fields of the tenant's own bo that references this parent
            if (bo.getRefBoId() != null) {
                // Looks for the tenant's own Bo whose refBoId is this ancestor's id, with the same
                // tenant code as bo and delete flag "1". selectOne expects at most one such row.
                final Bo tenantBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getRefBoId, parentBo.getId())
                        .eq(Bo::getTenantCode, bo.getTenantCode()));
                if (tenantBo != null) {
                    // The tenant Bo's fields are appended to the ancestor's own list, converted
                    // with the third flag true where the ancestor's fields used false.
                    boSimpleVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true));
                }
            }

            map.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), boSimpleVo);
        }

        return map;
    }

    /**
     * Returns true when any code in codes already appears among the field codes of any ancestor of
     * boId. A null or empty codes list gives false. Example: ancestors with codes [a, b] and [c],
     * checked against [x, c], give true.
     */
    public boolean checkSameFieldCode(Long boId, List<String> codes) {
        Map<Integer, List<String>> pCodeMap = getFieldCodeInfo(boId);
        if (CollectionUtils.isEmpty(codes)) return false;

        for (List<String> pCodes : pCodeMap.values()) {
            if (codes.stream().anyMatch(pCodes::contains)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks one relationship code against the relationship codes of every ancestor, read under
     * the app id of boId itself. A null code gives false.
     */
    public boolean checkSameRelCodeInParent(Long boId, String code) {
        Map<Integer, List<String>> pCodeMap = getParentRelCodeInfo(boId);
        if (pCodeMap == null || code == null) return false;

        for (List<String> pCodes : pCodeMap.values()) {
            if (pCodes.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws BocpMetadataException at the first descendant of boId that already uses one of the
     * codes. It returns normally when boId has no row or when no descendant clashes.
     */
    public void checkSameFieldCodeInChild(Long boId, List<String> codes) {
        final Bo bo = boMapper.selectById(boId);
        if (bo == null) return;
        checkSameFieldCodeInChildBos(boId, codes);
    }

    /**
     * Turns each ancestor from getParentBos, nearest first, into a summary with only id, parent
     * id, code, name, level and its fields whose delete flag is "1".
     */
    public List<BoSimpleVo> getParentSimpleBos(Long boId) {
        return getParentBos(boId).stream()
                .map(bo -> {
                    List<BoField> list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, bo.getId())
                            .eq(BoField::getDeleteFlag, "1"));
                    BoSimpleVo boSimpleVo = new BoSimpleVo();
                    boSimpleVo.setId(bo.getId());
                    boSimpleVo.setParentBoId(bo.getParentBoId());
                    boSimpleVo.setCode(bo.getCode());
                    boSimpleVo.setName(bo.getName());
                    boSimpleVo.setLevel(bo.getLevel());
                    boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false));
                    return boSimpleVo;
                })
                .collect(Collectors.toList());
    }

    /**
     * Lists ancestors from the immediate parent upward. The rows are read by id with no
     * delete-flag filter. The walk stops quietly when a parent id finds no row, because the loop
     * guard then sees null.
     */
    public List<Bo> getParentBos(Long boId) {
        final Bo bo = boMapper.selectById(boId);
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) return Lists.newArrayList();

        List<Bo> parentBos = Lists.newArrayList();
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                parentBos.add(parentBo);
            }
        }
        return parentBos;
    }

    /**
     * Direct children are the rows whose parentBoId equals boId and whose delete flag is "1".
     */
    public List<Bo> getDirectChildBos(Long boId) {
        return boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getParentBoId, boId)
                .eq(Bo::getDeleteFlag, "1")
        );
    }

    /**
     * Collects descendants by recursion: the direct children come first, then each child's
     * descendants in child order. ListUtils.union on two lists concatenates them and keeps
     * duplicates.
     */
    public List<Bo> getAllChildBos(Long boId) {
        final List<Bo> child1Bos = getDirectChildBos(boId);
        List<Bo> child2Bos = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(child1Bos)) {
            child2Bos = child1Bos.stream()
                    .map(childBo -> getAllChildBos(childBo.getId()))
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
        }
        return ListUtils.union(child1Bos, child2Bos);
    }

    /**
     * Maps each ancestor's level (null becomes 0) to its field codes. Unlike getParentBoInfo, this
     * needs only a parent id, not a non-zero level.
     */
    private Map<Integer, List<String>> getFieldCodeInfo(Long boId) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        final Bo bo = boMapper.selectById(boId);
        if (bo == null || bo.getParentBoId() == null) return codesMap;
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<String> codeList = getFieldCodes(parentBo.getId());
                codesMap.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), codeList);
            }
        }
        return codesMap;
    }

    private Map<Integer, List<String>> getParentRelCodeInfo(Long boId) {
        final Bo bo = boMapper.selectById(boId);
        if (bo == null || bo.getParentBoId() == null) return Maps.newHashMap();
        // The relationships of every ancestor are then read under the starting bo's app id, not
        // the ancestor's own.
        return getParentRelCodeInfo(bo.getAppId(), bo);
    }

    private Map<Integer, List<String>> getParentRelCodeInfo(Long appId, Bo bo) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        if (bo == null || bo.getParentBoId() == null) return codesMap;
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<String> codeList = getBoRelationships(appId, parentBo.getId()).stream().map(BoRelationship::getRelationCode).collect(Collectors.toList());
                codesMap.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), codeList);
            }

        }
        return codesMap;
    }

    /**
     * Returns the codes of boId's fields whose delete flag is "1", in the order the mapper returns
     * them.
     */
    private List<String> getFieldCodes(Long boId) {
        return boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1")
        )
                .stream()
                .map(BoField::getCode)
                .collect(Collectors.toList());
    }

    /**
     * A relationship must match the app id, the bo id and delete flag "1" together.
     */
    private List<BoRelationship> getBoRelationships(Long appId, Long boId) {
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * Fails on the first code, in the order of codes, that this child already uses. The exception
     * message names that code and the child's name.
     */
    private void checkSameFieldCodeInChildBo(Bo childBo, List<String> codes) {
        final List<String> childBoFieldCodes = getFieldCodes(childBo.getId());
        for (String code : codes) {
            if (childBoFieldCodes.contains(code)) {
                throw new BocpMetadataException(String.format("字段代码-%s 在子类对象-%s 已存在", code, childBo.getName()));
            }
        }
    }

    /**
     * Checks every direct child before descending, so a clash at a shallower level is reported
     * before a deeper one. Each child is then searched recursively in turn.
     */
    private void checkSameFieldCodeInChildBos(Long boId, List<String> codes) {
        final List<Bo> childBos = getDirectChildBos(boId);
        if (CollectionUtils.isNotEmpty(childBos)) {
            for (Bo childBo : childBos) {
                checkSameFieldCodeInChildBo(childBo, codes);
            }

            for (Bo childBo : childBos) {
                checkSameFieldCodeInChildBos(childBo.getId(), codes);
            }
        }
    }
}
