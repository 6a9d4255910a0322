/*
 * Copies the configuration values of one BoFieldDomainAttribute into another, either into a
 * freshly built instance or onto an existing one. The five methods differ only in which fields
 * they carry over. clone and updateEntity copy every field, including the id, the field id, the
 * audit fields and the delete flag. createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute
 * copies everything except the id and the audit fields.
 * updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute, sync and recover touch only the
 * configuration attributes and leave the identity, audit and delete-flag fields of the target as
 * they were. The class keeps no state, so calls can come in any order.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

/**
 * Each method passes getter results straight to the matching setter, with no conversion,
 * defaulting or merging. When a method copies a field, a null in the source therefore reaches the
 * target's setter as null. A field is skipped only because the method leaves it out of its list,
 * never because of its value. To add a field to the entity, decide per method whether it belongs
 * to the identity, audit or configuration group, and add the copy line in each method that copies
 * that group.
 */
public class BoFieldDomainAttributeStructMapperImpl implements BoFieldDomainAttributeStructMapper {

    /**
     * The class has no fields, so every result depends only on the arguments passed in.
     */
    public BoFieldDomainAttributeStructMapperImpl() {
    }

    /**
     * Builds a second instance carrying all 45 values of the source: id, fieldId, the 36
     * configuration attributes, the six create/update audit values and deleteFlag. A null source
     * yields null rather than an empty object.
     */
    @Override
    public BoFieldDomainAttribute clone(BoFieldDomainAttribute boFieldDomainAttribute) {
        // Returning null here keeps callers from receiving an instance whose fields were never
        // set.
        if (boFieldDomainAttribute == null) {
            return null;
        }
        // The result is a distinct object. Calling a setter on it later leaves the source's own
        // field assignments untouched.
        BoFieldDomainAttribute boFieldDomainAttribute1 = new BoFieldDomainAttribute();
        // Unlike the FromSys methods, the id and fieldId are carried over, so the copy names the
        // same record and field as its source. For example, a source with id 5 gives a clone with
        // id 5.
        boFieldDomainAttribute1.setId(boFieldDomainAttribute.getId());
        boFieldDomainAttribute1.setFieldId(boFieldDomainAttribute.getFieldId());
        boFieldDomainAttribute1.setType(boFieldDomainAttribute.getType());
        boFieldDomainAttribute1.setValueType(boFieldDomainAttribute.getValueType());
        boFieldDomainAttribute1.setUiType(boFieldDomainAttribute.getUiType());
        boFieldDomainAttribute1.setIconCode(boFieldDomainAttribute.getIconCode());
        boFieldDomainAttribute1.setPrefixChar(boFieldDomainAttribute.getPrefixChar());
        boFieldDomainAttribute1.setMinValue(boFieldDomainAttribute.getMinValue());
        boFieldDomainAttribute1.setMaxValue(boFieldDomainAttribute.getMaxValue());
        boFieldDomainAttribute1.setFormartValue(boFieldDomainAttribute.getFormartValue());
        boFieldDomainAttribute1.setValidateCode(boFieldDomainAttribute.getValidateCode());
        boFieldDomainAttribute1.setValidateContent(boFieldDomainAttribute.getValidateContent());
        boFieldDomainAttribute1.setFormulaCode(boFieldDomainAttribute.getFormulaCode());
        boFieldDomainAttribute1.setFormulaContent(boFieldDomainAttribute.getFormulaContent());
        boFieldDomainAttribute1.setFormulaRunContent(boFieldDomainAttribute.getFormulaRunContent());
        boFieldDomainAttribute1.setEmptyValueTrans(boFieldDomainAttribute.getEmptyValueTrans());
        boFieldDomainAttribute1.setDomainNoContent(boFieldDomainAttribute.getDomainNoContent());
        boFieldDomainAttribute1.setCondition(boFieldDomainAttribute.getCondition());
        boFieldDomainAttribute1.setDomainCondition(boFieldDomainAttribute.getDomainCondition());
        boFieldDomainAttribute1.setDomainConfig(boFieldDomainAttribute.getDomainConfig());
        boFieldDomainAttribute1.setNoModel(boFieldDomainAttribute.getNoModel());
        boFieldDomainAttribute1.setStep(boFieldDomainAttribute.getStep());
        boFieldDomainAttribute1.setCreateType(boFieldDomainAttribute.getCreateType());
        boFieldDomainAttribute1.setFailedPolicy(boFieldDomainAttribute.getFailedPolicy());
        boFieldDomainAttribute1.setFailedDefaultValue(boFieldDomainAttribute.getFailedDefaultValue());
        boFieldDomainAttribute1.setValueFloatScale(boFieldDomainAttribute.getValueFloatScale());
        boFieldDomainAttribute1.setLookupBoId(boFieldDomainAttribute.getLookupBoId());
        boFieldDomainAttribute1.setLookupFieldId(boFieldDomainAttribute.getLookupFieldId());
        boFieldDomainAttribute1.setLookupRelationId(boFieldDomainAttribute.getLookupRelationId());
        boFieldDomainAttribute1.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
        boFieldDomainAttribute1.setAggregationFieldId(boFieldDomainAttribute.getAggregationFieldId());
        boFieldDomainAttribute1.setAggregationType(boFieldDomainAttribute.getAggregationType());
        boFieldDomainAttribute1.setAggregationRelationId(boFieldDomainAttribute.getAggregationRelationId());
        boFieldDomainAttribute1.setAggregationDistinct(boFieldDomainAttribute.getAggregationDistinct());
        boFieldDomainAttribute1.setUiConfig(boFieldDomainAttribute.getUiConfig());
        boFieldDomainAttribute1.setResetType(boFieldDomainAttribute.getResetType());
        boFieldDomainAttribute1.setDomainNoSenior(boFieldDomainAttribute.getDomainNoSenior());
        boFieldDomainAttribute1.setRemark(boFieldDomainAttribute.getRemark());
        // The six audit values are copied only here and in updateEntity. Every other method leaves
        // them out.
        boFieldDomainAttribute1.setCreateUser(boFieldDomainAttribute.getCreateUser());
        boFieldDomainAttribute1.setCreateUserName(boFieldDomainAttribute.getCreateUserName());
        boFieldDomainAttribute1.setCreateTime(boFieldDomainAttribute.getCreateTime());
        boFieldDomainAttribute1.setUpdateUser(boFieldDomainAttribute.getUpdateUser());
        boFieldDomainAttribute1.setUpdateUserName(boFieldDomainAttribute.getUpdateUserName());
        boFieldDomainAttribute1.setUpdateTime(boFieldDomainAttribute.getUpdateTime());
        // deleteFlag is copied, so a source marked as deleted gives a clone marked the same way.
        boFieldDomainAttribute1.setDeleteFlag(boFieldDomainAttribute.getDeleteFlag());

        return boFieldDomainAttribute1;
    }

