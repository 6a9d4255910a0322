/*
 * Turns stored business-object rows (the object itself, its fields, APIs, indexes, relationships
 * and data rules) into version snapshot objects, and copies selected columns from one entity onto
 * another. Each to* converter builds a new target and returns null when it has nothing to read.
 * The update* methods write into a target the caller supplies and return nothing. The two
 * toVersionBoField overloads give the same snapshot type from either four separate field rows or
 * one combined BoFieldVo, turning some values into strings on the way. No state is kept between
 * calls, so the methods can be called in any order.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRule;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRuleDetail;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoIndex;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;

/**
 * Implements VersionBoStructMapper. The class declares no superclass, so the id helpers it calls
 * through this (getBoUniqueId, getBoFieldUniqueId, getBoDataRuleUniqueId) are default methods of
 * that interface.
 */
public class VersionBoStructMapperImpl implements VersionBoStructMapper {

    /**
     * Copies the object's identity, tenant, naming, type and remark into a new VersionBo. Audit
     * columns such as update user and time are not carried into the snapshot.
     */
    @Override
    public VersionBo toVersionBo(final Bo bo) {
        if (bo == null) {
            return null;
        }

        final VersionBo versionBo = new VersionBo();

        // The snapshot id goes through getBoUniqueId rather than a plain getter, so it follows
        // whatever rule that helper applies to the entity.
        versionBo.setId(this.getBoUniqueId(bo));
        versionBo.setTenantCode(bo.getTenantCode());
        versionBo.setTenantName(bo.getTenantName());
        versionBo.setName(bo.getName());
        versionBo.setCode(bo.getCode());
        versionBo.setBoType(bo.getBoType());
        versionBo.setSysType(bo.getSysType());
        versionBo.setRemark(bo.getRemark());

        return versionBo;
    }

