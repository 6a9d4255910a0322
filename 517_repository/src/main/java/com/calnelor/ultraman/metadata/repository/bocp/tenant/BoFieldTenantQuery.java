/*
 * Collects field records for an id across its parent chain and its tenant copy, and pairs them
 * with their attributes. getBoFieldsNoParent is the building block: it returns the tenant copy's
 * fields, if one exists, followed by the id's own fields. getParentFields applies it to each
 * parent from boExtendQuery, and getAllFields then appends the main id's result.
 */
package com.calnelor.ultraman.metadata.repository.bocp.tenant;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldTenantQuery {
    @Autowired
    private BoTenantQuery boTenantQuery;
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    /**
     * Output order follows the order getParentBos returns, and each parent's tenant fields come
     * before its own fields.
     */
    public List<BoField> getParentFields(Long mainBoId, String tenantCode) {
        List<BoField> boFields = Lists.newArrayList();
        List<Bo> parentBos = boExtendQuery.getParentBos(mainBoId);
        parentBos.forEach(parentBo -> boFields.addAll(getBoFieldsNoParent(parentBo.getId(), tenantCode)));

        return boFields;
    }

    /**
     * Appends to the list getParentFields built, so the parents' fields come before the main id's
     * fields.
     */
    public List<BoField> getAllFields(Long mainBoId, String tenantCode) {
        List<BoField> boFields = getParentFields(mainBoId, tenantCode);
        boFields.addAll(getBoFieldsNoParent(mainBoId, tenantCode));

        return boFields;
    }

    /**
     * 父对象字段（含租户对象字段）加上本对象自身的字段
     */
    public List<BoField> getExtendFields(Long mainBoId, String tenantCode) {
        List<BoField> boFields = getParentFields(mainBoId, tenantCode);
        // Unlike getAllFields, the main id's tenant copy is not looked up, so only its own fields
        // are added.
        boFields.addAll(boFieldRepository.getBoFields(mainBoId));

        return boFields;
    }

    public Map<BoField, BoFieldAttribute> getAllFieldAttrsMap(Long mainBoId, String tenantCode) {
        // toMap throws IllegalStateException if any field id appears twice, for example one field
        // reached through two parents.
        Map<Long, BoField> boFieldMap = getAllFields(mainBoId, tenantCode).stream()
                .collect(Collectors.toMap(BoField::getId, Function.identity()));

        // Fields with no attribute are left out of the result, and two attributes for one field id
        // make toMap throw.
        return boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldMap.keySet().stream().collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(boFieldAttribute -> boFieldMap.get(boFieldAttribute.getFieldId()), Function.identity()));
    }

    public List<BoField> getBoFieldsNoParent(Long mainBoId, String tenantCode) {
        List<BoField> boFields = Lists.newArrayList();

        // When there is no tenant copy, only the id's own fields are returned.
        Bo tenantBo = boTenantQuery.geTenantBo(mainBoId, tenantCode);
        if (null != tenantBo) {
            boFields.addAll(boFieldRepository.getBoFields(tenantBo.getId()));
        }

        boFields.addAll(boFieldRepository.getBoFields(mainBoId));

        return boFields;
    }
}