    /**
     * Overwrites every field of the second argument with the value from the first, the same 45
     * fields that clone copies. A null first argument returns at once and the target is left
     * unchanged. The target is dereferenced without a check, so it must be non-null whenever the
     * source is non-null.
     */
    @Override
    public void updateEntity(BoFieldDomainAttribute newBoFieldDomainAttribute, BoFieldDomainAttribute boFieldDomainAttribute) {
        if (newBoFieldDomainAttribute == null) {
            return;
        }
        // The target's id is replaced too. For example, a target with id 9 updated from a source
        // with id 5 ends with id 5. The target then no longer describes the row it came from.
        boFieldDomainAttribute.setId(newBoFieldDomainAttribute.getId());
        boFieldDomainAttribute.setFieldId(newBoFieldDomainAttribute.getFieldId());
        boFieldDomainAttribute.setType(newBoFieldDomainAttribute.getType());
        boFieldDomainAttribute.setValueType(newBoFieldDomainAttribute.getValueType());
        boFieldDomainAttribute.setUiType(newBoFieldDomainAttribute.getUiType());
        boFieldDomainAttribute.setIconCode(newBoFieldDomainAttribute.getIconCode());
        boFieldDomainAttribute.setPrefixChar(newBoFieldDomainAttribute.getPrefixChar());
        boFieldDomainAttribute.setMinValue(newBoFieldDomainAttribute.getMinValue());
        boFieldDomainAttribute.setMaxValue(newBoFieldDomainAttribute.getMaxValue());
        boFieldDomainAttribute.setFormartValue(newBoFieldDomainAttribute.getFormartValue());
        boFieldDomainAttribute.setValidateCode(newBoFieldDomainAttribute.getValidateCode());
        boFieldDomainAttribute.setValidateContent(newBoFieldDomainAttribute.getValidateContent());
        boFieldDomainAttribute.setFormulaCode(newBoFieldDomainAttribute.getFormulaCode());
        boFieldDomainAttribute.setFormulaContent(newBoFieldDomainAttribute.getFormulaContent());
        boFieldDomainAttribute.setFormulaRunContent(newBoFieldDomainAttribute.getFormulaRunContent());
        boFieldDomainAttribute.setEmptyValueTrans(newBoFieldDomainAttribute.getEmptyValueTrans());
        boFieldDomainAttribute.setDomainNoContent(newBoFieldDomainAttribute.getDomainNoContent());
        boFieldDomainAttribute.setCondition(newBoFieldDomainAttribute.getCondition());
        boFieldDomainAttribute.setDomainCondition(newBoFieldDomainAttribute.getDomainCondition());
        boFieldDomainAttribute.setDomainConfig(newBoFieldDomainAttribute.getDomainConfig());
        boFieldDomainAttribute.setNoModel(newBoFieldDomainAttribute.getNoModel());
        boFieldDomainAttribute.setStep(newBoFieldDomainAttribute.getStep());
        boFieldDomainAttribute.setCreateType(newBoFieldDomainAttribute.getCreateType());
        boFieldDomainAttribute.setFailedPolicy(newBoFieldDomainAttribute.getFailedPolicy());
        boFieldDomainAttribute.setFailedDefaultValue(newBoFieldDomainAttribute.getFailedDefaultValue());
        boFieldDomainAttribute.setValueFloatScale(newBoFieldDomainAttribute.getValueFloatScale());
        boFieldDomainAttribute.setLookupBoId(newBoFieldDomainAttribute.getLookupBoId());
        boFieldDomainAttribute.setLookupFieldId(newBoFieldDomainAttribute.getLookupFieldId());
        boFieldDomainAttribute.setLookupRelationId(newBoFieldDomainAttribute.getLookupRelationId());
        boFieldDomainAttribute.setAggregationBoId(newBoFieldDomainAttribute.getAggregationBoId());
        boFieldDomainAttribute.setAggregationFieldId(newBoFieldDomainAttribute.getAggregationFieldId());
        boFieldDomainAttribute.setAggregationType(newBoFieldDomainAttribute.getAggregationType());
        boFieldDomainAttribute.setAggregationRelationId(newBoFieldDomainAttribute.getAggregationRelationId());
        boFieldDomainAttribute.setAggregationDistinct(newBoFieldDomainAttribute.getAggregationDistinct());
        boFieldDomainAttribute.setUiConfig(newBoFieldDomainAttribute.getUiConfig());
        boFieldDomainAttribute.setResetType(newBoFieldDomainAttribute.getResetType());
        boFieldDomainAttribute.setDomainNoSenior(newBoFieldDomainAttribute.getDomainNoSenior());
        boFieldDomainAttribute.setRemark(newBoFieldDomainAttribute.getRemark());
        // The audit values are overwritten as well. A null createTime in the source is passed to
        // setCreateTime on the target instead of keeping the target's old value.
        boFieldDomainAttribute.setCreateUser(newBoFieldDomainAttribute.getCreateUser());
        boFieldDomainAttribute.setCreateUserName(newBoFieldDomainAttribute.getCreateUserName());
        boFieldDomainAttribute.setCreateTime(newBoFieldDomainAttribute.getCreateTime());
        boFieldDomainAttribute.setUpdateUser(newBoFieldDomainAttribute.getUpdateUser());
        boFieldDomainAttribute.setUpdateUserName(newBoFieldDomainAttribute.getUpdateUserName());
        boFieldDomainAttribute.setUpdateTime(newBoFieldDomainAttribute.getUpdateTime());
        boFieldDomainAttribute.setDeleteFlag(newBoFieldDomainAttribute.getDeleteFlag());
    }

