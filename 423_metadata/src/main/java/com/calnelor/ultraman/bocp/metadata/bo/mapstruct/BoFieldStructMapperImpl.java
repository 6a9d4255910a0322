/*
 * Converts, copies and merges business-object field records between the persisted BoField entity
 * and the BoFieldVo view object, with one method per direction or merge style. Flag-like values
 * cross the boundary through the interface helpers typeToBool and boolToType: the entity stores
 * arrayType and dynamicType, and the VO exposes isArray and dynamic. The entity-to-entity methods
 * differ mainly in which properties they copy and in whether a null in the source overwrites the
 * target. updateEntity, sync and updateEntityFromVo skip nulls, while recover and
 * updateUBoFieldFromSysBoField assign unconditionally. The class declares no fields, so its
 * methods can be called in any order and from any number of callers.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

/**
 * BoFieldStructMapperImpl.
 */
public class BoFieldStructMapperImpl implements BoFieldStructMapper {

    /**
     * Builds a new VO from an entity, or returns null for a null entity. Only the properties set
     * below reach the VO. Entity properties such as fieldId, dictId, niKey, status, uniqueName,
     * publishFlag, tenant and audit fields are dropped. VO-only settings such as length,
     * validation, lookup, aggregation and UI config keep whatever a freshly constructed BoFieldVo
     * holds.
     */
    @Override
    public BoFieldVo toVo(BoField boField) {
        if (boField == null) {
            return null;
        }

        BoFieldVo boFieldVo = new BoFieldVo();

        // The VO's type corresponds to the entity's fieldType; only the property name differs
        // between the two classes.
        boFieldVo.setType(boField.getFieldType());
        // arrayType becomes the VO's isArray flag through the interface helper typeToBool;
        // toEntity and updateEntityFromVo turn it back with boolToType.
        boFieldVo.setIsArray(typeToBool(boField.getArrayType()));
        // dynamicType reaches the VO twice: converted into the dynamic flag here, and as its raw
        // value further down. That lets toEntity fall back to the raw value whenever the flag is
        // null.
        boFieldVo.setDynamic(typeToBool(boField.getDynamicType()));
        boFieldVo.setId(boField.getId());
        boFieldVo.setUniqueId(boField.getUniqueId());
        boFieldVo.setBoId(boField.getBoId());
        boFieldVo.setName(boField.getName());
        boFieldVo.setAlias(boField.getAlias());
        boFieldVo.setCode(boField.getCode());
        boFieldVo.setFieldKey(boField.getFieldKey());
        boFieldVo.setDefaultValue(boField.getDefaultValue());
        boFieldVo.setTitle(boField.getTitle());
        boFieldVo.setRemark(boField.getRemark());
        boFieldVo.setTips(boField.getTips());
        boFieldVo.setSortPlace(boField.getSortPlace());
        boFieldVo.setDeleteFlag(boField.getDeleteFlag());
        boFieldVo.setSyncFieldId(boField.getSyncFieldId());
        boFieldVo.setRefFieldId(boField.getRefFieldId());
        boFieldVo.setPublishFieldId(boField.getPublishFieldId());
        boFieldVo.setDynamicType(boField.getDynamicType());
        boFieldVo.setSysType(boField.getSysType());

        return boFieldVo;
    }

