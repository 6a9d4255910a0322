/*
 * Collects the field definitions of a business object for one tenant and pairs them with their
 * stored attributes. getBoFieldsNoParent is the base step: it takes the fields of the tenant's own
 * copy of the object, found through BoTenantQuery, followed by the fields of the main object
 * itself. getParentFields repeats that step for each ancestor that BoExtendQuery returns, and
 * getAllFields appends the current level's result after the ancestors'. The three map methods
 * index one of those lists by field id, load the attributes for all those ids in a single
 * repository call, and key each attribute by its field.
 */
package com.calnelor.ultraman.bocp.metadata.core.tenant;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;

import java.util.ArrayList;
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
     * 根据租户的mainBoId 获取父对象拥有的字段
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<BoField> getParentFields(Long mainBoId, String tenantCode) {
        // Results are concatenated per ancestor in the order getParentBos returns them, and
        // nothing is deduplicated, so a field defined at two levels appears twice.
        List<BoField> boFields = Lists.newArrayList();
        List<Bo> parentBos = boExtendQuery.getParentBos(mainBoId);
        parentBos.forEach(parentBo -> {
            boFields.addAll(getBoFieldsNoParent(parentBo.getId(), tenantCode));
        });

        return boFields;
    }

    public List<BoField> getAllFields(Long mainBoId, String tenantCode) {
        List<BoField> boFields = getParentFields(mainBoId, tenantCode);
        // getParentFields returns a freshly built mutable list, so the current level's fields are
        // appended to it in place, after the ancestors' fields.
        boFields.addAll(getBoFieldsNoParent(mainBoId, tenantCode));

        return boFields;
    }

    public List<BoField> getExtendFields(Long mainBoId, String tenantCode) {
        List<BoField> boFields = getParentFields(mainBoId,tenantCode);
        // Unlike getAllFields, the current level adds only the main object's own fields and skips
        // the tenant copy's fields, while ancestors still contribute their tenant copies through
        // getParentFields.
        boFields.addAll(boFieldRepository.getBoFields(mainBoId));
        return boFields;
    }

    public Map<BoField, BoFieldAttribute> getParentFieldAttrsMap(Long mainBoId, String tenantCode) {

        // toMap throws IllegalStateException when two fields share an id, so the collected list
        // must hold distinct ids.
        Map<Long, BoField> boFieldMap = getParentFields(mainBoId, tenantCode)
                .stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

        //获取parent字段信息
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributes(
                new ArrayList<>(boFieldMap.keySet()));

        // Fields with no stored attribute are absent from the result, and two attributes for the
        // same field make toMap throw.
        return boFieldAttributes.stream().collect(Collectors.toMap(attr -> boFieldMap.get(attr.getFieldId()), Function.identity()));
    }


    public Map<BoField, BoFieldAttribute> getAllFieldAttrsMap(Long mainBoId, String tenantCode) {

        Map<Long, BoField> boFieldMap = getAllFields(mainBoId, tenantCode)
                .stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
        //获取全部字段信息
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributes(
                new ArrayList<>(boFieldMap.keySet()));
        // Same lookup as getParentFieldAttrsMap but over ancestors plus the current level, so an
        // id repeated across levels makes the earlier toMap throw.
        return boFieldAttributes.stream().collect(Collectors.toMap(attr -> boFieldMap.get(attr.getFieldId()), Function.identity()));
    }

    public Map<BoField, BoFieldAttribute> getCurrentFieldAttrsMap(Long mainBoId, String tenantCode) {

        Map<Long, BoField> boFieldMap = getBoFieldsNoParent(mainBoId, tenantCode)
                .stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
        //获取当前对象字段信息
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributes(
                new ArrayList<>(boFieldMap.keySet()));
        return boFieldAttributes.stream().collect(Collectors.toMap(attr -> boFieldMap.get(attr.getFieldId()), Function.identity()));
    }

    /**
     * 根据租户的mainBoId 获取租户自定义字段 + 主对象字段
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<BoField> getBoFieldsNoParent(Long mainBoId, String tenantCode) {

        List<BoField> boFields = Lists.newArrayList();

        // The tenant copy is the row whose refBoId is mainBoId and whose tenant code matches. When
        // none exists, only the main object's fields are returned. Otherwise the tenant's fields
        // come first.
        Bo tenantBo = boTenantQuery.geTenantBo(mainBoId, tenantCode);

        if (null != tenantBo) {
            boFields.addAll(boFieldRepository.getBoFields(tenantBo.getId()));
        }
        boFields.addAll(boFieldRepository.getBoFields(mainBoId));
        return boFields;
    }
}