    /**
     * Builds a new instance from o and copies fieldId, the 36 configuration attributes and
     * deleteFlag. It leaves out the id and the six create/update audit values. A null o returns
     * null.
     */
    @Override
    public BoFieldDomainAttribute createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(BoFieldDomainAttribute o) {
        if (o == null) {
            return null;
        }
        // Because setId is never called, the id and the audit fields of the result keep whatever
        // the no-argument constructor gives them. They are not the values held by o.
        BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
        // fieldId is carried over, so the new object points at the same field as o even though it
        // has its own identity.
        boFieldDomainAttribute.setFieldId(o.getFieldId());
        boFieldDomainAttribute.setType(o.getType());
        boFieldDomainAttribute.setValueType(o.getValueType());
        boFieldDomainAttribute.setUiType(o.getUiType());
        boFieldDomainAttribute.setIconCode(o.getIconCode());
        boFieldDomainAttribute.setPrefixChar(o.getPrefixChar());
        boFieldDomainAttribute.setMinValue(o.getMinValue());
        boFieldDomainAttribute.setMaxValue(o.getMaxValue());
        boFieldDomainAttribute.setFormartValue(o.getFormartValue());
        boFieldDomainAttribute.setValidateCode(o.getValidateCode());
        boFieldDomainAttribute.setValidateContent(o.getValidateContent());
        boFieldDomainAttribute.setFormulaCode(o.getFormulaCode());
        boFieldDomainAttribute.setFormulaContent(o.getFormulaContent());
        boFieldDomainAttribute.setFormulaRunContent(o.getFormulaRunContent());
        boFieldDomainAttribute.setEmptyValueTrans(o.getEmptyValueTrans());
        boFieldDomainAttribute.setDomainNoContent(o.getDomainNoContent());
        boFieldDomainAttribute.setCondition(o.getCondition());
        boFieldDomainAttribute.setDomainCondition(o.getDomainCondition());
        boFieldDomainAttribute.setDomainConfig(o.getDomainConfig());
        boFieldDomainAttribute.setNoModel(o.getNoModel());
        boFieldDomainAttribute.setStep(o.getStep());
        boFieldDomainAttribute.setCreateType(o.getCreateType());
        boFieldDomainAttribute.setFailedPolicy(o.getFailedPolicy());
        boFieldDomainAttribute.setFailedDefaultValue(o.getFailedDefaultValue());
        boFieldDomainAttribute.setValueFloatScale(o.getValueFloatScale());
        boFieldDomainAttribute.setLookupBoId(o.getLookupBoId());
        boFieldDomainAttribute.setLookupFieldId(o.getLookupFieldId());
        boFieldDomainAttribute.setLookupRelationId(o.getLookupRelationId());
        boFieldDomainAttribute.setAggregationBoId(o.getAggregationBoId());
        boFieldDomainAttribute.setAggregationFieldId(o.getAggregationFieldId());
        boFieldDomainAttribute.setAggregationType(o.getAggregationType());
        boFieldDomainAttribute.setAggregationRelationId(o.getAggregationRelationId());
        boFieldDomainAttribute.setAggregationDistinct(o.getAggregationDistinct());
        boFieldDomainAttribute.setUiConfig(o.getUiConfig());
        boFieldDomainAttribute.setResetType(o.getResetType());
        boFieldDomainAttribute.setDomainNoSenior(o.getDomainNoSenior());
        boFieldDomainAttribute.setRemark(o.getRemark());
        // deleteFlag is copied here, which differs from the update, sync and recover methods. A
        // deleted o gives a new object carrying the same flag.
        boFieldDomainAttribute.setDeleteFlag(o.getDeleteFlag());

        return boFieldDomainAttribute;
    }