    /**
     * Builds a new entity from a VO, or returns null for a null VO. fieldId, dictId, niKey,
     * status, uniqueName, publishFlag, tenant and audit properties are not set, so they stay as a
     * fresh BoField has them. None of the VO-only settings are carried into the entity.
     */
    @Override
    public BoField toEntity(BoFieldVo boFieldVo) {
        if (boFieldVo == null) {
            return null;
        }

        BoField boField = new BoField();

        // isArray gives arrayType as in updateEntityFromVo; dynamicType comes from the dynamic flag,
        // or from the VO's dynamicType when the flag is null.
        boField.setFieldType(boFieldVo.getType());
        boField.setArrayType(boolToType(boFieldVo.getIsArray()));
        boField.setId(boFieldVo.getId());
        boField.setUniqueId(boFieldVo.getUniqueId());
        boField.setBoId(boFieldVo.getBoId());
        boField.setSyncFieldId(boFieldVo.getSyncFieldId());
        boField.setRefFieldId(boFieldVo.getRefFieldId());
        boField.setName(boFieldVo.getName());
        boField.setCode(boFieldVo.getCode());
        boField.setAlias(boFieldVo.getAlias());
        boField.setTitle(boFieldVo.getTitle());
        boField.setFieldKey(boFieldVo.getFieldKey());
        boField.setDefaultValue(boFieldVo.getDefaultValue());
        boField.setSortPlace(boFieldVo.getSortPlace());
        boField.setTips(boFieldVo.getTips());
        boField.setRemark(boFieldVo.getRemark());
        boField.setPublishFieldId(boFieldVo.getPublishFieldId());
        boField.setDeleteFlag(boFieldVo.getDeleteFlag());
        // Worked case: with dynamic TRUE and dynamicType holding any other value, the entity
        // stores boolToType(TRUE) and the raw value is discarded. With dynamic null, the VO's
        // dynamicType is stored unchanged, even when it is null itself.
        boField.setDynamicType(null != boFieldVo.getDynamic() ? boolToType(boFieldVo.getDynamic()) : boFieldVo.getDynamicType());
        boField.setSysType(boFieldVo.getSysType());

        return boField;
    }

    /**
     * Returns a new BoField with every property listed below taken from the source, or null for
     * null input. The copy includes id, uniqueId, tenant, publish and audit fields, so it carries
     * the same identity as the source. Unlike createUBoFieldFromSysBoField, it keeps publishFlag
     * as the source has it.
     */
    @Override
    public BoField clone(BoField boField) {
        if (boField == null) {
            return null;
        }

        BoField boField1 = new BoField();

        boField1.setId(boField.getId());
        boField1.setUniqueId(boField.getUniqueId());
        boField1.setBoId(boField.getBoId());
        boField1.setFieldId(boField.getFieldId());
        boField1.setSyncFieldId(boField.getSyncFieldId());
        boField1.setRefFieldId(boField.getRefFieldId());
        boField1.setName(boField.getName());
        boField1.setCode(boField.getCode());
        boField1.setAlias(boField.getAlias());
        boField1.setTitle(boField.getTitle());
        boField1.setArrayType(boField.getArrayType());
        boField1.setFieldType(boField.getFieldType());
        boField1.setDictId(boField.getDictId());
        boField1.setNiKey(boField.getNiKey());
        boField1.setFieldKey(boField.getFieldKey());
        boField1.setDefaultValue(boField.getDefaultValue());
        boField1.setSortPlace(boField.getSortPlace());
        boField1.setTips(boField.getTips());
        boField1.setRemark(boField.getRemark());
        boField1.setStatus(boField.getStatus());
        boField1.setUniqueName(boField.getUniqueName());
        boField1.setPublishFieldId(boField.getPublishFieldId());
        boField1.setPublishFlag(boField.getPublishFlag());
        boField1.setTenantId(boField.getTenantId());
        boField1.setTenantCode(boField.getTenantCode());
        boField1.setCreateUser(boField.getCreateUser());
        boField1.setCreateTime(boField.getCreateTime());
        boField1.setUpdateUser(boField.getUpdateUser());
        boField1.setUpdateTime(boField.getUpdateTime());
        boField1.setCreateUserName(boField.getCreateUserName());
        boField1.setUpdateUserName(boField.getUpdateUserName());
        boField1.setDeleteFlag(boField.getDeleteFlag());
        boField1.setDynamicType(boField.getDynamicType());
        boField1.setSysType(boField.getSysType());

        return boField1;
    }

