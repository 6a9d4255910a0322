/*
 * Implements BoFieldStructMapper by copying values from getters to setters, one property at a
 * time. toVo and toEntity carry only the shared core properties and route array-ness through the
 * interface's default converters. clone and cloneVo copy a longer list of properties of their own
 * type into a new object. The three void methods change the second argument in place and return
 * early on a null source, skipping null source properties except defaultValue in
 * updateEntityFromVo. None of the methods keeps state, so the shared instance can be reused across
 * calls.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

public class BoFieldStructMapperImpl implements BoFieldStructMapper {

    /**
     * Mappers.getMapper creates the instance reflectively, which needs this public no-argument
     * constructor.
     */
    public BoFieldStructMapperImpl() {
    }

    /**
     * Returns null for null input. VO-only properties such as enumId, maxLength or uiConfig stay
     * at whatever new BoFieldVo() gives them, and entity-only properties like tenantId, uniqueId
     * and the audit fields are dropped.
     */
    public BoFieldVo toVo(BoField bofield) {
        if (bofield == null) {
            return null;
        } else {
            BoFieldVo boFieldVo = new BoFieldVo();
            // type and fieldType hold the same value under different names; no conversion is
            // applied.
            boFieldVo.setType(bofield.getFieldType());
            // Called without a null check because arrayTypeToIsArray treats null as false: an
            // entity whose arrayType is null yields isArray false, and "1" yields true.
            boFieldVo.setIsArray(this.arrayTypeToIsArray(bofield.getArrayType()));
            boFieldVo.setId(bofield.getId());
            boFieldVo.setBoId(bofield.getBoId());
            boFieldVo.setName(bofield.getName());
            boFieldVo.setAlias(bofield.getAlias());
            boFieldVo.setCode(bofield.getCode());
            boFieldVo.setFieldKey(bofield.getFieldKey());
            boFieldVo.setDefaultValue(bofield.getDefaultValue());
            boFieldVo.setTitle(bofield.getTitle());
            boFieldVo.setRemark(bofield.getRemark());
            boFieldVo.setTips(bofield.getTips());
            boFieldVo.setSortPlace(bofield.getSortPlace());
            // deleteFlag is carried in both directions here, unlike sync, which never touches it.
            boFieldVo.setDeleteFlag(bofield.getDeleteFlag());
            boFieldVo.setSyncFieldId(bofield.getSyncFieldId());
            boFieldVo.setRefFieldId(bofield.getRefFieldId());
            boFieldVo.setPublishFieldId(bofield.getPublishFieldId());
            return boFieldVo;
        }
    }

    /**
     * type is renamed to fieldType and isArray is converted to arrayType; the other properties
     * set here have the same name on both sides.
     */
    public BoField toEntity(BoFieldVo boFieldVo) {
        if (boFieldVo == null) {
            return null;
        } else {
            BoField boField = new BoField();
            boField.setFieldType(boFieldVo.getType());
            // A null isArray leaves arrayType unset instead of passing null to isArrayToArrayType,
            // so a VO with isArray null produces an entity with arrayType null, while toVo on that
            // entity would report false.
            if (boFieldVo.getIsArray() != null) {
                boField.setArrayType(this.isArrayToArrayType(boFieldVo.getIsArray()));
            }
            // id is taken from the VO as is, so converting a VO that has no id yields an entity
            // with a null id.
            boField.setId(boFieldVo.getId());
            boField.setBoId(boFieldVo.getBoId());
            boField.setPublishFieldId(boFieldVo.getPublishFieldId());
            boField.setName(boFieldVo.getName());
            boField.setCode(boFieldVo.getCode());
            boField.setAlias(boFieldVo.getAlias());
            boField.setFieldKey(boFieldVo.getFieldKey());
            boField.setDefaultValue(boFieldVo.getDefaultValue());
            boField.setTitle(boFieldVo.getTitle());
            boField.setRemark(boFieldVo.getRemark());
            boField.setTips(boFieldVo.getTips());
            boField.setSortPlace(boFieldVo.getSortPlace());
            boField.setDeleteFlag(boFieldVo.getDeleteFlag());
            boField.setSyncFieldId(boFieldVo.getSyncFieldId());
            boField.setRefFieldId(boFieldVo.getRefFieldId());
            return boField;
        }
    }

    /**
     * Builds a new BoField from 32 copied properties, including id, tenant and audit values, so
     * the copy keeps the source's id; null input gives null.
     */
    public BoField clone(BoField bofield) {
        if (bofield == null) {
            return null;
        } else {
            BoField boField = new BoField();
            boField.setId(bofield.getId());
            boField.setUniqueId(bofield.getUniqueId());
            boField.setTenantId(bofield.getTenantId());
            boField.setTenantCode(bofield.getTenantCode());
            boField.setBoId(bofield.getBoId());
            boField.setFieldId(bofield.getFieldId());
            boField.setPublishFieldId(bofield.getPublishFieldId());
            boField.setPublishFlag(bofield.getPublishFlag());
            boField.setName(bofield.getName());
            boField.setCode(bofield.getCode());
            boField.setAlias(bofield.getAlias());
            boField.setArrayType(bofield.getArrayType());
            boField.setFieldType(bofield.getFieldType());
            boField.setDictId(bofield.getDictId());
            boField.setNiKey(bofield.getNiKey());
            boField.setFieldKey(bofield.getFieldKey());
            boField.setDefaultValue(bofield.getDefaultValue());
            boField.setTitle(bofield.getTitle());
            boField.setRemark(bofield.getRemark());
            boField.setTips(bofield.getTips());
            boField.setSortPlace(bofield.getSortPlace());
            boField.setStatus(bofield.getStatus());
            boField.setCreateUser(bofield.getCreateUser());
            boField.setCreateTime(bofield.getCreateTime());
            boField.setUpdateUser(bofield.getUpdateUser());
            boField.setUpdateTime(bofield.getUpdateTime());
            boField.setDeleteFlag(bofield.getDeleteFlag());
            boField.setCreateUserName(bofield.getCreateUserName());
            boField.setUpdateUserName(bofield.getUpdateUserName());
            boField.setUniqueName(bofield.getUniqueName());
            boField.setSyncFieldId(bofield.getSyncFieldId());
            boField.setRefFieldId(bofield.getRefFieldId());
            return boField;
        }
    }

    /**
     * Copies VO to VO with no conversion: isArray and type move as they are, and the VO-only
     * properties from enumId through uiConfig are carried over, whereas toVo and toEntity leave
     * them out.
     */
    public BoFieldVo cloneVo(BoFieldVo boFieldVo) {
        if (boFieldVo == null) {
            return null;
        } else {
            BoFieldVo boField = new BoFieldVo();
            boField.setId(boFieldVo.getId());
            boField.setBoId(boFieldVo.getBoId());
            boField.setName(boFieldVo.getName());
            boField.setAlias(boFieldVo.getAlias());
            boField.setCode(boFieldVo.getCode());
            boField.setIsArray(boFieldVo.getIsArray());
            boField.setType(boFieldVo.getType());
            boField.setEnumId(boFieldVo.getEnumId());
            boField.setFieldKey(boFieldVo.getFieldKey());
            boField.setDefaultValue(boFieldVo.getDefaultValue());
            boField.setTitle(boFieldVo.getTitle());
            boField.setRemark(boFieldVo.getRemark());
            boField.setTips(boFieldVo.getTips());
            boField.setSortPlace(boFieldVo.getSortPlace());
            boField.setDeleteFlag(boFieldVo.getDeleteFlag());
            boField.setEnumCode(boFieldVo.getEnumCode());
            boField.setMaxLength(boFieldVo.getMaxLength());
            boField.setLength(boFieldVo.getLength());
            boField.setDecimalPoint(boFieldVo.getDecimalPoint());
            boField.setEditable(boFieldVo.getEditable());
            boField.setSearchable(boFieldVo.getSearchable());
            boField.setRequired(boFieldVo.getRequired());
            boField.setUnique(boFieldVo.getUnique());
            boField.setDescribeType(boFieldVo.getDescribeType());
            boField.setValidateRule(boFieldVo.getValidateRule());
            boField.setLocked(boFieldVo.getLocked());
            boField.setRelation(boFieldVo.getRelation());
            boField.setParentField(boFieldVo.getParentField());
            boField.setSystemField(boFieldVo.getSystemField());
            boField.setSyncFieldId(boFieldVo.getSyncFieldId());
            boField.setRefFieldId(boFieldVo.getRefFieldId());
            boField.setPublishFieldId(boFieldVo.getPublishFieldId());
            boField.setFuzzyType(boFieldVo.getFuzzyType());
            boField.setWildcardMinWidth(boFieldVo.getWildcardMinWidth());
            boField.setWildcardMaxWidth(boFieldVo.getWildcardMaxWidth());
            boField.setFormulaContent(boFieldVo.getFormulaContent());
            boField.setValueType(boFieldVo.getValueType());
            boField.setValidateContent(boFieldVo.getValidateContent());
            boField.setMinValue(boFieldVo.getMinValue());
            boField.setMaxValue(boFieldVo.getMaxValue());
            boField.setDomainCondition(boFieldVo.getDomainCondition());
            boField.setDomainConfig(boFieldVo.getDomainConfig());
            boField.setNoModel(boFieldVo.getNoModel());
            boField.setStep(boFieldVo.getStep());
            boField.setDomainNoContent(boFieldVo.getDomainNoContent());
            boField.setFailedPolicy(boFieldVo.getFailedPolicy());
            boField.setFailedDefaultValue(boFieldVo.getFailedDefaultValue());
            boField.setLookupBoId(boFieldVo.getLookupBoId());
            boField.setLookupFieldId(boFieldVo.getLookupFieldId());
            boField.setLookupRelationId(boFieldVo.getLookupRelationId());
            boField.setValueFloatScale(boFieldVo.getValueFloatScale());
            boField.setResetType(boFieldVo.getResetType());
            boField.setDomainNoSenior(boFieldVo.getDomainNoSenior());
            boField.setAggregationBoId(boFieldVo.getAggregationBoId());
            boField.setAggregationFieldId(boFieldVo.getAggregationFieldId());
            boField.setAggregationType(boFieldVo.getAggregationType());
            boField.setAggregationRelationId(boFieldVo.getAggregationRelationId());
            boField.setUiConfig(boFieldVo.getUiConfig());
            return boField;
        }
    }

    /**
     * boField is the VO read from and boFieldVo the entity written to; once the source is
     * non-null, the target must not be null, because defaultValue is written to it
     * unconditionally.
     */
    public void updateEntityFromVo(BoFieldVo boField, BoField boFieldVo) {
        if (boField == null) {
            return;
        }
        if (boField.getType() != null) {
            boFieldVo.setFieldType(boField.getType());
        }
        // isArray is converted only when present, so a missing flag keeps the entity's current
        // arrayType rather than replacing it with the false value.
        if (boField.getIsArray() != null) {
            boFieldVo.setArrayType(this.isArrayToArrayType(boField.getIsArray()));
        }
        // Example: a VO carrying only name "a" and defaultValue null sets the entity's name to
        // "a", clears its defaultValue and leaves its fieldType, arrayType, id and the rest
        // untouched.
        boFieldVo.setDefaultValue(boField.getDefaultValue());
        // Unlike sync, id and the link ids are overwritten whenever the VO supplies them, so a VO
        // id that differs from the target's rewrites the entity's key.
        if (boField.getId() != null) {
            boFieldVo.setId(boField.getId());
        }
        if (boField.getBoId() != null) {
            boFieldVo.setBoId(boField.getBoId());
        }
        if (boField.getPublishFieldId() != null) {
            boFieldVo.setPublishFieldId(boField.getPublishFieldId());
        }
        if (boField.getName() != null) {
            boFieldVo.setName(boField.getName());
        }
        if (boField.getCode() != null) {
            boFieldVo.setCode(boField.getCode());
        }
        if (boField.getAlias() != null) {
            boFieldVo.setAlias(boField.getAlias());
        }
        if (boField.getFieldKey() != null) {
            boFieldVo.setFieldKey(boField.getFieldKey());
        }
        if (boField.getTitle() != null) {
            boFieldVo.setTitle(boField.getTitle());
        }
        if (boField.getRemark() != null) {
            boFieldVo.setRemark(boField.getRemark());
        }
        if (boField.getTips() != null) {
            boFieldVo.setTips(boField.getTips());
        }
        if (boField.getSortPlace() != null) {
            boFieldVo.setSortPlace(boField.getSortPlace());
        }
        // deleteFlag is set only when provided, so an omitted flag keeps the entity's current
        // value.
        if (boField.getDeleteFlag() != null) {
            boFieldVo.setDeleteFlag(boField.getDeleteFlag());
        }
        if (boField.getSyncFieldId() != null) {
            boFieldVo.setSyncFieldId(boField.getSyncFieldId());
        }
        if (boField.getRefFieldId() != null) {
            boFieldVo.setRefFieldId(boField.getRefFieldId());
        }
    }

    /**
     * Merges newBoField into boField over the same 32 properties that clone copies, but only where
     * the new value is non-null; a null newBoField leaves the target untouched. A null property
     * never clears a value here, defaultValue included, unlike updateEntityFromVo, which writes
     * defaultValue unconditionally.
     */
    public void updateEntity(BoField newBoField, BoField boField) {
        if (newBoField == null) {
            return;
        }
        // Identity, tenant and audit fields are included. Example: a newBoField with id 7 and name
        // null changes the target's id to 7 and keeps its old name.
        if (newBoField.getId() != null) {
            boField.setId(newBoField.getId());
        }
        if (newBoField.getUniqueId() != null) {
            boField.setUniqueId(newBoField.getUniqueId());
        }
        if (newBoField.getTenantId() != null) {
            boField.setTenantId(newBoField.getTenantId());
        }
        if (newBoField.getTenantCode() != null) {
            boField.setTenantCode(newBoField.getTenantCode());
        }
        if (newBoField.getBoId() != null) {
            boField.setBoId(newBoField.getBoId());
        }
        if (newBoField.getFieldId() != null) {
            boField.setFieldId(newBoField.getFieldId());
        }
        if (newBoField.getPublishFieldId() != null) {
            boField.setPublishFieldId(newBoField.getPublishFieldId());
        }
        if (newBoField.getPublishFlag() != null) {
            boField.setPublishFlag(newBoField.getPublishFlag());
        }
        if (newBoField.getName() != null) {
            boField.setName(newBoField.getName());
        }
        if (newBoField.getCode() != null) {
            boField.setCode(newBoField.getCode());
        }
        if (newBoField.getAlias() != null) {
            boField.setAlias(newBoField.getAlias());
        }
        // arrayType and fieldType are copied as stored strings, since both sides are entities and
        // no isArray conversion applies.
        if (newBoField.getArrayType() != null) {
            boField.setArrayType(newBoField.getArrayType());
        }
        if (newBoField.getFieldType() != null) {
            boField.setFieldType(newBoField.getFieldType());
        }
        if (newBoField.getDictId() != null) {
            boField.setDictId(newBoField.getDictId());
        }
        if (newBoField.getNiKey() != null) {
            boField.setNiKey(newBoField.getNiKey());
        }
        if (newBoField.getFieldKey() != null) {
            boField.setFieldKey(newBoField.getFieldKey());
        }
        if (newBoField.getDefaultValue() != null) {
            boField.setDefaultValue(newBoField.getDefaultValue());
        }
        if (newBoField.getTitle() != null) {
            boField.setTitle(newBoField.getTitle());
        }
        if (newBoField.getRemark() != null) {
            boField.setRemark(newBoField.getRemark());
        }
        if (newBoField.getTips() != null) {
            boField.setTips(newBoField.getTips());
        }
        if (newBoField.getSortPlace() != null) {
            boField.setSortPlace(newBoField.getSortPlace());
        }
        if (newBoField.getStatus() != null) {
            boField.setStatus(newBoField.getStatus());
        }
        if (newBoField.getCreateUser() != null) {
            boField.setCreateUser(newBoField.getCreateUser());
        }
        if (newBoField.getCreateTime() != null) {
            boField.setCreateTime(newBoField.getCreateTime());
        }
        if (newBoField.getUpdateUser() != null) {
            boField.setUpdateUser(newBoField.getUpdateUser());
        }
        if (newBoField.getUpdateTime() != null) {
            boField.setUpdateTime(newBoField.getUpdateTime());
        }
        if (newBoField.getDeleteFlag() != null) {
            boField.setDeleteFlag(newBoField.getDeleteFlag());
        }
        if (newBoField.getCreateUserName() != null) {
            boField.setCreateUserName(newBoField.getCreateUserName());
        }
        if (newBoField.getUpdateUserName() != null) {
            boField.setUpdateUserName(newBoField.getUpdateUserName());
        }
        if (newBoField.getUniqueName() != null) {
            boField.setUniqueName(newBoField.getUniqueName());
        }
        if (newBoField.getSyncFieldId() != null) {
            boField.setSyncFieldId(newBoField.getSyncFieldId());
        }
        if (newBoField.getRefFieldId() != null) {
            boField.setRefFieldId(newBoField.getRefFieldId());
        }
    }

    /**
     * Copies 15 descriptive properties from boField onto syncBoField where non-null. The target
     * keeps its id, uniqueId, uniqueName, tenant, boId, fieldId, syncFieldId, publish values,
     * audit values and deleteFlag, following the ignore list in the interface.
     */
    public void sync(BoField boField, BoField syncBoField) {
        if (boField == null) {
            return;
        }
        // Name and code are overwritten whenever the source has them, so the target ends up
        // labelled like the source.
        if (boField.getName() != null) {
            syncBoField.setName(boField.getName());
        }
        if (boField.getCode() != null) {
            syncBoField.setCode(boField.getCode());
        }
        if (boField.getAlias() != null) {
            syncBoField.setAlias(boField.getAlias());
        }
        // arrayType is copied as the raw string, entity to entity, so no conversion through
        // isArray takes place.
        if (boField.getArrayType() != null) {
            syncBoField.setArrayType(boField.getArrayType());
        }
        if (boField.getFieldType() != null) {
            syncBoField.setFieldType(boField.getFieldType());
        }
        if (boField.getDictId() != null) {
            syncBoField.setDictId(boField.getDictId());
        }
        if (boField.getNiKey() != null) {
            syncBoField.setNiKey(boField.getNiKey());
        }
        if (boField.getFieldKey() != null) {
            syncBoField.setFieldKey(boField.getFieldKey());
        }
        // This method has no SET_TO_NULL override, so a null defaultValue in the source keeps the
        // target's default, unlike updateEntityFromVo.
        if (boField.getDefaultValue() != null) {
            syncBoField.setDefaultValue(boField.getDefaultValue());
        }
        if (boField.getTitle() != null) {
            syncBoField.setTitle(boField.getTitle());
        }
        if (boField.getRemark() != null) {
            syncBoField.setRemark(boField.getRemark());
        }
        if (boField.getTips() != null) {
            syncBoField.setTips(boField.getTips());
        }
        if (boField.getSortPlace() != null) {
            syncBoField.setSortPlace(boField.getSortPlace());
        }
        if (boField.getStatus() != null) {
            syncBoField.setStatus(boField.getStatus());
        }
        // refFieldId is not on the ignore list and is the one link id that sync carries across.
        if (boField.getRefFieldId() != null) {
            syncBoField.setRefFieldId(boField.getRefFieldId());
        }
    }
}
