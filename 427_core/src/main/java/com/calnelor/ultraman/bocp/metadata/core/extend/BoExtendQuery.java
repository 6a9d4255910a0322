/*
 * Walks the Bo parent tree one selectById at a time to collect ancestors, descendants and their
 * field or relationship codes. It uses these to check whether new codes clash with codes already
 * in the tree. Each upward walk starts from a Bo and follows parentBoId until a Bo has none or an
 * id finds no row. Results keyed by level put 0 for a null level, and a later ancestor with the
 * same level replaces an earlier one. Child checks recurse downward through getDirectChildBos.
 * Field and relationship queries only take rows whose delete flag is "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.extend;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.dto.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对象深度校验
 */
@Service
public class BoExtendQuery {

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 获取父级对象信息
     * @param bo
     * @return
     */
    public Map<Integer, BoSimpleVo> getParentBoInfo(Bo bo) {
        Map<Integer, BoSimpleVo> map = Maps.newHashMap();
        // A null or zero level, or a missing parent id, means the object is treated as a root, so
        // an empty map is returned without any query.
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) {
            return map;
        }

        // Each pass loads the next ancestor and turns it plus its fields into a BoSimpleVo. The
        // loop ends when an ancestor has no parent id or the lookup returns null.
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<BoField> list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, parentBo.getId())
                        .eq(BoField::getDeleteFlag, "1"));

                BoSimpleVo boSimpleVo = new BoSimpleVo();
                boSimpleVo.setId(parentBo.getId());
                boSimpleVo.setParentBoId(parentBo.getParentBoId());
                boSimpleVo.setCode(parentBo.getCode());
                boSimpleVo.setName(parentBo.getName());
                boSimpleVo.setLevel(parentBo.getLevel());
                boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list,true, false));

                // Only when the starting Bo has a refBoId does it look for a tenant Bo that
                // references this ancestor under the same tenant code. That Bo's fields are
                // appended to the ancestor's list, converted with the last flag set to true.
                // selectOne is used, so it expects at most one such row.
                if(bo.getRefBoId() != null) {
                    Bo tenantBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getDeleteFlag, "1")
                            .eq(Bo::getRefBoId, parentBo.getId())
                            .eq(Bo::getTenantCode, bo.getTenantCode()));
                    if(tenantBo != null) {
                        list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, tenantBo.getId())
                                .eq(BoField::getDeleteFlag, "1"));
                        boSimpleVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(list,true, true));
                    }
                }
                // Keyed by the ancestor's level, not its id. Two ancestors with the same level
                // keep only the later one, which is the one higher up the chain.
                map.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), boSimpleVo);
            }
        }
        return map;
    }

    /**
     * 验证是否有相同字段code
     * @param boId 当前对象
     * @param codes 待校验代码列表
     * @return
     */
    public boolean checkSameFieldCode(Long boId, List<String> codes) {
        // Only ancestor fields are compared here, not the object's own fields. Example: codes
        // ["a","b"] against {1:["b"]} returns true.
        Map<Integer, List<String>> pCodeMap = getFieldCodeInfo(boId);

        if (pCodeMap == null || CollectionUtils.isEmpty(codes)) {
            return false;
        }

        for (List<String> pCodes : pCodeMap.values()) {
            // Returns true on the first ancestor level that contains any of the codes. Empty codes
            // return false earlier.
            if (codes.stream().filter(code -> pCodes.contains(code)).count() > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * 验证在父级对象中是否有相同关联关系代码
     * @param boId
     * @param code
     * @return
     */
    public boolean checkSameRelCodeInParent(Long boId, String code) {
        Map<Integer, List<String>> pCodeMap = getParentRelCodeInfo(boId);
        // A null code returns false; with no ancestors the map is empty and the loop below also
        // yields false.
        if (pCodeMap == null || code == null) {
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
     * 验证子级对象中是否有相同字段code
     * @param boId 当前对象
     * @param codes 待校验代码列表
     * @return
     */
    public ValidateResponse checkSameFieldCodeInChild(Long boId, List<String> codes) {
        // An unknown boId passes validation with an empty message instead of failing.
        Bo bo = boMapper.selectById(boId);
        if (bo == null) {
            return ValidateResponse.result(true, "");
        }

        return checkSameFieldCodeInChildBos(boId, codes);
    }

    /**
     * Same per-ancestor view as getParentBoInfo but without tenant fields, and returned as a list
     * ordered nearest parent first.
     */
    public List<BoSimpleVo> getParentSimpleBos(Long boId) {
        return getParentBos(boId).stream().map(bo -> {
            List<BoField> list = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, bo.getId())
                    .eq(BoField::getDeleteFlag, "1"));

            BoSimpleVo boSimpleVo = new BoSimpleVo();
            boSimpleVo.setId(bo.getId());
            boSimpleVo.setParentBoId(bo.getParentBoId());
            boSimpleVo.setCode(bo.getCode());
            boSimpleVo.setName(bo.getName());
            boSimpleVo.setLevel(bo.getLevel());
            boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list,true, false));
            return boSimpleVo;
        }).collect(Collectors.toList());
    }

    /**
     * 获取所有父级对象列表
     * @param boId
     * @return
     */
    public List<Bo> getParentBos(Long boId) {
        Bo bo = boMapper.selectById(boId);

        // Same root test as getParentBoInfo: no level, level 0 or no parent id gives an empty
        // list.
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) {
            return Lists.newArrayList();
        }

        List<Bo> parentBos = Lists.newArrayList();
        Bo parentBo = bo;
        // Ancestors are appended as they are found, so index 0 is the direct parent and the last
        // element is the topmost one reached.
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                parentBos.add(parentBo);
            }
        }

        return parentBos;
    }

    /**
     * 获取根父级对象
     * @param boId
     * @return
     */
    public Bo getRootParentBo(Long boId) {
        Bo bo = boMapper.selectById(boId);
        // Returns null for an object that is itself treated as a root, so callers must handle
        // null.
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) {
            return null;
        }

        Bo parentBo = bo;
        // The loop only stops once parentBo has no parent id or is null. So this returns the
        // topmost ancestor, or null if some parent id finds no row.
        while (parentBo != null && parentBo.getParentBoId() != null){
            parentBo = boMapper.selectById(parentBo.getParentBoId());
        }

        return parentBo;
    }

    /**
     * 获取直接子级对象列表
     * @param boId
     * @return
     */
    public List<Bo> getDirectChildBos(Long boId) {
        // Only one level down; getAllChildBos builds on this for the full subtree.
        return boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getParentBoId, boId).eq(Bo::getDeleteFlag, "1"));
    }

    /**
     * 获取所有子级对象列表
     * @param boId
     * @return
     */
    public List<Bo> getAllChildBos(Long boId) {
        // Recursive: each direct child's own subtree is fetched with one query per node.
        List<Bo> child1Bos = getDirectChildBos(boId);
        List<Bo> child2Bos = Lists.newArrayList();
        if(CollectionUtils.isNotEmpty(child1Bos)) {
            child2Bos = child1Bos.stream().map(childBo -> getAllChildBos(childBo.getId()))
                    .flatMap(Collection::stream).collect(Collectors.toList());
        }

        // ListUtils.union concatenates, so direct children come first and deeper descendants
        // follow in child order. Example: A has B and C, and B has D, giving [B, C, D].
        return ListUtils.union(child1Bos, child2Bos).stream().collect(Collectors.toList());
    }

    /**
     * 获取父级所有字段代码
     * @param boId
     * @return
     */
    private Map<Integer, List<String>> getFieldCodeInfo(Long boId) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        Bo bo = boMapper.selectById(boId);

        // Unlike getParentBos, level is not checked; any Bo with a parent id is walked.
        if (bo == null || bo.getParentBoId() == null) {
            return codesMap;
        }

        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<String> codeList = getFieldCodes(parentBo.getId());
                // Same level-key rule as getParentBoInfo: a null level becomes 0, and a repeated
                // level keeps the value found later.
                codesMap.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), codeList);
            }
        }

        return codesMap;
    }

    /**
     * 获取父级所有关联关系代码
     * @param boId
     * @return
     */
    private Map<Integer, List<String>> getParentRelCodeInfo(Long boId) {
        Map<Integer, List<String>> codesMap = Maps.newHashMap();
        Bo bo = boMapper.selectById(boId);

        if (bo == null || bo.getParentBoId() == null) {
            return codesMap;
        }

        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMapper.selectById(parentBo.getParentBoId());
            if (parentBo != null) {
                // Collects relationship codes per ancestor, keyed by level, for
                // checkSameRelCodeInParent.
                List<String> codeList = getBoRelationships(parentBo.getId()).stream().map(BoRelationship::getRelationCode).collect(Collectors.toList());
                codesMap.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), codeList);
            }
        }

        return codesMap;
    }

    /**
     * Codes of one object's fields whose delete flag is "1"; used for both the ancestor and the
     * child checks.
     */
    private List<String> getFieldCodes(Long boId) {
        return boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId).eq(BoField::getDeleteFlag, "1"))
                .stream().map(BoField::getCode).collect(Collectors.toList());
    }

    private List<BoRelationship> getBoRelationships(Long boId) {
        return boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getBoId, boId).eq(BoRelationship::getDeleteFlag, "1"));
    }

    /**
     * Fails on the first code from the input list that this child already has, naming the code and
     * the child in the message.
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
     * All direct children are checked before any grandchild. So a clash one level down is reported
     * ahead of a deeper one, and the first failure ends the search.
     */
    private ValidateResponse checkSameFieldCodeInChildBos(Long boId, List<String> codes) {
        List<Bo> childBos = getDirectChildBos(boId);
        if (CollectionUtils.isNotEmpty(childBos)) {
            for (Bo childBo : childBos) {
                ValidateResponse valResp = checkSameFieldCodeInChildBo(childBo, codes);
                if (!valResp.isPass()) {
                    return valResp;
                }
            }
            // Recursion walks each child's subtree in turn, one field query per descendant.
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