    /**
     * Copies a VO property by property into a new VO, or returns null for null input. This is the
     * only method here that carries the VO-only settings: enum, length and decimal limits,
     * validation, domain numbering, lookup, aggregation and UI config. A property added to
     * BoFieldVo needs its own line here, or clones will come back without it.
     */
    @Override
    public BoFieldVo cloneVo(BoFieldVo boFieldVo) {
        if (boFieldVo == null) {
            return null;
        }

        BoFieldVo boFieldVo1 = new BoFieldVo();

        boFieldVo1.setId(boFieldVo.getId());
        boFieldVo1.setUniqueId(boFieldVo.getUniqueId());
        boFieldVo1.setBoId(boFieldVo.getBoId());
        boFieldVo1.setName(boFieldVo.getName());
        boFieldVo1.setAlias(boFieldVo.getAlias());
        boFieldVo1.setCode(boFieldVo.getCode());
        boFieldVo1.setIsArray(boFieldVo.getIsArray());
        boFieldVo1.setType(boFieldVo.getType());
        boFieldVo1.setEnumId(boFieldVo.getEnumId());
        boFieldVo1.setFieldKey(boFieldVo.getFieldKey());
        boFieldVo1.setDefaultValue(boFieldVo.getDefaultValue());
        boFieldVo1.setTitle(boFieldVo.getTitle());
        boFieldVo1.setRemark(boFieldVo.getRemark());
        boFieldVo1.setTips(boFieldVo.getTips());
        boFieldVo1.setSortPlace(boFieldVo.getSortPlace());
        boFieldVo1.setDeleteFlag(boFieldVo.getDeleteFlag());
        boFieldVo1.setEnumCode(boFieldVo.getEnumCode());
        boFieldVo1.setMaxLength(boFieldVo.getMaxLength());
        boFieldVo1.setLength(boFieldVo.getLength());
        boFieldVo1.setDecimalPoint(boFieldVo.getDecimalPoint());
        boFieldVo1.setEditable(boFieldVo.getEditable());
        boFieldVo1.setSearchable(boFieldVo.getSearchable());
        boFieldVo1.setRequired(boFieldVo.getRequired());
        boFieldVo1.setUnique(boFieldVo.getUnique());
        boFieldVo1.setDescribeType(boFieldVo.getDescribeType());
        boFieldVo1.setValidateRule(boFieldVo.getValidateRule());
        boFieldVo1.setLocked(boFieldVo.getLocked());
        boFieldVo1.setRelation(boFieldVo.getRelation());
        boFieldVo1.setParentField(boFieldVo.getParentField());
        boFieldVo1.setSystemField(boFieldVo.getSystemField());
        boFieldVo1.setSyncFieldId(boFieldVo.getSyncFieldId());
        boFieldVo1.setRefFieldId(boFieldVo.getRefFieldId());
        boFieldVo1.setPublishFieldId(boFieldVo.getPublishFieldId());
        boFieldVo1.setFuzzyType(boFieldVo.getFuzzyType());
        boFieldVo1.setWildcardMinWidth(boFieldVo.getWildcardMinWidth());
        boFieldVo1.setWildcardMaxWidth(boFieldVo.getWildcardMaxWidth());
        boFieldVo1.setFormulaContent(boFieldVo.getFormulaContent());
        boFieldVo1.setValueType(boFieldVo.getValueType());
        boFieldVo1.setValidateContent(boFieldVo.getValidateContent());
        boFieldVo1.setMinValue(boFieldVo.getMinValue());
        boFieldVo1.setMaxValue(boFieldVo.getMaxValue());
        boFieldVo1.setDomainCondition(boFieldVo.getDomainCondition());
        boFieldVo1.setDomainConfig(boFieldVo.getDomainConfig());
        boFieldVo1.setNoModel(boFieldVo.getNoModel());
        boFieldVo1.setStep(boFieldVo.getStep());
        boFieldVo1.setDomainNoContent(boFieldVo.getDomainNoContent());
        boFieldVo1.setFailedPolicy(boFieldVo.getFailedPolicy());
        boFieldVo1.setFailedDefaultValue(boFieldVo.getFailedDefaultValue());
        boFieldVo1.setLookupBoId(boFieldVo.getLookupBoId());
        boFieldVo1.setLookupFieldId(boFieldVo.getLookupFieldId());
        boFieldVo1.setLookupRelationId(boFieldVo.getLookupRelationId());
        boFieldVo1.setValueFloatScale(boFieldVo.getValueFloatScale());
        boFieldVo1.setResetType(boFieldVo.getResetType());
        boFieldVo1.setDomainNoSenior(boFieldVo.getDomainNoSenior());
        boFieldVo1.setAggregationBoId(boFieldVo.getAggregationBoId());
        boFieldVo1.setAggregationFieldId(boFieldVo.getAggregationFieldId());
        boFieldVo1.setAggregationType(boFieldVo.getAggregationType());
        boFieldVo1.setAggregationRelationId(boFieldVo.getAggregationRelationId());
        boFieldVo1.setUiConfig(boFieldVo.getUiConfig());
        // Both the raw dynamicType and the dynamic flag are copied, so toEntity applied to the
        // clone resolves dynamicType the same way as on the original.
        boFieldVo1.setDynamicType(boFieldVo.getDynamicType());
        boFieldVo1.setDynamic(boFieldVo.getDynamic());

        boFieldVo1.setSysType(boFieldVo.getSysType());

        return boFieldVo1;
    }