    /**
     * Merges up to four rows describing one field into a single snapshot. It returns null only
     * when all four are null. Each non-null row fills its own group of properties and leaves the
     * others unset. For example, passing only an attribute row yields a VersionBoField with
     * editable and maxLength set, but with no id, name or code.
     */
    @Override
    public VersionBoField toVersionBoField(final BoField boField,
                                           final BoFieldAttribute attribute,
                                           final BoFieldValidate validate,
                                           final BoFieldDomainAttribute domainAttribute) {
        if (boField == null && attribute == null && validate == null && domainAttribute == null) {
            return null;
        }

        final VersionBoField versionBoField = new VersionBoField();

        if (boField != null) {
            // The id comes from getBoFieldUniqueId, so the snapshot id may differ from the row's
            // own id.
            versionBoField.setId(this.getBoFieldUniqueId(boField));
            versionBoField.setBoId(boField.getBoId());
            versionBoField.setName(boField.getName());
            versionBoField.setCode(boField.getCode());
            versionBoField.setAlias(boField.getAlias());
            versionBoField.setRemark(boField.getRemark());
            // The entity's fieldType becomes the snapshot's type.
            versionBoField.setType(boField.getFieldType());
            versionBoField.setFieldKey(boField.getFieldKey());
            versionBoField.setDictId(boField.getDictId());
            versionBoField.setDefaultValue(boField.getDefaultValue());
            versionBoField.setSortPlace(boField.getSortPlace());
            versionBoField.setDynamicType(boField.getDynamicType());
        }

        if (attribute != null) {
            // The attribute's editType, canNil and searchType values are copied unchanged into
            // editable, required and searchable.
            versionBoField.setEditable(attribute.getEditType());
            versionBoField.setRequired(attribute.getCanNil());
            versionBoField.setSearchable(attribute.getSearchType());

            // String.valueOf on a null object returns the text "null", so the conversion runs only
            // when a size is present. A maxSize of 255 becomes "255", and a missing size leaves
            // maxLength null.
            if (attribute.getMaxSize() != null){
                versionBoField.setMaxLength(String.valueOf(attribute.getMaxSize()));
            }

            // Same guard as maxSize: a decimal point of 2 becomes "2", and a missing one stays
            // null rather than "null".
            if (attribute.getDecimalPoint() != null) {
                versionBoField.setDecimalPoint(String.valueOf(attribute.getDecimalPoint()));
            }

            versionBoField.setLocked(attribute.getLockType());
            // The source getter is spelled getDiscribeType; it feeds describeType.
            versionBoField.setDescribeType(attribute.getDiscribeType());
            versionBoField.setFuzzyType(attribute.getFuzzyType());
            versionBoField.setWildcardMinWidth(attribute.getWildcardMinWidth());
            versionBoField.setWildcardMaxWidth(attribute.getWildcardMaxWidth());
        }

        // Only the validation rule text is taken from the validate row.
        if (validate != null) {
            versionBoField.setValidateRule(validate.getValidateRule());
        }

        // The domain attribute row supplies formula, range, step, failure policy, lookup,
        // aggregation and UI settings.
        if (domainAttribute != null) {
            versionBoField.setFormulaContent(domainAttribute.getFormulaContent());
            versionBoField.setValueType(domainAttribute.getValueType());
            versionBoField.setValidateContent(domainAttribute.getValidateContent());
            versionBoField.setMinValue(domainAttribute.getMinValue());
            versionBoField.setMaxValue(domainAttribute.getMaxValue());
            versionBoField.setDomainCondition(domainAttribute.getDomainCondition());
            versionBoField.setStep(domainAttribute.getStep());
            versionBoField.setDomainNoContent(domainAttribute.getDomainNoContent());
            versionBoField.setDomainConfig(domainAttribute.getDomainConfig());
            versionBoField.setNoModel(domainAttribute.getNoModel());
            versionBoField.setFailedPolicy(domainAttribute.getFailedPolicy());
            versionBoField.setFailedDefaultValue(domainAttribute.getFailedDefaultValue());
            versionBoField.setLookupFieldId(domainAttribute.getLookupFieldId());
            versionBoField.setValueFloatScale(domainAttribute.getValueFloatScale());
            versionBoField.setResetType(domainAttribute.getResetType());
            versionBoField.setDomainNoSenior(domainAttribute.getDomainNoSenior());
            versionBoField.setAggregationFieldId(domainAttribute.getAggregationFieldId());
            versionBoField.setAggregationType(domainAttribute.getAggregationType());
            versionBoField.setUiConfig(domainAttribute.getUiConfig());
        }

        return versionBoField;
    }