    /**
     * Writes 35 configuration attributes from o onto the second argument. The target keeps its id,
     * fieldId, condition, audit values and deleteFlag. A null o leaves the target unchanged, and a
     * null target with a non-null o fails on the first setter.
     */
    @Override
    public void updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(BoFieldDomainAttribute o, BoFieldDomainAttribute boFieldDomainAttribute) {
        if (o == null) {
            return;
        }
        // The copy lines follow a different order from sync, but each line reads one getter and
        // calls the setter of the same name.
        boFieldDomainAttribute.setType(o.getType());
        boFieldDomainAttribute.setValueType(o.getValueType());
        boFieldDomainAttribute.setUiType(o.getUiType());
        boFieldDomainAttribute.setIconCode(o.getIconCode());
        boFieldDomainAttribute.setPrefixChar(o.getPrefixChar());
        boFieldDomainAttribute.setMinValue(o.getMinValue());
        boFieldDomainAttribute.setMaxValue(o.getMaxValue());
        boFieldDomainAttribute.setFormartValue(o.getFormartValue());
        boFieldDomainAttribute.setValidateCode(o.getValidateCode());
        boFieldDomainAttribute.setValidateContent(o.getValidateContent());
        boFieldDomainAttribute.setFormulaCode(o.getFormulaCode());
        boFieldDomainAttribute.setFormulaContent(o.getFormulaContent());
        boFieldDomainAttribute.setFormulaRunContent(o.getFormulaRunContent());
        boFieldDomainAttribute.setEmptyValueTrans(o.getEmptyValueTrans());
        boFieldDomainAttribute.setDomainNoContent(o.getDomainNoContent());
        // condition is not in this list, although domainCondition is. A target with condition "B"
        // updated from an o with condition "A" still holds "B" afterwards.
        boFieldDomainAttribute.setDomainCondition(o.getDomainCondition());
        boFieldDomainAttribute.setDomainConfig(o.getDomainConfig());
        boFieldDomainAttribute.setNoModel(o.getNoModel());
        boFieldDomainAttribute.setStep(o.getStep());
        boFieldDomainAttribute.setCreateType(o.getCreateType());
        boFieldDomainAttribute.setFailedPolicy(o.getFailedPolicy());
        boFieldDomainAttribute.setFailedDefaultValue(o.getFailedDefaultValue());
        boFieldDomainAttribute.setValueFloatScale(o.getValueFloatScale());
        boFieldDomainAttribute.setAggregationDistinct(o.getAggregationDistinct());
        boFieldDomainAttribute.setAggregationType(o.getAggregationType());
        boFieldDomainAttribute.setUiConfig(o.getUiConfig());
        boFieldDomainAttribute.setResetType(o.getResetType());
        boFieldDomainAttribute.setDomainNoSenior(o.getDomainNoSenior());
        boFieldDomainAttribute.setRemark(o.getRemark());
        // The lookup and aggregation reference ids are copied near the end of the list. Together
        // with aggregationType and aggregationDistinct, this gives the target the source's whole
        // lookup and aggregation setup.
        boFieldDomainAttribute.setLookupBoId(o.getLookupBoId());
        boFieldDomainAttribute.setLookupFieldId(o.getLookupFieldId());
        boFieldDomainAttribute.setLookupRelationId(o.getLookupRelationId());
        boFieldDomainAttribute.setAggregationBoId(o.getAggregationBoId());
        boFieldDomainAttribute.setAggregationFieldId(o.getAggregationFieldId());
        boFieldDomainAttribute.setAggregationRelationId(o.getAggregationRelationId());
    }