    /**
     * Derives a new entity from an existing one, or returns null for null input. boId, fieldId,
     * the sync and ref links, naming, type, tenant, deleteFlag and sysType values are taken over.
     * id, uniqueId, publishFieldId and all create/update audit properties are left as a fresh
     * BoField has them.
     */
    @Override
    public BoField createUBoFieldFromSysBoField(BoField boField) {
        if (boField == null) {
            return null;
        }

        BoField client = new BoField();

        client.setBoId(boField.getBoId());
        client.setFieldId(boField.getFieldId());
        client.setSyncFieldId(boField.getSyncFieldId());
        client.setRefFieldId(boField.getRefFieldId());
        client.setName(boField.getName());
        client.setCode(boField.getCode());
        client.setAlias(boField.getAlias());
        client.setTitle(boField.getTitle());
        client.setArrayType(boField.getArrayType());
        client.setFieldType(boField.getFieldType());
        client.setDictId(boField.getDictId());
        client.setNiKey(boField.getNiKey());
        client.setFieldKey(boField.getFieldKey());
        client.setDefaultValue(boField.getDefaultValue());
        client.setSortPlace(boField.getSortPlace());
        client.setTips(boField.getTips());
        client.setRemark(boField.getRemark());
        client.setStatus(boField.getStatus());
        client.setUniqueName(boField.getUniqueName());
        client.setTenantId(boField.getTenantId());
        client.setTenantCode(boField.getTenantCode());
        client.setDeleteFlag(boField.getDeleteFlag());
        client.setDynamicType(boField.getDynamicType());
        client.setSysType(boField.getSysType());

        // publishFlag is set to "0" whatever the source held, so the new entity never inherits the
        // source's publish state.
        client.setPublishFlag("0");
        return client;
    }

    /**
     * Overwrites the type and descriptive properties of client with those of src by plain
     * assignment, so nulls are copied too: a src with null tips clears the tips on client. A null
     * src leaves client untouched. client must be non-null whenever src is non-null, because its
     * setters are called directly.
     */
    @Override
    public void updateUBoFieldFromSysBoField(BoField src, BoField client) {
        if (src == null) {
            return;
        }

        // alias and title are refreshed, but name and code are not touched. Identity, links,
        // tenant, publish and audit properties of client also stay as they were.
        client.setAlias(src.getAlias());
        client.setTitle(src.getTitle());
        client.setArrayType(src.getArrayType());
        client.setFieldType(src.getFieldType());
        client.setDictId(src.getDictId());
        client.setNiKey(src.getNiKey());
        client.setFieldKey(src.getFieldKey());
        client.setDefaultValue(src.getDefaultValue());
        client.setSortPlace(src.getSortPlace());
        client.setTips(src.getTips());
        client.setRemark(src.getRemark());
        client.setStatus(src.getStatus());

        client.setDynamicType(src.getDynamicType());
        client.setSysType(src.getSysType());

    }