    /**
     * Builds the same snapshot from a combined BoFieldVo. Unlike the four-row overload, it sets
     * isArray, enumId and unique, does not set dictId, and takes the id straight from the VO
     * without a helper.
     */
    @Override
    public VersionBoField toVersionBoField(final BoFieldVo boField) {
        if (boField == null) {
            return null;
        }

        final VersionBoField versionBoField = new VersionBoField();

        versionBoField.setName(boField.getName());
        versionBoField.setCode(boField.getCode());
        versionBoField.setType(boField.getType());

        // Each flag is turned into text only when present. An editable of true becomes "true", and
        // null stays null instead of becoming the text "null". The same pattern repeats for
        // required, searchable, isArray, unique and locked.
        if (boField.getEditable() != null) {
            versionBoField.setEditable(String.valueOf(boField.getEditable()));
        }

        if (boField.getRequired() != null) {
            versionBoField.setRequired(String.valueOf(boField.getRequired()));
        }

        if (boField.getSearchable() != null) {
            versionBoField.setSearchable(String.valueOf(boField.getSearchable()));
        }

        // maxLength and decimalPoint are copied without conversion here, whereas the four-row
        // overload builds them with String.valueOf.
        versionBoField.setMaxLength(boField.getMaxLength());
        versionBoField.setId(boField.getId());

        versionBoField.setBoId(boField.getBoId());
        versionBoField.setAlias(boField.getAlias());
        versionBoField.setRemark(boField.getRemark());

        if (boField.getIsArray() != null) {
            versionBoField.setIsArray(String.valueOf(boField.getIsArray()));
        }

        versionBoField.setEnumId(boField.getEnumId());
        versionBoField.setFieldKey(boField.getFieldKey());
        versionBoField.setDefaultValue(boField.getDefaultValue());
        versionBoField.setDecimalPoint(boField.getDecimalPoint());

        if (boField.getUnique() != null) {
            versionBoField.setUnique(String.valueOf(boField.getUnique()));
        }

        versionBoField.setDescribeType(boField.getDescribeType());
        versionBoField.setValidateRule(boField.getValidateRule());

        if (boField.getLocked() != null) {
            versionBoField.setLocked(String.valueOf(boField.getLocked()));
        }

        versionBoField.setFuzzyType(boField.getFuzzyType());
        versionBoField.setWildcardMinWidth(boField.getWildcardMinWidth());
        versionBoField.setWildcardMaxWidth(boField.getWildcardMaxWidth());
        versionBoField.setFormulaContent(boField.getFormulaContent());
        versionBoField.setValueType(boField.getValueType());
        versionBoField.setValidateContent(boField.getValidateContent());
        versionBoField.setMinValue(boField.getMinValue());
        versionBoField.setMaxValue(boField.getMaxValue());
        versionBoField.setDomainCondition(boField.getDomainCondition());
        versionBoField.setDomainConfig(boField.getDomainConfig());
        versionBoField.setNoModel(boField.getNoModel());
        versionBoField.setStep(boField.getStep());
        versionBoField.setDomainNoContent(boField.getDomainNoContent());
        versionBoField.setFailedPolicy(boField.getFailedPolicy());
        versionBoField.setFailedDefaultValue(boField.getFailedDefaultValue());
        versionBoField.setLookupFieldId(boField.getLookupFieldId());
        versionBoField.setValueFloatScale(boField.getValueFloatScale());
        versionBoField.setResetType(boField.getResetType());
        versionBoField.setDomainNoSenior(boField.getDomainNoSenior());
        versionBoField.setAggregationFieldId(boField.getAggregationFieldId());
        versionBoField.setAggregationType(boField.getAggregationType());
        versionBoField.setUiConfig(boField.getUiConfig());
        versionBoField.setSortPlace(boField.getSortPlace()); //字段排序
        versionBoField.setDynamicType(boField.getDynamicType());

        return versionBoField;
    }

    /**
     * Copies the API definition into a VersionBoApi. No id is set, and apiType, endpointId and
     * customCode are not carried over.
     */
    @Override
    public VersionBoApi toVersionBoApi(final BoApi boApi) {
        if (boApi == null) {
            return null;
        }

        final VersionBoApi versionBoApi = new VersionBoApi();

        versionBoApi.setBoId(boApi.getBoId());
        versionBoApi.setCode(boApi.getCode());
        versionBoApi.setExternalUrl(boApi.getExternalUrl());
        versionBoApi.setMethod(boApi.getMethod());
        versionBoApi.setParams(boApi.getParams());
        versionBoApi.setResponseData(boApi.getResponseData());
        // Long.valueOf cannot accept a null apiId, so the guard keeps a missing apiId as null in
        // the snapshot.
        versionBoApi.setApiId(boApi.getApiId() == null ? null : Long.valueOf(boApi.getApiId()));
        versionBoApi.setApiVersion(boApi.getApiVersion());
        versionBoApi.setApiSourceAppId(boApi.getApiSourceAppId());
        versionBoApi.setRequestData(boApi.getRequestData());
        versionBoApi.setRequestHeader(boApi.getRequestHeader());
        versionBoApi.setAuthCode(boApi.getAuthCode());
        versionBoApi.setName(boApi.getName());
        versionBoApi.setUrl(boApi.getUrl());

        return versionBoApi;
    }

    /**
     * Snapshot ids for indexes come from the row's uniqueId. The index name is not copied,
     * although updateBoIndex does copy it.
     */
    @Override
    public VersionBoIndex toVersionBoIndex(final BoIndex boIndex) {
        if (boIndex == null) {
            return null;
        }

        final VersionBoIndex versionBoIndex = new VersionBoIndex();

        versionBoIndex.setId(boIndex.getUniqueId());
        versionBoIndex.setBoId(boIndex.getBoId());
        versionBoIndex.setCode(boIndex.getCode());
        versionBoIndex.setType(boIndex.getType());
        versionBoIndex.setFieldCodes(boIndex.getFieldCodes());
        versionBoIndex.setRule(boIndex.getRule());
        versionBoIndex.setRemark(boIndex.getRemark());

        return versionBoIndex;
    }

