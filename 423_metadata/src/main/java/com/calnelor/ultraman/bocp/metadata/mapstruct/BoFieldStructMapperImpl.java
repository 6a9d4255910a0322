/*
 * Implements the BoField and BoFieldVo conversions declared by BoFieldStructMapper as plain
 * getter-to-setter copies with no shared state. Every method first returns null, or does nothing,
 * when its source argument is null. toVo and toEntity translate the type flags through the
 * interface's default boolToType and typeToBool helpers. clone, cloneVo, updateEntity and sync
 * copy the flag strings unchanged. Each method copies its own list of properties, so a property
 * missing from a list keeps its default in a new object or its old value in a target.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

/**
 * Holds no fields, so the single MAPPER instance can serve every caller.
 */
public class BoFieldStructMapperImpl implements BoFieldStructMapper {

    /**
     * Builds a new view from the entity. Only the properties below are filled, so view-only
     * settings such as maxLength, enumId or uiConfig stay at the new object's defaults.
     */
    @Override
    public BoFieldVo toVo(BoField boField) {
        if ( boField == null ) {
            return null;
        }

        BoFieldVo boFieldVo = new BoFieldVo();

        boFieldVo.setType( boField.getFieldType() );
        // Example: arrayType "1" gives true, while "0", null or any other string gives false, so
        // isArray is never null here.
        boFieldVo.setIsArray( typeToBool( boField.getArrayType() ) );
        boFieldVo.setDynamic( typeToBool( boField.getDynamicType() ) );
        boFieldVo.setId( boField.getId() );
        boFieldVo.setBoId( boField.getBoId() );
        boFieldVo.setName( boField.getName() );
        boFieldVo.setAlias( boField.getAlias() );
        boFieldVo.setCode( boField.getCode() );
        boFieldVo.setFieldKey( boField.getFieldKey() );
        boFieldVo.setDefaultValue( boField.getDefaultValue() );
        boFieldVo.setTitle( boField.getTitle() );
        boFieldVo.setRemark( boField.getRemark() );
        boFieldVo.setTips( boField.getTips() );
        boFieldVo.setSortPlace( boField.getSortPlace() );
        boFieldVo.setDeleteFlag( boField.getDeleteFlag() );
        boFieldVo.setSyncFieldId(boField.getSyncFieldId());
        boFieldVo.setRefFieldId(boField.getRefFieldId());
        boFieldVo.setPublishFieldId(boField.getPublishFieldId());
        // dynamicType is also kept as the raw string next to the boolean dynamic, which lets
        // toEntity fall back on it when dynamic is null.
        boFieldVo.setDynamicType(boField.getDynamicType());

        return boFieldVo;
    }

    /**
     * Builds a new entity from the view. Tenant, audit, uniqueId, fieldId, publishFlag and other
     * unlisted columns are left as a new BoField holds them.
     */
    @Override
    public BoField toEntity(BoFieldVo boFieldVo) {
        if ( boFieldVo == null ) {
            return null;
        }

        BoField boField = new BoField();

        boField.setFieldType( boFieldVo.getType() );
        boField.setId( boFieldVo.getId() );
        boField.setBoId( boFieldVo.getBoId() );
        boField.setSyncFieldId(boFieldVo.getSyncFieldId());
        boField.setRefFieldId(boFieldVo.getRefFieldId());
        boField.setName( boFieldVo.getName() );
        boField.setCode( boFieldVo.getCode() );
        boField.setAlias( boFieldVo.getAlias() );
        boField.setTitle( boFieldVo.getTitle() );
        boField.setFieldKey( boFieldVo.getFieldKey() );
        boField.setDefaultValue( boFieldVo.getDefaultValue() );
        boField.setSortPlace( boFieldVo.getSortPlace() );
        boField.setTips( boFieldVo.getTips() );
        boField.setRemark( boFieldVo.getRemark() );
        boField.setPublishFieldId( boFieldVo.getPublishFieldId() );
        boField.setDeleteFlag( boFieldVo.getDeleteFlag() );
        // No null check here: a null or false isArray both become "0", so the new entity always
        // has an arrayType.
        boField.setArrayType( boolToType( boFieldVo.getIsArray() ) );
        // Examples: dynamic true gives "1" whatever dynamicType says; dynamic null with
        // dynamicType "1" keeps "1"; both null leaves dynamicType null.
        boField.setDynamicType(null != boFieldVo.getDynamic() ? boolToType( boFieldVo.getDynamic() ) : boFieldVo.getDynamicType());

        return boField;
    }