    /**
     * Patches an existing entity from a VO. Most properties are written only when the VO's value
     * is non-null, so a partial VO leaves the rest of the entity as it was. A null VO changes
     * nothing. A non-null VO with a null entity always throws NullPointerException, because
     * setDefaultValue is reached unconditionally.
     */
    @Override
    public void updateEntityFromVo(BoFieldVo boFieldVo, BoField boField) {
        if ( boFieldVo == null ) {
            return;
        }

        if ( boFieldVo.getType() != null ) {
            boField.setFieldType( boFieldVo.getType() );
        }
        if ( boFieldVo.getIsArray() != null ) {
            boField.setArrayType( boolToType(  boFieldVo.getIsArray() ) );
        }
        // Only the dynamic flag is read here. Unlike in toEntity, the VO's raw dynamicType is
        // never copied, so a VO with dynamic null leaves the entity's dynamicType as it was.
        if ( boFieldVo.getDynamic() != null ) {
            boField.setDynamicType( boolToType(  boFieldVo.getDynamic() ) );
        }

        // defaultValue is the one property assigned without a null check, which makes it the only
        // property a VO can clear. Example: VO defaultValue null and entity defaultValue "x"
        // leaves the entity with null.
        boField.setDefaultValue( boFieldVo.getDefaultValue() );

        if ( boFieldVo.getId() != null ) {
            boField.setId( boFieldVo.getId() );
        }
        if ( boFieldVo.getUniqueId() != null ) {
            boField.setUniqueId( boFieldVo.getUniqueId() );
        }
        if ( boFieldVo.getBoId() != null ) {
            boField.setBoId( boFieldVo.getBoId() );
        }
        if ( boFieldVo.getSyncFieldId() != null ) {
            boField.setSyncFieldId( boFieldVo.getSyncFieldId() );
        }
        if ( boFieldVo.getRefFieldId() != null ) {
            boField.setRefFieldId( boFieldVo.getRefFieldId() );
        }
        if ( boFieldVo.getName() != null ) {
            boField.setName( boFieldVo.getName() );
        }
        if ( boFieldVo.getCode() != null ) {
            boField.setCode( boFieldVo.getCode() );
        }
        if ( boFieldVo.getAlias() != null ) {
            boField.setAlias( boFieldVo.getAlias() );
        }
        if ( boFieldVo.getTitle() != null ) {
            boField.setTitle( boFieldVo.getTitle() );
        }
        if ( boFieldVo.getFieldKey() != null ) {
            boField.setFieldKey( boFieldVo.getFieldKey() );
        }
        if ( boFieldVo.getSortPlace() != null ) {
            boField.setSortPlace( boFieldVo.getSortPlace() );
        }
        if ( boFieldVo.getTips() != null ) {
            boField.setTips( boFieldVo.getTips() );
        }
        if ( boFieldVo.getRemark() != null ) {
            boField.setRemark( boFieldVo.getRemark() );
        }
        if ( boFieldVo.getPublishFieldId() != null ) {
            boField.setPublishFieldId( boFieldVo.getPublishFieldId() );
        }
        if ( boFieldVo.getDeleteFlag() != null ) {
            boField.setDeleteFlag( boFieldVo.getDeleteFlag() );
        }
        if ( boFieldVo.getSysType() != null ) {
            boField.setSysType( boFieldVo.getSysType() );
        }
    }