    /**
     * relationCode and relationName map onto the snapshot's code and name. The id comes from
     * uniqueId.
     */
    @Override
    public VersionBoRelationship toVersionBoRelationship(final BoRelationship boRelationship) {
        if (boRelationship == null) {
            return null;
        }

        final VersionBoRelationship versionBoRelationship = new VersionBoRelationship();

        versionBoRelationship.setId(boRelationship.getUniqueId());
        versionBoRelationship.setBoId(boRelationship.getBoId());
        versionBoRelationship.setJoinBoId(boRelationship.getJoinBoId());
        versionBoRelationship.setCode(boRelationship.getRelationCode());
        versionBoRelationship.setName(boRelationship.getRelationName());
        versionBoRelationship.setRelationType(boRelationship.getRelationType());
        versionBoRelationship.setBoField(boRelationship.getBoField());
        versionBoRelationship.setJoinField(boRelationship.getJoinField());

        return versionBoRelationship;
    }

    /**
     * The id goes through getBoDataRuleUniqueId. tenantScope and columnRule are not part of the
     * rule snapshot, although the detail snapshot does carry columnRule.
     */
    @Override
    public VersionBoDataRule toVersionBoDataRule(final BoDataRule boDataRule) {
        if (boDataRule == null) {
            return null;
        }

        final VersionBoDataRule versionBoDataRule = new VersionBoDataRule();

        versionBoDataRule.setId(this.getBoDataRuleUniqueId(boDataRule));
        versionBoDataRule.setBoId(boDataRule.getBoId());
        versionBoDataRule.setName(boDataRule.getName());
        versionBoDataRule.setCode(boDataRule.getCode());
        versionBoDataRule.setRowRuleType(boDataRule.getRowRuleType());
        versionBoDataRule.setRowField(boDataRule.getRowField());
        versionBoDataRule.setRowRule(boDataRule.getRowRule());
        versionBoDataRule.setStatus(boDataRule.getStatus());

        return versionBoDataRule;
    }

    /**
     * Sets no id or boId. Only the action, row and column rules and the status are captured.
     */
    @Override
    public VersionBoDataRuleDetail toVersionBoDataRuleDetail(final BoDataRuleDetail boDataRuleDetail) {
        if (boDataRuleDetail == null) {
            return null;
        }

        final VersionBoDataRuleDetail versionBoDataRuleDetail = new VersionBoDataRuleDetail();

        versionBoDataRuleDetail.setEntityAction(boDataRuleDetail.getEntityAction());
        versionBoDataRuleDetail.setRowRuleType(boDataRuleDetail.getRowRuleType());
        versionBoDataRuleDetail.setRowField(boDataRuleDetail.getRowField());
        versionBoDataRuleDetail.setRowRule(boDataRuleDetail.getRowRule());
        versionBoDataRuleDetail.setColumnRule(boDataRuleDetail.getColumnRule());
        versionBoDataRuleDetail.setStatus(boDataRuleDetail.getStatus());

        return versionBoDataRuleDetail;
    }

