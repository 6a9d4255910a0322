/*
 * Collects business-object fields across the parent chain through IBoService and
 * BoFieldRepository, and pairs fields with their attribute rows. Ancestors are found by following
 * parentBoId from the given Bo until one has no parent id or a lookup returns null. The collected
 * fields are exposed as flat lists, maps keyed by ancestor id or level, and field-to-attribute
 * maps. The attribute maps come from one batched attribute query per call.
 */
package com.calnelor.ultraman.bocp.metadata.core.extend;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字段深度查询
 */
@Component
public class BoFieldExtendQuery {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * 验证是否有相同字段code
     * @param boId 当前对象
     * @param codes 待校验代码列表
     * @return
     */
    public boolean checkSameFieldCode(Long boId, List<String> codes) {
        // Unlike BoExtendQuery, the object's own fields are included as well as those of its
        // ancestors. Any input code found there returns true, and an empty input returns false.
        List<String> pCodes = getAllFieldCodes(boId);
        if (CollectionUtils.isEmpty(codes)) {
            return false;
        }
        if (codes.stream().filter(code -> pCodes.contains(code)).count() > 0) {
            return true;
        }
        return false;
    }

    public List<BoField> getAllFields(Long boId) {
        // The object's own fields come first, then the ancestors' fields, nearest parent first.
        return ListUtils.union(boFieldRepository.getBoFields(boId), getParentFields(boId));
    }

    /**
     * 获取所有父级字段
     * @param boId
     * @return
     */
    public List<BoField> getParentFields(Long boId) {
        Bo bo = boService.getById(boId);
        if (bo == null || bo.getParentBoId() == null) {
            return Lists.newArrayList();
        }

        List<BoField> boFieldList = Lists.newArrayList();
        Bo parentBo = bo;
        // Fields of every ancestor are appended in one flat list, losing which ancestor each came
        // from; the map variants below keep that.
        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boService.getById(parentBo.getParentBoId());
            if (parentBo != null) {
                List<BoField> parentFields = boFieldRepository.getBoFields(parentBo.getId());
                boFieldList.addAll(parentFields);
            }
        }

        return boFieldList;
    }

    /**
     * 获取字段所在父级对象
     * @param boId
     * @return
     */
    public Map<Long, List<BoField>> getParentFieldMap(Long boId) {
        // Collectors.toMap throws IllegalStateException if two ancestor entries resolve to the
        // same id.
        return getParentBoFieldMap(boId).entrySet().stream().collect(Collectors.toMap(e->e.getKey().getId(), Map.Entry::getValue));
    }

    public Map<Integer, List<BoField>> getParentLevelFieldMap(Long boId) {
        // A null level becomes 0. Two ancestors with the same level make toMap throw
        // IllegalStateException rather than overwrite.
        return getParentBoFieldMap(boId).entrySet().stream().collect(Collectors.toMap(e-> e.getKey().getLevel() == null ? 0 : e.getKey().getLevel(), Map.Entry::getValue));
    }

    /**
     * 获取等级代码对应字段代码列表
     * @return
     */
    public Map<Integer, List<String>> getFieldCodeInfo(Long boId) {
        // Reduces each level's fields to their codes. Example: level 1 with fields coded x and y
        // gives {1:["x","y"]}.
        Map<Integer, List<BoField>> boFieldsMap = getParentLevelFieldMap(boId);
        return boFieldsMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                list -> list.getValue().stream().map(BoField::getCode).collect(Collectors.toList())));
    }

    /**
     * 获取当前及父级所有字段代码
     * @param boId
     * @return
     */
    private List<String> getAllFieldCodes(Long boId) {
        return getAllFields(boId).stream().map(BoField::getCode).collect(Collectors.toList());
    }

    /**
     * Ancestor Bo objects are used as HashMap keys, so equal Bo values would collapse into one
     * entry.
     */
    private Map<Bo, List<BoField>> getParentBoFieldMap(Long boId) {
        Bo bo = boService.getById(boId);
        if (bo == null || bo.getParentBoId() == null) {
            return Maps.newHashMap();
        }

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

    /**
     * 获取当前对象中字段属性信息
     * @param boId
     * @return
     */
    public Map<BoField, BoFieldAttribute> getCurrentFieldAttrsMap(Long boId) {
        // Only the object's own fields, with no ancestors.
        List<BoField> boFields = boFieldRepository.getBoFields(boId);
        return getFieldAttrsMap(boFields);
    }

    /**
     * 获取对象中所有字段属性
     * @param boId
     * @return
     */
    public Map<BoField, BoFieldAttribute> getAllFieldAttrsMap(Long boId) {
        List<BoField> boFields = getAllFields(boId);
        return getFieldAttrsMap(boFields);
    }

    public Map<BoField, BoFieldAttribute> getParentFieldAttrsMap(Long boId) {
        List<BoField> boFields = getParentFields(boId);
        return getFieldAttrsMap(boFields);
    }

    private Map<BoField, BoFieldAttribute> getFieldAttrsMap(List<BoField> boFields) {
        // Fields are indexed by id so each attribute row can be mapped back to its field. A
        // repeated field id makes toMap throw IllegalStateException.
        Map<Long, BoField> boFieldMap = boFields.stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
        // The query is skipped when there are no fields. Otherwise one IN query loads every
        // attribute, and a field with two attribute rows makes toMap throw.
        return boFieldMap.isEmpty() ? Maps.newHashMap() : boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldMap.keySet())).stream()
                .collect(Collectors.toMap(v -> boFieldMap.get(v.getFieldId()), Function.identity()));
    }
}
