/*
 * Walks Bo parent links upward and downward to gather ancestor summaries and to check field codes
 * and relation codes for clashes along the hierarchy. Each upward walk loads a parent by id and
 * repeats until a Bo has no parent id or a lookup returns nothing. At each step it reads that Bo's
 * fields or relationships through the mappers. Downward checks recurse over children found by
 * parent id. Fields, relationships and children are read only when their deleteFlag is "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.common;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.dto.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * bo扩展业务
 * 针对BO及其扩展业务
 */
@Service
public class BoExtendBusiness {

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private CommonService commonService;

    /**
     * Returns ancestor summaries keyed by level, with a null level stored as 0, so an ancestor
     * that shares a level with a nearer one replaces it. For a level-2 Bo under P (level 1) under
     * root R (level 0, no parent id), the result is {1: P, 0: R}.
     */
    public Map<Integer, BoSimpleVo> getParentBoInfo(Bo bo) {
        Map<Integer, BoSimpleVo> map = Maps.newHashMap();

        // A missing Bo, a null or zero level, or a missing parent id yields an empty map without
        // any further query.
        if (null == bo || null == bo.getLevel() || bo.getLevel() == 0 || null == bo.getParentBoId()) {
            return map;
        }

        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            // Once parentBo is null, continue falls through to the loop test, which ends the walk.
            if (parentBo == null) {
                continue;
            }

            List<BoField> list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, parentBo.getId())
                    .eq(BoField::getDeleteFlag, "1"));
            BoSimpleVo boSimpleVo = new BoSimpleVo();
            boSimpleVo.setId(parentBo.getId());
            boSimpleVo.setParentBoId(parentBo.getParentBoId());
            boSimpleVo.setCode(parentBo.getCode());
            boSimpleVo.setName(parentBo.getName());
            boSimpleVo.setLevel(parentBo.getLevel());
            boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false));

            // When the starting Bo has a refBoId, the code finds the Bo whose refBoId is this
            // ancestor's id and whose tenant code matches the starting Bo's. That Bo's fields are
            // appended after the ancestor's own, converted with the last flag set to true.
            // selectOne expects at most one such row.
            if (bo.getRefBoId() != null) {
                Bo tenantBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getRefBoId, parentBo.getId())
                        .eq(Bo::getTenantCode, bo.getTenantCode()));

                if (null != tenantBo) {
                    boSimpleVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, tenantBo.getId())
                            .eq(BoField::getDeleteFlag, "1")), true, true));
                }
            }

            map.put(Optional.ofNullable(parentBo.getLevel()).orElse(0), boSimpleVo);
        }

        return map;
    }

    /**
     * Returns true as soon as any given code equals an active field code of some ancestor. Null or
     * empty codes give false, as does a Bo with no parent.
     */
    public boolean checkSameFieldCode(Long boId, List<String> codes) {
        Map<Integer, List<String>> pCodeMap = getFieldCodeInfo(boId);
        if (null == pCodeMap || CollectionUtils.isEmpty(codes)) {
            return false;
        }

        for (List<String> pCodes : pCodeMap.values()) {
            if (codes.stream().filter(code -> pCodes.contains(code)).count() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same upward walk over the relation codes of relationships whose boId is an
     * ancestor, and a null code gives false.
     */
    public boolean checkSameRelCodeInParent(Long boId, String code) {
        Map<Integer, List<String>> pCodeMap = getParentRelCodeInfo(boId);
        if (null == pCodeMap || null == code) {
            return false;
        }

        for (List<String> pCodes : pCodeMap.values()) {
            if (pCodes.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown boId passes with an empty message. Otherwise every descendant is checked, and the
     * first clash found is returned as a failed response.
     */
    public ValidateResponse checkSameFieldCodeInChild(Long boId, List<String> codes) {
        Bo bo = boMapper.selectById(boId);
        if (bo == null) {
            return ValidateResponse.result(true, "");
        }

        return checkSameFieldCodeInChildBos(boId, codes);
    }

    /**
     * 获取父对象列表，从直接父对象开始逐级向上
     */
    public List<BoSimpleVo> getParentBos(Long boId) {
        // Unlike getParentBoInfo, tenant fields are not merged, and entries are kept in walk
        // order, so ancestors that share a level all appear.
        List<BoSimpleVo> parentBos = Lists.newArrayList();
        Bo bo = boMapper.selectById(boId);

        if (null == bo || null == bo.getLevel() || bo.getLevel() == 0 || null == bo.getParentBoId()) {
            return parentBos;
        }

        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo == null) {
                continue;
            }

            List<BoField> list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, parentBo.getId())
                    .eq(BoField::getDeleteFlag, "1"));
            BoSimpleVo boSimpleVo = new BoSimpleVo();
            boSimpleVo.setId(parentBo.getId());
            boSimpleVo.setParentBoId(parentBo.getParentBoId());
            boSimpleVo.setCode(parentBo.getCode());
            boSimpleVo.setName(parentBo.getName());
            boSimpleVo.setLevel(parentBo.getLevel());
            boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false));

            parentBos.add(boSimpleVo);
        }

        return parentBos;
    }

    /**
     * Collects ancestor field codes keyed by level, with a null level stored as 0. The starting
     * Bo's level is not checked here, only its parent id.
     */
    private Map<Integer, List<String>> getFieldCodeInfo(Long boId) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        Bo bo = boMapper.selectById(boId);

        if (null == bo || null == bo.getParentBoId()) {
            return codesMap;
        }

        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo == null) {
                continue;
            }

            List<String> codeList = getFieldCodes(parentBo.getId());
            codesMap.put(Optional.ofNullable(parentBo.getLevel()).orElse(0), codeList);
        }

        return codesMap;
    }

    /**
     * Collects the relation codes of each ancestor keyed by level in the same way, and repeated
     * codes within one ancestor are kept.
     */
    private Map<Integer, List<String>> getParentRelCodeInfo(Long boId) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        Bo bo = boMapper.selectById(boId);
        if (null == bo || null == bo.getParentBoId()) {
            return codesMap;
        }
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo == null) {
                continue;
            }
            List<String> codeList = getBoRelationships(parentBo.getId()).stream().map(BoRelationship::getRelationCode)
                    .collect(Collectors.toList());
            codesMap.put(Optional.ofNullable(parentBo.getLevel()).orElse(0), codeList);
        }
        return codesMap;
    }

    private List<String> getFieldCodes(Long boId) {
        return boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1"))
                .stream().map(BoField::getCode)
                .collect(Collectors.toList());
    }

    private List<BoRelationship> getBoRelationships(Long boId) {
        return boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1"));
    }

    /**
     * Returns direct children with deleteFlag "1", with no publish-flag or refBoId condition.
     */
    private List<Bo> getChildBos(Long boId) {
        return boMapper.selectList(Wrappers.<Bo>lambdaQuery().eq(Bo::getParentBoId, boId)
                .eq(Bo::getDeleteFlag, "1"));
    }

    /**
     * Fails on the first code, in the order given, that the child already has among its active
     * field codes, and the message names that code and the child. codes must not be null.
     */
    private ValidateResponse checkSameFieldCodeInChildBo(Bo childBo, List<String> codes) {
        List<String> childBoFieldCodes = getFieldCodes(childBo.getId());

        for (String code : codes) {
            if (childBoFieldCodes.contains(code)) {
                return ValidateResponse.result(false, String.format("字段代码-%s 在子类对象-%s 已存在", code, childBo.getName()));
            }
        }

        return ValidateResponse.result(true, "");
    }

    /**
     * All direct children are checked before descending, so a clash in a direct child is reported
     * ahead of a deeper one, and each child's subtree is then searched in list order. For A with
     * children B and C, and D under B, the order is B, C, then D.
     */
    private ValidateResponse checkSameFieldCodeInChildBos(Long boId, List<String> codes) {
        List<Bo> childBos = getChildBos(boId);
        if (CollectionUtils.isNotEmpty(childBos)) {
            for (Bo childBo : childBos) {
                ValidateResponse valResp = checkSameFieldCodeInChildBo(childBo, codes);
                if (!valResp.isPass()) {
                    return valResp;
                }
            }

            // The recursion stops at Bos with no children, where the empty child list passes.
            for (Bo childBo : childBos) {
                ValidateResponse valResp = checkSameFieldCodeInChildBos(childBo.getId(), codes);
                if (!valResp.isPass()) {
                    return valResp;
                }
            }
        }

        return ValidateResponse.result(true, "");
    }
}