    /**
     * Returns a new VersionBoField with every listed property set from the source, or null for a
     * null source. Any property added to VersionBoField has to be added here too, or clones will
     * silently lose it.
     */
    @Override
    public VersionBoField cloneField(VersionBoField versionBofield) {
        if (versionBofield == null) {
            return null;
        }

        final VersionBoField versionBoField = new VersionBoField();

        versionBoField.setId(versionBofield.getId());
        versionBoField.setBoId(versionBofield.getBoId());
        versionBoField.setName(versionBofield.getName());
        versionBoField.setCode(versionBofield.getCode());
        versionBoField.setAlias(versionBofield.getAlias());
        versionBoField.setRemark(versionBofield.getRemark());
        versionBoField.setIsArray(versionBofield.getIsArray());
        versionBoField.setType(versionBofield.getType());
        versionBoField.setEnumId(versionBofield.getEnumId());
        versionBoField.setFieldKey(versionBofield.getFieldKey());
        versionBoField.setDictId(versionBofield.getDictId());
        versionBoField.setDefaultValue(versionBofield.getDefaultValue());
        versionBoField.setMaxLength(versionBofield.getMaxLength());
        versionBoField.setDecimalPoint(versionBofield.getDecimalPoint());
        versionBoField.setEditable(versionBofield.getEditable());
        versionBoField.setSearchable(versionBofield.getSearchable());
        versionBoField.setRequired(versionBofield.getRequired());
        versionBoField.setUnique(versionBofield.getUnique());
        versionBoField.setDescribeType(versionBofield.getDescribeType());
        versionBoField.setValidateRule(versionBofield.getValidateRule());
        versionBoField.setLocked(versionBofield.getLocked());
        versionBoField.setFuzzyType(versionBofield.getFuzzyType());
        versionBoField.setWildcardMinWidth(versionBofield.getWildcardMinWidth());
        versionBoField.setWildcardMaxWidth(versionBofield.getWildcardMaxWidth());
        versionBoField.setFormulaContent(versionBofield.getFormulaContent());
        versionBoField.setValueType(versionBofield.getValueType());
        versionBoField.setValidateContent(versionBofield.getValidateContent());
        versionBoField.setMinValue(versionBofield.getMinValue());
        versionBoField.setMaxValue(versionBofield.getMaxValue());
        versionBoField.setDomainCondition(versionBofield.getDomainCondition());
        versionBoField.setDomainConfig(versionBofield.getDomainConfig());
        versionBoField.setNoModel(versionBofield.getNoModel());
        versionBoField.setStep(versionBofield.getStep());
        versionBoField.setDomainNoContent(versionBofield.getDomainNoContent());
        versionBoField.setFailedPolicy(versionBofield.getFailedPolicy());
        versionBoField.setFailedDefaultValue(versionBofield.getFailedDefaultValue());
        versionBoField.setLookupFieldId(versionBofield.getLookupFieldId());
        versionBoField.setValueFloatScale(versionBofield.getValueFloatScale());
        versionBoField.setResetType(versionBofield.getResetType());
        versionBoField.setDomainNoSenior(versionBofield.getDomainNoSenior());
        versionBoField.setAggregationFieldId(versionBofield.getAggregationFieldId());
        versionBoField.setAggregationType(versionBofield.getAggregationType());
        versionBoField.setUiConfig(versionBofield.getUiConfig());
        versionBoField.setSortPlace(versionBofield.getSortPlace()); //字段排序
        versionBoField.setDynamicType(versionBofield.getDynamicType());

        return versionBoField;
    }

    /**
     * Writes the source's update audit columns, name and remark into newBo, leaving every other
     * column of newBo as it was. A null source is a no-op. When bo is non-null, newBo must be
     * non-null, or the first setter throws a NullPointerException.
     */
    @Override
    public void updateBo(final Bo bo, final Bo newBo) {
        if (bo == null) {
            return;
        }

        newBo.setUpdateUser(bo.getUpdateUser());
        newBo.setUpdateUserName(bo.getUpdateUserName());
        newBo.setUpdateTime(bo.getUpdateTime());
        newBo.setName(bo.getName());
        newBo.setRemark(bo.getRemark());
    }

    /**
     * Copies the audit columns plus fieldCodes, name, code, rule and remark onto the target. The
     * index type and boId stay as they were on the target.
     */
    @Override
    public void updateBoIndex(final BoIndex boIndex, final BoIndex newBoIndex) {
        if (boIndex == null) {
            return;
        }

        newBoIndex.setUpdateUser(boIndex.getUpdateUser());
        newBoIndex.setUpdateUserName(boIndex.getUpdateUserName());
        newBoIndex.setUpdateTime(boIndex.getUpdateTime());
        newBoIndex.setFieldCodes(boIndex.getFieldCodes());
        newBoIndex.setName(boIndex.getName());
        newBoIndex.setCode(boIndex.getCode());
        newBoIndex.setRule(boIndex.getRule());
        newBoIndex.setRemark(boIndex.getRemark());
    }