    /**
     * Merges every non-null property of the first entity into the second, over the same property
     * set that clone copies, identity and audit fields included. Because nulls are skipped, a
     * value can be filled or replaced but never cleared: source title null and target title "A"
     * keeps "A". A null source is a no-op. A null target fails only if at least one source
     * property is non-null.
     */
    @Override
    public void updateEntity(BoField boField, BoField boField1) {
        if ( boField == null ) {
            return;
        }

        if ( boField.getId() != null ) {
            boField1.setId( boField.getId() );
        }
        if ( boField.getUniqueId() != null ) {
            boField1.setUniqueId( boField.getUniqueId() );
        }
        if ( boField.getBoId() != null ) {
            boField1.setBoId( boField.getBoId() );
        }
        if ( boField.getFieldId() != null ) {
            boField1.setFieldId( boField.getFieldId() );
        }
        if ( boField.getSyncFieldId() != null ) {
            boField1.setSyncFieldId( boField.getSyncFieldId() );
        }
        if ( boField.getRefFieldId() != null ) {
            boField1.setRefFieldId( boField.getRefFieldId() );
        }
        if ( boField.getName() != null ) {
            boField1.setName( boField.getName() );
        }
        if ( boField.getCode() != null ) {
            boField1.setCode( boField.getCode() );
        }
        if ( boField.getAlias() != null ) {
            boField1.setAlias( boField.getAlias() );
        }
        if ( boField.getTitle() != null ) {
            boField1.setTitle( boField.getTitle() );
        }
        if ( boField.getArrayType() != null ) {
            boField1.setArrayType( boField.getArrayType() );
        }
        if ( boField.getFieldType() != null ) {
            boField1.setFieldType( boField.getFieldType() );
        }
        if ( boField.getDictId() != null ) {
            boField1.setDictId( boField.getDictId() );
        }
        if ( boField.getNiKey() != null ) {
            boField1.setNiKey( boField.getNiKey() );
        }
        if ( boField.getFieldKey() != null ) {
            boField1.setFieldKey( boField.getFieldKey() );
        }
        if ( boField.getDefaultValue() != null ) {
            boField1.setDefaultValue( boField.getDefaultValue() );
        }
        if ( boField.getSortPlace() != null ) {
            boField1.setSortPlace( boField.getSortPlace() );
        }
        if ( boField.getTips() != null ) {
            boField1.setTips( boField.getTips() );
        }
        if ( boField.getRemark() != null ) {
            boField1.setRemark( boField.getRemark() );
        }
        if ( boField.getStatus() != null ) {
            boField1.setStatus( boField.getStatus() );
        }
        if ( boField.getUniqueName() != null ) {
            boField1.setUniqueName( boField.getUniqueName() );
        }
        if ( boField.getPublishFieldId() != null ) {
            boField1.setPublishFieldId( boField.getPublishFieldId() );
        }
        if ( boField.getPublishFlag() != null ) {
            boField1.setPublishFlag( boField.getPublishFlag() );
        }
        if ( boField.getTenantId() != null ) {
            boField1.setTenantId( boField.getTenantId() );
        }
        if ( boField.getTenantCode() != null ) {
            boField1.setTenantCode( boField.getTenantCode() );
        }
        if ( boField.getCreateUser() != null ) {
            boField1.setCreateUser( boField.getCreateUser() );
        }
        if ( boField.getCreateTime() != null ) {
            boField1.setCreateTime( boField.getCreateTime() );
        }
        if ( boField.getUpdateUser() != null ) {
            boField1.setUpdateUser( boField.getUpdateUser() );
        }
        if ( boField.getUpdateTime() != null ) {
            boField1.setUpdateTime( boField.getUpdateTime() );
        }
        if ( boField.getCreateUserName() != null ) {
            boField1.setCreateUserName( boField.getCreateUserName() );
        }
        if ( boField.getUpdateUserName() != null ) {
            boField1.setUpdateUserName( boField.getUpdateUserName() );
        }
        if ( boField.getDeleteFlag() != null ) {
            boField1.setDeleteFlag( boField.getDeleteFlag() );
        }
        if ( boField.getDynamicType() != null ) {
            boField1.setDynamicType( boField.getDynamicType() );
        }
        if ( boField.getSysType() != null ) {
            boField1.setSysType( boField.getSysType() );
        }
    }

