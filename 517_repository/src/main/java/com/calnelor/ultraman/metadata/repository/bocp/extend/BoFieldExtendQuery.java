/*
 * Collects BO fields along a BO's parent chain: each lookup loads the BO through boService,
 * follows parentBoId upward one getById at a time, and loads each ancestor's fields from
 * boFieldRepository. Results come out as flat lists, maps keyed by ancestor id or level,
 * level-to-code lists, and field-to-attribute maps built from one boFieldAttributeService query.
 * No state is kept between calls; every method queries again.
 */
package com.calnelor.ultraman.metadata.repository.bocp.extend;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldExtendQuery {

    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * 校验字段代码在当前BO及其父BO中是否已存在
     */
    public boolean checkSameFieldCode(Long boId, List<String> codes) {
        // Returns true when any given code already exists among the BO's own or ancestors' field
        // codes, e.g. own [a], parent [b], codes [c, b] gives true; null or empty codes give
        // false, though the field codes are still loaded first.
        List<String> pCodes = getAllFieldCodes(boId);
        if (CollectionUtils.isEmpty(codes)) {
            return false;
        }
        if (codes.stream().anyMatch(pCodes::contains)) {
            return true;
        }
        return false;
    }

    public List<BoField> getAllFields(Long boId) {
        // ListUtils.union concatenates: the BO's own fields first, then ancestor fields nearest
        // parent first, with duplicates kept.
        return ListUtils.union(boFieldRepository.getBoFields(boId), getParentFields(boId));
    }

    public List<BoField> getParentFields(Long boId) {
        Bo bo = boService.getById(boId);
        // A missing BO or one without a parent yields an empty list; the BO's own fields are never
        // included.
        if (bo == null || bo.getParentBoId() == null) {
            return Lists.newArrayList();
        }
        List<BoField> boFieldList = Lists.newArrayList();
        Bo parentBo = bo;
        // The walk stops at a root BO or when a parent id resolves to no BO, in which case higher
        // ancestors are not reached.
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boService.getById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<BoField> parentFields = boFieldRepository.getBoFields(parentBo.getId());
                boFieldList.addAll(parentFields);
            }
        }
        return boFieldList;
    }

    public Map<Long, List<BoField>> getParentFieldMap(Long boId) {
        return getParentBoFieldMap(boId).entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().getId(), Map.Entry::getValue));
    }

    public Map<Integer, List<BoField>> getParentLevelFieldMap(Long boId) {
        // Null levels count as 0; two ancestors with the same level make Collectors.toMap throw
        // IllegalStateException.
        return getParentBoFieldMap(boId).entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().getLevel() == null ? 0 : e.getKey().getLevel(), Map.Entry::getValue));
    }

    public Map<Integer, List<String>> getFieldCodeInfo(Long boId) {
        Map<Integer, List<BoField>> boFieldsMap = getParentLevelFieldMap(boId);
        return boFieldsMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, list ->
            list.getValue().stream().map(BoField::getCode).collect(Collectors.toList())));
    }
    private List<String> getAllFieldCodes(Long boId) {
        return getAllFields(boId).stream().map(BoField::getCode).collect(Collectors.toList());
    }

    private Map<Bo, List<BoField>> getParentBoFieldMap(Long boId) {
        Bo bo = boService.getById(boId);
        if (bo == null || bo.getParentBoId() == null) {
            return Maps.newHashMap();
        }
        // HashMap keyed by Bo, so the order of the chain is not kept.
        Map<Bo, List<BoField>> boFieldsMap = Maps.newHashMap();
        Bo parentBo = bo;
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boService.getById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<BoField> boFieldList = boFieldRepository.getBoFields(parentBo.getId());
                boFieldsMap.put(parentBo, boFieldList);
            }
        }
        return boFieldsMap;
    }

    public Map<BoField, BoFieldAttribute> getCurrentFieldAttrsMap(Long boId) {
        List<BoField> boFields = boFieldRepository.getBoFields(boId);
        return getFieldAttrsMap(boFields);
    }

    public Map<BoField, BoFieldAttribute> getAllFieldAttrsMap(Long boId) {
        List<BoField> boFields = getAllFields(boId);
        return getFieldAttrsMap(boFields);
    }

    public Map<BoField, BoFieldAttribute> getParentFieldAttrsMap(Long boId) {
        List<BoField> boFields = getParentFields(boId);
        return getFieldAttrsMap(boFields);
    }

    private Map<BoField, BoFieldAttribute> getFieldAttrsMap(List<BoField> boFields) {
        // Duplicate field ids in the list would make toMap throw IllegalStateException.
        Map<Long, BoField> boFieldMap = boFields.stream()
                .collect(Collectors.toMap(BoField::getId, Function.identity()));
        // An empty field list returns an empty map without querying; otherwise one IN query
        // fetches attributes for all field ids and each is keyed by its field. Fields without an
        // attribute are left out, and a second attribute for the same field makes toMap throw.
        return boFieldMap.isEmpty() ? Maps.newHashMap() : boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldMap.keySet()))
                .stream()
                .collect(Collectors.toMap(v -> boFieldMap.get(v.getFieldId()), Function.identity()));
    }

}