    /**
     * Copies the audit columns, naming, tenantScope, row and column rules and status. The target
     * keeps its own id and boId.
     */
    @Override
    public void updateBoDataRule(final BoDataRule boDataRule, final BoDataRule newBoDataRule) {
        if (boDataRule == null) {
            return;
        }

        newBoDataRule.setUpdateUser(boDataRule.getUpdateUser());
        newBoDataRule.setUpdateUserName(boDataRule.getUpdateUserName());
        newBoDataRule.setUpdateTime(boDataRule.getUpdateTime());
        newBoDataRule.setName(boDataRule.getName());
        newBoDataRule.setCode(boDataRule.getCode());
        newBoDataRule.setTenantScope(boDataRule.getTenantScope());
        newBoDataRule.setRowRuleType(boDataRule.getRowRuleType());
        newBoDataRule.setRowField(boDataRule.getRowField());
        newBoDataRule.setRowRule(boDataRule.getRowRule());
        newBoDataRule.setColumnRule(boDataRule.getColumnRule());
        newBoDataRule.setStatus(boDataRule.getStatus());
    }

    /**
     * Carries no audit columns but copies identity-related columns, including uniqueId, boId,
     * fieldId, the sync and ref ids, tenant and sysType. After the call the target takes on the
     * source's identity, apart from its own id. A null source leaves the target untouched.
     */
    @Override
    public void updateBoField(final BoField field, final BoField newBoField) {
        if (field == null) {
            return;
        }

        newBoField.setUniqueId(field.getUniqueId());
        newBoField.setBoId(field.getBoId());
        newBoField.setFieldId(field.getFieldId());
        newBoField.setSyncFieldId(field.getSyncFieldId());
        newBoField.setRefFieldId(field.getRefFieldId());
        newBoField.setName(field.getName());
        newBoField.setCode(field.getCode());
        newBoField.setAlias(field.getAlias());
        newBoField.setTitle(field.getTitle());
        newBoField.setArrayType(field.getArrayType());
        newBoField.setFieldType(field.getFieldType());
        newBoField.setDictId(field.getDictId());
        newBoField.setNiKey(field.getNiKey());
        newBoField.setFieldKey(field.getFieldKey());
        newBoField.setDefaultValue(field.getDefaultValue());
        newBoField.setSortPlace(field.getSortPlace());
        newBoField.setTips(field.getTips());
        newBoField.setRemark(field.getRemark());
        newBoField.setStatus(field.getStatus());
        newBoField.setUniqueName(field.getUniqueName());
        newBoField.setTenantId(field.getTenantId());
        newBoField.setTenantCode(field.getTenantCode());
        newBoField.setDynamicType(field.getDynamicType());
        newBoField.setSysType(field.getSysType());
    }

    /**
     * Copies the full API definition, including uniqueId and the endpoint, onto the target but no
     * audit columns. A null source is a no-op, and newApi must be non-null otherwise.
     */
    @Override
    public void updateBoApi(final BoApi api, final BoApi newApi) {
        if (api == null) {
            return;
        }

        newApi.setBoId(api.getBoId());
        newApi.setApiType(api.getApiType());
        newApi.setEndpointId(api.getEndpointId());
        newApi.setName(api.getName());
        newApi.setCode(api.getCode());
        newApi.setCustomCode(api.getCustomCode());
        newApi.setMethod(api.getMethod());
        newApi.setUrl(api.getUrl());
        newApi.setParams(api.getParams());
        newApi.setResponseData(api.getResponseData());
        newApi.setApiId(api.getApiId());
        newApi.setApiVersion(api.getApiVersion());
        newApi.setApiSourceAppId(api.getApiSourceAppId());
        newApi.setRequestData(api.getRequestData());
        newApi.setRequestHeader(api.getRequestHeader());
        newApi.setAuthCode(api.getAuthCode());
        newApi.setExternalUrl(api.getExternalUrl());
        newApi.setUniqueId(api.getUniqueId());
    }
}