    /**
     * Returns a new entity with every listed column assigned from the source, including id,
     * tenant, audit, publish and status columns. The string flags are copied as they are, with no
     * translation.
     */
    @Override
    public BoField clone(BoField boField) {
        if ( boField == null ) {
            return null;
        }

        BoField boField1 = new BoField();

        boField1.setId( boField.getId() );
        boField1.setUniqueId( boField.getUniqueId() );
        boField1.setBoId( boField.getBoId() );
        boField1.setFieldId( boField.getFieldId() );
        boField1.setSyncFieldId( boField.getSyncFieldId() );
        boField1.setRefFieldId( boField.getRefFieldId() );
        boField1.setName( boField.getName() );
        boField1.setCode( boField.getCode() );
        boField1.setAlias( boField.getAlias() );
        boField1.setTitle( boField.getTitle() );
        boField1.setCustomType( boField.getCustomType() );
        boField1.setArrayType( boField.getArrayType() );
        boField1.setFieldType( boField.getFieldType() );
        boField1.setDictId( boField.getDictId() );
        boField1.setNiKey( boField.getNiKey() );
        boField1.setFieldKey( boField.getFieldKey() );
        boField1.setDefaultValue( boField.getDefaultValue() );
        boField1.setSortPlace( boField.getSortPlace() );
        boField1.setTips( boField.getTips() );
        boField1.setRemark( boField.getRemark() );
        boField1.setStatus( boField.getStatus() );
        boField1.setUniqueName( boField.getUniqueName() );
        boField1.setPublishFieldId( boField.getPublishFieldId() );
        boField1.setPublishFlag( boField.getPublishFlag() );
        boField1.setTenantId( boField.getTenantId() );
        boField1.setTenantCode( boField.getTenantCode() );
        boField1.setCreateUser( boField.getCreateUser() );
        boField1.setCreateTime( boField.getCreateTime() );
        boField1.setUpdateUser( boField.getUpdateUser() );
        boField1.setUpdateTime( boField.getUpdateTime() );
        boField1.setCreateUserName( boField.getCreateUserName() );
        boField1.setUpdateUserName( boField.getUpdateUserName() );
        boField1.setDeleteFlag( boField.getDeleteFlag() );
        boField1.setDynamicType( boField.getDynamicType() );

        return boField1;
    }