    /**
     * Copies the non-null attributes of syncSrc onto eField and never clears an eField value. id,
     * uniqueId, boId, fieldId, syncFieldId, uniqueName, publishFieldId, publishFlag, tenantCode,
     * deleteFlag and the audit properties of eField are not touched. refFieldId and tenantId are
     * overwritten when syncSrc has them.
     */
    @Override
    public void sync(BoField syncSrc, BoField eField) {
        if ( syncSrc == null ) {
            return;
        }

        if ( syncSrc.getRefFieldId() != null ) {
            eField.setRefFieldId( syncSrc.getRefFieldId() );
        }
        if ( syncSrc.getName() != null ) {
            eField.setName( syncSrc.getName() );
        }
        if ( syncSrc.getCode() != null ) {
            eField.setCode( syncSrc.getCode() );
        }
        if ( syncSrc.getAlias() != null ) {
            eField.setAlias( syncSrc.getAlias() );
        }
        if ( syncSrc.getTitle() != null ) {
            eField.setTitle( syncSrc.getTitle() );
        }
        if ( syncSrc.getArrayType() != null ) {
            eField.setArrayType( syncSrc.getArrayType() );
        }
        if ( syncSrc.getFieldType() != null ) {
            eField.setFieldType( syncSrc.getFieldType() );
        }
        if ( syncSrc.getDictId() != null ) {
            eField.setDictId( syncSrc.getDictId() );
        }
        if ( syncSrc.getNiKey() != null ) {
            eField.setNiKey( syncSrc.getNiKey() );
        }
        if ( syncSrc.getFieldKey() != null ) {
            eField.setFieldKey( syncSrc.getFieldKey() );
        }
        if ( syncSrc.getDefaultValue() != null ) {
            eField.setDefaultValue( syncSrc.getDefaultValue() );
        }
        if ( syncSrc.getSortPlace() != null ) {
            eField.setSortPlace( syncSrc.getSortPlace() );
        }
        if ( syncSrc.getTips() != null ) {
            eField.setTips( syncSrc.getTips() );
        }
        if ( syncSrc.getRemark() != null ) {
            eField.setRemark( syncSrc.getRemark() );
        }
        if ( syncSrc.getStatus() != null ) {
            eField.setStatus( syncSrc.getStatus() );
        }
        // Of the two tenant properties, only tenantId is carried here.
        if ( syncSrc.getTenantId() != null ) {
            eField.setTenantId( syncSrc.getTenantId() );
        }
        if ( syncSrc.getDynamicType() != null ) {
            eField.setDynamicType( syncSrc.getDynamicType() );
        }
        if ( syncSrc.getSysType() != null ) {
            eField.setSysType( syncSrc.getSysType() );
        }
    }

    /**
     * Restores the descriptive and type properties of eField from vField by plain assignment, so
     * nulls in vField clear eField's current values, unlike sync, which skips them. It sets the
     * same properties as updateUBoFieldFromSysBoField plus name and code. ids, links, tenant,
     * publish, audit and deleteFlag of eField stay as they were.
     */
    @Override
    public void recover(BoField vField, BoField eField) {
        if ( vField == null ) {
            return;
        }

        eField.setName( vField.getName() );
        eField.setCode( vField.getCode() );
        eField.setAlias( vField.getAlias() );
        eField.setTitle( vField.getTitle() );
        eField.setArrayType( vField.getArrayType() );
        eField.setFieldType( vField.getFieldType() );
        eField.setDictId( vField.getDictId() );
        eField.setNiKey( vField.getNiKey() );
        eField.setFieldKey( vField.getFieldKey() );
        eField.setDefaultValue( vField.getDefaultValue() );
        eField.setSortPlace( vField.getSortPlace() );
        eField.setTips( vField.getTips() );
        eField.setRemark( vField.getRemark() );
        eField.setStatus( vField.getStatus() );
        eField.setDynamicType( vField.getDynamicType() );
        eField.setSysType( vField.getSysType() );
    }

}