    /**
     * Copies from the first argument onto the second. The source comes first here, as in the other
     * two-argument methods, so swapping the arguments reverses the direction of the copy. It
     * writes the same 35 attributes as updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute
     * plus condition, 36 in all. The target keeps its id, fieldId, audit values and deleteFlag. A
     * null source returns without touching the target.
     */
    @Override
    public void sync(BoFieldDomainAttribute boFieldDomainAttribute, BoFieldDomainAttribute syncBoFieldDomainAttribute) {
        if (boFieldDomainAttribute == null) {
            return;
        }
        // The copying starts at type, so the identity fields above it in clone are never written
        // by this method.
        syncBoFieldDomainAttribute.setType(boFieldDomainAttribute.getType());
        syncBoFieldDomainAttribute.setValueType(boFieldDomainAttribute.getValueType());
        syncBoFieldDomainAttribute.setUiType(boFieldDomainAttribute.getUiType());
        syncBoFieldDomainAttribute.setIconCode(boFieldDomainAttribute.getIconCode());
        syncBoFieldDomainAttribute.setPrefixChar(boFieldDomainAttribute.getPrefixChar());
        syncBoFieldDomainAttribute.setMinValue(boFieldDomainAttribute.getMinValue());
        syncBoFieldDomainAttribute.setMaxValue(boFieldDomainAttribute.getMaxValue());
        syncBoFieldDomainAttribute.setFormartValue(boFieldDomainAttribute.getFormartValue());
        syncBoFieldDomainAttribute.setValidateCode(boFieldDomainAttribute.getValidateCode());
        syncBoFieldDomainAttribute.setValidateContent(boFieldDomainAttribute.getValidateContent());
        syncBoFieldDomainAttribute.setFormulaCode(boFieldDomainAttribute.getFormulaCode());
        syncBoFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getFormulaContent());
        syncBoFieldDomainAttribute.setFormulaRunContent(boFieldDomainAttribute.getFormulaRunContent());
        syncBoFieldDomainAttribute.setEmptyValueTrans(boFieldDomainAttribute.getEmptyValueTrans());
        syncBoFieldDomainAttribute.setDomainNoContent(boFieldDomainAttribute.getDomainNoContent());
        // condition is the one field that sync copies and recover does not. A source with
        // condition "A" and a target with "B" leave the target with "A" after sync, but with "B"
        // after recover.
        syncBoFieldDomainAttribute.setCondition(boFieldDomainAttribute.getCondition());
        syncBoFieldDomainAttribute.setDomainCondition(boFieldDomainAttribute.getDomainCondition());
        syncBoFieldDomainAttribute.setDomainConfig(boFieldDomainAttribute.getDomainConfig());
        syncBoFieldDomainAttribute.setNoModel(boFieldDomainAttribute.getNoModel());
        syncBoFieldDomainAttribute.setStep(boFieldDomainAttribute.getStep());
        syncBoFieldDomainAttribute.setCreateType(boFieldDomainAttribute.getCreateType());
        syncBoFieldDomainAttribute.setFailedPolicy(boFieldDomainAttribute.getFailedPolicy());
        syncBoFieldDomainAttribute.setFailedDefaultValue(boFieldDomainAttribute.getFailedDefaultValue());
        syncBoFieldDomainAttribute.setValueFloatScale(boFieldDomainAttribute.getValueFloatScale());
        syncBoFieldDomainAttribute.setLookupBoId(boFieldDomainAttribute.getLookupBoId());
        syncBoFieldDomainAttribute.setLookupFieldId(boFieldDomainAttribute.getLookupFieldId());
        syncBoFieldDomainAttribute.setLookupRelationId(boFieldDomainAttribute.getLookupRelationId());
        syncBoFieldDomainAttribute.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
        syncBoFieldDomainAttribute.setAggregationFieldId(boFieldDomainAttribute.getAggregationFieldId());
        syncBoFieldDomainAttribute.setAggregationType(boFieldDomainAttribute.getAggregationType());
        syncBoFieldDomainAttribute.setAggregationRelationId(boFieldDomainAttribute.getAggregationRelationId());
        syncBoFieldDomainAttribute.setAggregationDistinct(boFieldDomainAttribute.getAggregationDistinct());
        syncBoFieldDomainAttribute.setUiConfig(boFieldDomainAttribute.getUiConfig());
        syncBoFieldDomainAttribute.setResetType(boFieldDomainAttribute.getResetType());
        syncBoFieldDomainAttribute.setDomainNoSenior(boFieldDomainAttribute.getDomainNoSenior());
        // The list stops at remark. The create and update audit values and deleteFlag of
        // syncBoFieldDomainAttribute are left as they were.
        syncBoFieldDomainAttribute.setRemark(boFieldDomainAttribute.getRemark());
    }

    /**
     * Writes the 35 configuration attributes of vEntity onto currentEntity. This is the same field
     * set that updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute copies, with vEntity as
     * source and currentEntity as target. currentEntity keeps its id, fieldId, condition, audit
     * values and deleteFlag.
     */
    @Override
    public void recover(BoFieldDomainAttribute vEntity, BoFieldDomainAttribute currentEntity) {
        // A null vEntity leaves currentEntity exactly as it was. A null currentEntity is only
        // reached, and fails, when vEntity is non-null.
        if (vEntity == null) {
            return;
        }
        currentEntity.setType(vEntity.getType());
        currentEntity.setValueType(vEntity.getValueType());
        currentEntity.setUiType(vEntity.getUiType());
        currentEntity.setIconCode(vEntity.getIconCode());
        currentEntity.setPrefixChar(vEntity.getPrefixChar());
        currentEntity.setMinValue(vEntity.getMinValue());
        currentEntity.setMaxValue(vEntity.getMaxValue());
        currentEntity.setFormartValue(vEntity.getFormartValue());
        currentEntity.setValidateCode(vEntity.getValidateCode());
        currentEntity.setValidateContent(vEntity.getValidateContent());
        currentEntity.setFormulaCode(vEntity.getFormulaCode());
        currentEntity.setFormulaContent(vEntity.getFormulaContent());
        currentEntity.setFormulaRunContent(vEntity.getFormulaRunContent());
        currentEntity.setEmptyValueTrans(vEntity.getEmptyValueTrans());
        currentEntity.setDomainNoContent(vEntity.getDomainNoContent());
        // condition is skipped here as well. After this call currentEntity can hold vEntity's
        // domainCondition next to its own earlier condition.
        currentEntity.setDomainCondition(vEntity.getDomainCondition());
        currentEntity.setDomainConfig(vEntity.getDomainConfig());
        currentEntity.setNoModel(vEntity.getNoModel());
        currentEntity.setStep(vEntity.getStep());
        currentEntity.setCreateType(vEntity.getCreateType());
        currentEntity.setFailedPolicy(vEntity.getFailedPolicy());
        currentEntity.setFailedDefaultValue(vEntity.getFailedDefaultValue());
        currentEntity.setValueFloatScale(vEntity.getValueFloatScale());
        currentEntity.setAggregationDistinct(vEntity.getAggregationDistinct());
        currentEntity.setAggregationType(vEntity.getAggregationType());
        currentEntity.setUiConfig(vEntity.getUiConfig());
        currentEntity.setResetType(vEntity.getResetType());
        currentEntity.setDomainNoSenior(vEntity.getDomainNoSenior());
        currentEntity.setRemark(vEntity.getRemark());
        // The lookup and aggregation ids come last, matching the order in
        // updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute. Both methods end with the
        // same 35 fields set on the target.
        currentEntity.setLookupBoId(vEntity.getLookupBoId());
        currentEntity.setLookupFieldId(vEntity.getLookupFieldId());
        currentEntity.setLookupRelationId(vEntity.getLookupRelationId());
        currentEntity.setAggregationBoId(vEntity.getAggregationBoId());
        currentEntity.setAggregationFieldId(vEntity.getAggregationFieldId());
        currentEntity.setAggregationRelationId(vEntity.getAggregationRelationId());
    }
}