    /**
     * Copies a view property by property, including the many settings toVo never fills. isArray,
     * dynamic and dynamicType are copied independently, so the copy keeps any disagreement between
     * the booleans and the string.
     */
    @Override
    public BoFieldVo cloneVo(BoFieldVo boField) {
        if ( boField == null ) {
            return null;
        }

        BoFieldVo boFieldVo = new BoFieldVo();

        boFieldVo.setId( boField.getId() );
        boFieldVo.setBoId( boField.getBoId() );
        boFieldVo.setName( boField.getName() );
        boFieldVo.setAlias( boField.getAlias() );
        boFieldVo.setCode( boField.getCode() );
        boFieldVo.setIsArray( boField.getIsArray() );
        boFieldVo.setType( boField.getType() );
        boFieldVo.setEnumId( boField.getEnumId() );
        boFieldVo.setFieldKey( boField.getFieldKey() );
        boFieldVo.setDefaultValue( boField.getDefaultValue() );
        boFieldVo.setTitle( boField.getTitle() );
        boFieldVo.setRemark( boField.getRemark() );
        boFieldVo.setTips( boField.getTips() );
        boFieldVo.setSortPlace( boField.getSortPlace() );
        boFieldVo.setDeleteFlag( boField.getDeleteFlag() );
        boFieldVo.setEnumCode( boField.getEnumCode() );
        boFieldVo.setMaxLength( boField.getMaxLength() );
        boFieldVo.setLength( boField.getLength() );
        boFieldVo.setDecimalPoint( boField.getDecimalPoint() );
        boFieldVo.setEditable( boField.getEditable() );
        boFieldVo.setSearchable( boField.getSearchable() );
        boFieldVo.setRequired( boField.getRequired() );
        boFieldVo.setUnique( boField.getUnique() );
        boFieldVo.setDescribeType( boField.getDescribeType() );
        boFieldVo.setValidateRule( boField.getValidateRule() );
        boFieldVo.setLocked( boField.getLocked() );
        boFieldVo.setRelation( boField.getRelation() );
        boFieldVo.setParentField( boField.getParentField() );
        boFieldVo.setSystemField( boField.getSystemField() );
        boFieldVo.setSyncFieldId( boField.getSyncFieldId() );
        boFieldVo.setRefFieldId( boField.getRefFieldId() );
        boFieldVo.setPublishFieldId( boField.getPublishFieldId() );
        boFieldVo.setFuzzyType( boField.getFuzzyType() );
        boFieldVo.setWildcardMinWidth( boField.getWildcardMinWidth() );
        boFieldVo.setWildcardMaxWidth( boField.getWildcardMaxWidth() );
        boFieldVo.setFormulaContent( boField.getFormulaContent() );
        boFieldVo.setValueType( boField.getValueType() );
        boFieldVo.setValidateContent( boField.getValidateContent() );
        boFieldVo.setMinValue( boField.getMinValue() );
        boFieldVo.setMaxValue( boField.getMaxValue() );
        boFieldVo.setDomainCondition( boField.getDomainCondition() );
        boFieldVo.setDomainConfig( boField.getDomainConfig() );
        boFieldVo.setNoModel( boField.getNoModel() );
        boFieldVo.setStep( boField.getStep() );
        boFieldVo.setDomainNoContent( boField.getDomainNoContent() );
        boFieldVo.setFailedPolicy( boField.getFailedPolicy() );
        boFieldVo.setFailedDefaultValue( boField.getFailedDefaultValue() );
        boFieldVo.setLookupBoId( boField.getLookupBoId() );
        boFieldVo.setLookupFieldId( boField.getLookupFieldId() );
        boFieldVo.setLookupRelationId( boField.getLookupRelationId() );
        boFieldVo.setValueFloatScale( boField.getValueFloatScale() );
        boFieldVo.setResetType( boField.getResetType() );
        boFieldVo.setDomainNoSenior( boField.getDomainNoSenior() );
        boFieldVo.setAggregationBoId( boField.getAggregationBoId() );
        boFieldVo.setAggregationFieldId( boField.getAggregationFieldId() );
        boFieldVo.setAggregationType( boField.getAggregationType() );
        boFieldVo.setAggregationRelationId( boField.getAggregationRelationId() );
        boFieldVo.setUiConfig( boField.getUiConfig() );
        boFieldVo.setDynamicType( boField.getDynamicType() );
        boFieldVo.setDynamic( boField.getDynamic() );

        return boFieldVo;
    }

    /**
     * Merges a view into an existing entity. Apart from defaultValue, each property is written
     * only when the view has a non-null value, so a partial view updates only what it carries.
     */
    @Override
    public void updateEntityFromVo(BoFieldVo boFieldVo, BoField boField) {
        // The target is first used only after this check, so with a null view even a null target
        // passes without error.
        if ( boFieldVo == null ) {
            return;
        }

        // Each guard below follows the interface-wide IGNORE strategy: null in the view means no
        // change, not clear.
        if ( boFieldVo.getType() != null ) {
            boField.setFieldType( boFieldVo.getType() );
        }
        // Unlike toEntity, a null isArray leaves arrayType as it was. Only a present true or false
        // writes "1" or "0".
        if ( boFieldVo.getIsArray() != null ) {
            boField.setArrayType( boolToType( boFieldVo.getIsArray() ) );
        }
        // A null dynamic leaves dynamicType untouched. The view's raw dynamicType string is not
        // consulted here, unlike in toEntity.
        if ( boFieldVo.getDynamic() != null ) {
            boField.setDynamicType( boolToType( boFieldVo.getDynamic() ) );
        }
        // Written even when null: a view whose defaultValue is null sets the entity's defaultValue
        // to null.
        boField.setDefaultValue( boFieldVo.getDefaultValue() );
        // A non-null view id overwrites the target's id as well. A view with id null keeps the
        // target's id.
        if ( boFieldVo.getId() != null ) {
            boField.setId( boFieldVo.getId() );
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
        // View-only settings such as enumId or maxLength are not copied by this merge.
        if ( boFieldVo.getDeleteFlag() != null ) {
            boField.setDeleteFlag( boFieldVo.getDeleteFlag() );
        }
    }

    /**
     * Entity-to-entity merge into an existing target. Each non-null column of newBoField
     * overwrites the target, and each null one keeps the target's value, so this method cannot
     * clear a column. Example: a source with only name "b" set changes just the target's name.
     */
    @Override
    public void updateEntity(BoField newBoField, BoField boField) {
        // A null source leaves the target unchanged. Because the target is touched only inside the
        // guards below, a null target fails only when some source column is non-null.
        if ( newBoField == null ) {
            return;
        }

        // Identity, tenant and audit columns are included, so a source carrying its own id or
        // createTime replaces the target's.
        if ( newBoField.getId() != null ) {
            boField.setId( newBoField.getId() );
        }
        if ( newBoField.getUniqueId() != null ) {
            boField.setUniqueId( newBoField.getUniqueId() );
        }
        if ( newBoField.getBoId() != null ) {
            boField.setBoId( newBoField.getBoId() );
        }
        if ( newBoField.getFieldId() != null ) {
            boField.setFieldId( newBoField.getFieldId() );
        }
        if ( newBoField.getSyncFieldId() != null ) {
            boField.setSyncFieldId( newBoField.getSyncFieldId() );
        }
        if ( newBoField.getRefFieldId() != null ) {
            boField.setRefFieldId( newBoField.getRefFieldId() );
        }
        if ( newBoField.getName() != null ) {
            boField.setName( newBoField.getName() );
        }
        if ( newBoField.getCode() != null ) {
            boField.setCode( newBoField.getCode() );
        }
        if ( newBoField.getAlias() != null ) {
            boField.setAlias( newBoField.getAlias() );
        }
        if ( newBoField.getTitle() != null ) {
            boField.setTitle( newBoField.getTitle() );
        }
        if ( newBoField.getCustomType() != null ) {
            boField.setCustomType( newBoField.getCustomType() );
        }
        if ( newBoField.getArrayType() != null ) {
            boField.setArrayType( newBoField.getArrayType() );
        }
        if ( newBoField.getFieldType() != null ) {
            boField.setFieldType( newBoField.getFieldType() );
        }
        if ( newBoField.getDictId() != null ) {
            boField.setDictId( newBoField.getDictId() );
        }
        if ( newBoField.getNiKey() != null ) {
            boField.setNiKey( newBoField.getNiKey() );
        }
        if ( newBoField.getFieldKey() != null ) {
            boField.setFieldKey( newBoField.getFieldKey() );
        }
        if ( newBoField.getDefaultValue() != null ) {
            boField.setDefaultValue( newBoField.getDefaultValue() );
        }
        if ( newBoField.getSortPlace() != null ) {
            boField.setSortPlace( newBoField.getSortPlace() );
        }
        if ( newBoField.getTips() != null ) {
            boField.setTips( newBoField.getTips() );
        }
        if ( newBoField.getRemark() != null ) {
            boField.setRemark( newBoField.getRemark() );
        }
        if ( newBoField.getStatus() != null ) {
            boField.setStatus( newBoField.getStatus() );
        }
        if ( newBoField.getUniqueName() != null ) {
            boField.setUniqueName( newBoField.getUniqueName() );
        }
        if ( newBoField.getPublishFieldId() != null ) {
            boField.setPublishFieldId( newBoField.getPublishFieldId() );
        }
        if ( newBoField.getPublishFlag() != null ) {
            boField.setPublishFlag( newBoField.getPublishFlag() );
        }
        if ( newBoField.getTenantId() != null ) {
            boField.setTenantId( newBoField.getTenantId() );
        }
        if ( newBoField.getTenantCode() != null ) {
            boField.setTenantCode( newBoField.getTenantCode() );
        }
        if ( newBoField.getCreateUser() != null ) {
            boField.setCreateUser( newBoField.getCreateUser() );
        }
        if ( newBoField.getCreateTime() != null ) {
            boField.setCreateTime( newBoField.getCreateTime() );
        }
        if ( newBoField.getUpdateUser() != null ) {
            boField.setUpdateUser( newBoField.getUpdateUser() );
        }
        if ( newBoField.getUpdateTime() != null ) {
            boField.setUpdateTime( newBoField.getUpdateTime() );
        }
        if ( newBoField.getCreateUserName() != null ) {
            boField.setCreateUserName( newBoField.getCreateUserName() );
        }
        if ( newBoField.getUpdateUserName() != null ) {
            boField.setUpdateUserName( newBoField.getUpdateUserName() );
        }
        if ( newBoField.getDeleteFlag() != null ) {
            boField.setDeleteFlag( newBoField.getDeleteFlag() );
        }
        // dynamicType is copied as the raw string, with no boolean translation.
        if ( newBoField.getDynamicType() != null ) {
            boField.setDynamicType( newBoField.getDynamicType() );
        }
    }

    /**
     * Copies descriptive settings from boField onto syncBoField, each only when non-null; a null
     * boField changes nothing. Identity, tenant, owner, syncFieldId, publish, audit and delete
     * columns are never written, so syncBoField keeps its own record identity while taking the new
     * content.
     */
    @Override
    public void sync(BoField boField, BoField syncBoField) {
        if ( boField == null ) {
            return;
        }

        // refFieldId is the one link id that does follow the source.
        if ( boField.getRefFieldId() != null ) {
            syncBoField.setRefFieldId( boField.getRefFieldId() );
        }
        if ( boField.getName() != null ) {
            syncBoField.setName( boField.getName() );
        }
        if ( boField.getCode() != null ) {
            syncBoField.setCode( boField.getCode() );
        }
        if ( boField.getAlias() != null ) {
            syncBoField.setAlias( boField.getAlias() );
        }
        if ( boField.getTitle() != null ) {
            syncBoField.setTitle( boField.getTitle() );
        }
        if ( boField.getCustomType() != null ) {
            syncBoField.setCustomType( boField.getCustomType() );
        }
        if ( boField.getArrayType() != null ) {
            syncBoField.setArrayType( boField.getArrayType() );
        }
        if ( boField.getFieldType() != null ) {
            syncBoField.setFieldType( boField.getFieldType() );
        }
        if ( boField.getDictId() != null ) {
            syncBoField.setDictId( boField.getDictId() );
        }
        if ( boField.getNiKey() != null ) {
            syncBoField.setNiKey( boField.getNiKey() );
        }
        if ( boField.getFieldKey() != null ) {
            syncBoField.setFieldKey( boField.getFieldKey() );
        }
        if ( boField.getDefaultValue() != null ) {
            syncBoField.setDefaultValue( boField.getDefaultValue() );
        }
        if ( boField.getSortPlace() != null ) {
            syncBoField.setSortPlace( boField.getSortPlace() );
        }
        if ( boField.getTips() != null ) {
            syncBoField.setTips( boField.getTips() );
        }
        if ( boField.getRemark() != null ) {
            syncBoField.setRemark( boField.getRemark() );
        }
        // status is synced, unlike publishFlag, which the interface excludes.
        if ( boField.getStatus() != null ) {
            syncBoField.setStatus( boField.getStatus() );
        }
        // Example: a source dynamicType "1" overwrites the target's, while a null one leaves the
        // target's value in place.
        if ( boField.getDynamicType() != null ) {
            syncBoField.setDynamicType( boField.getDynamicType() );
        }
    }
}
