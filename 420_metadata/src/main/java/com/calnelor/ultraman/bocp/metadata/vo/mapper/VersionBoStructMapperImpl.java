/*
 * Copies business-object metadata entities into the Version* value objects, and copies selected
 * properties from one entity onto another of the same type. The entities are Bo, BoField with its
 * attribute, validation and domain-attribute rows, BoApi, BoIndex and BoRelationship. Each to*
 * method returns null for a null source, otherwise builds a fresh target and moves properties
 * across by getter/setter pairs, turning a few non-null values into Strings on the way. The
 * update* methods return nothing and overwrite properties of their second argument, so callers
 * pass the entity to change as that argument. cloneField builds a separate VersionBoField with the
 * same property values, so setting a property on the clone leaves the original object's property
 * unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoRelationship;

/**
 * Declares no fields, so one instance can serve every caller. Results depend only on the arguments
 * and on the inherited getBoUniqueId and getBoFieldUniqueId.
 */
public class VersionBoStructMapperImpl implements VersionBoStructMapper {

    @Override
    public VersionBo toVersionBo(Bo bo) {
        // A null Bo yields null rather than an empty VersionBo, so callers must check the result
        // before using it.
        if ( bo == null ) {
            return null;
        }

        VersionBo versionBo = new VersionBo();

        // The id is not read from a single Bo property: it is whatever getBoUniqueId returns for
        // the whole entity.
        versionBo.setId( getBoUniqueId(bo) );
        // The tenant id becomes text only when present; for example, 42 becomes "42". A null
        // tenant id leaves the VersionBo's tenantId as a new object has it, instead of
        // String.valueOf turning it into the text "null".
        if ( bo.getTenantId() != null ) {
            versionBo.setTenantId( String.valueOf( bo.getTenantId() ) );
        }
        versionBo.setTenantCode( bo.getTenantCode() );
        versionBo.setTenantName( bo.getTenantName() );
        versionBo.setName( bo.getName() );
        versionBo.setCode( bo.getCode() );
        versionBo.setBoType( bo.getBoType() );
        versionBo.setSysType( bo.getSysType() );
        versionBo.setRemark( bo.getRemark() );

        return versionBo;
    }

    @Override
    public VersionBoField toVersionBoField(BoField boField, BoFieldAttribute attribute, BoFieldValidate validate, BoFieldDomainAttribute domainAttribute) {
        // Returns null only when all four inputs are null. Any non-null subset fills just its own
        // part: for example, passing only a validate row gives an object whose only set property
        // is validateRule.
        if ( boField == null && attribute == null && validate == null && domainAttribute == null ) {
            return null;
        }

        VersionBoField versionBoField = new VersionBoField();

        // Identity and type come from the BoField row. The id is taken from getBoFieldUniqueId,
        // and the entity's fieldType is stored as the value object's type.
        if ( boField != null ) {
            versionBoField.setId( getBoFieldUniqueId(boField) );
            versionBoField.setBoId( boField.getBoId() );
            versionBoField.setName( boField.getName() );
            versionBoField.setCode( boField.getCode() );
            versionBoField.setType( boField.getFieldType() );
            versionBoField.setFieldKey( boField.getFieldKey() );
            versionBoField.setDictId( boField.getDictId() );
            versionBoField.setDefaultValue( boField.getDefaultValue() );
            versionBoField.setSortPlace( boField.getSortPlace() );
        }
        // The attribute row feeds differently named properties: editType goes to editable, canNil
        // to required, searchType to searchable, lockType to locked and discribeType to
        // describeType.
        if ( attribute != null ) {
            versionBoField.setEditable( attribute.getEditType() );
            versionBoField.setRequired( attribute.getCanNil() );
            versionBoField.setSearchable( attribute.getSearchType() );
            // maxSize, decimalPoint and length are carried as Strings and converted only when
            // non-null. For example, maxSize 255 becomes "255", while a null maxSize leaves
            // maxLength unset rather than "null".
            if ( attribute.getMaxSize() != null ) {
                versionBoField.setMaxLength( String.valueOf( attribute.getMaxSize() ) );
            }
            if ( attribute.getDecimalPoint() != null ) {
                versionBoField.setDecimalPoint( String.valueOf( attribute.getDecimalPoint() ) );
            }
            versionBoField.setLocked( attribute.getLockType() );
            versionBoField.setDescribeType( attribute.getDiscribeType() );
            versionBoField.setFuzzyType( attribute.getFuzzyType() );
            versionBoField.setWildcardMinWidth( attribute.getWildcardMinWidth() );
            versionBoField.setWildcardMaxWidth( attribute.getWildcardMaxWidth() );
            if ( attribute.getLength() != null ) {
                versionBoField.setLength( String.valueOf( attribute.getLength() ) );
            }
        }
        // Only the rule text is taken from the validation row.
        if ( validate != null ) {
            versionBoField.setValidateRule( validate.getValidateRule() );
        }
        // The domain-attribute row supplies the formula, range, lookup, aggregation and UI
        // settings. aggregationFieldId is the one value here converted to a String, again only
        // when it is non-null.
        if ( domainAttribute != null ) {
            versionBoField.setFormulaContent( domainAttribute.getFormulaContent() );
            versionBoField.setValueType( domainAttribute.getValueType() );
            versionBoField.setValidateContent( domainAttribute.getValidateContent() );
            versionBoField.setMinValue( domainAttribute.getMinValue() );
            versionBoField.setMaxValue( domainAttribute.getMaxValue() );
            versionBoField.setDomainCondition( domainAttribute.getDomainCondition() );
            versionBoField.setStep( domainAttribute.getStep() );
            versionBoField.setDomainNoContent( domainAttribute.getDomainNoContent() );
            versionBoField.setDomainConfig( domainAttribute.getDomainConfig() );
            versionBoField.setNoModel( domainAttribute.getNoModel() );
            versionBoField.setFailedPolicy( domainAttribute.getFailedPolicy() );
            versionBoField.setFailedDefaultValue( domainAttribute.getFailedDefaultValue() );
            versionBoField.setLookupFieldId( domainAttribute.getLookupFieldId() );
            versionBoField.setValueFloatScale( domainAttribute.getValueFloatScale() );
            versionBoField.setResetType( domainAttribute.getResetType() );
            versionBoField.setDomainNoSenior( domainAttribute.getDomainNoSenior() );
            if ( domainAttribute.getAggregationFieldId() != null ) {
                versionBoField.setAggregationFieldId( String.valueOf( domainAttribute.getAggregationFieldId() ) );
            }
            versionBoField.setAggregationType( domainAttribute.getAggregationType() );
            versionBoField.setUiConfig( domainAttribute.getUiConfig() );
        }

        // isArray, enumId and unique are never set by this method, so they keep the values a new
        // VersionBoField starts with.
        return versionBoField;
    }

    @Override
    public VersionBoApi toVersionBoApi(BoApi boApi) {
        // A null BoApi yields null.
        if ( boApi == null ) {
            return null;
        }

        VersionBoApi versionBoApi = new VersionBoApi();

        // The api's own id is not copied; boId links the result to its business object. apiType,
        // endpointId and customCode, which updateBoApi does copy, are not set here.
        versionBoApi.setBoId( boApi.getBoId() );
        versionBoApi.setCode( boApi.getCode() );
        versionBoApi.setExternalUrl( boApi.getExternalUrl() );
        versionBoApi.setMethod( boApi.getMethod() );
        versionBoApi.setParams( boApi.getParams() );
        versionBoApi.setResponseData( boApi.getResponseData() );
        versionBoApi.setApiId( boApi.getApiId() );
        versionBoApi.setApiVersion( boApi.getApiVersion() );
        versionBoApi.setApiSourceAppId( boApi.getApiSourceAppId() );
        versionBoApi.setRequestData( boApi.getRequestData() );
        versionBoApi.setRequestHeader( boApi.getRequestHeader() );
        versionBoApi.setAuthCode( boApi.getAuthCode() );
        versionBoApi.setName( boApi.getName() );
        versionBoApi.setUrl( boApi.getUrl() );

        return versionBoApi;
    }

    @Override
    public VersionBoIndex toVersionBoIndex(BoIndex boIndex) {
        // A null BoIndex yields null.
        if ( boIndex == null ) {
            return null;
        }

        VersionBoIndex versionBoIndex = new VersionBoIndex();

        // fieldCodes is passed through as BoIndex holds it, and no id is set on the result.
        versionBoIndex.setBoId( boIndex.getBoId() );
        versionBoIndex.setCode( boIndex.getCode() );
        versionBoIndex.setName( boIndex.getName() );
        versionBoIndex.setFieldCodes( boIndex.getFieldCodes() );
        versionBoIndex.setRemark( boIndex.getRemark() );

        return versionBoIndex;
    }

    @Override
    public VersionBoRelationship toVersionBoRelationship(BoRelationship boRelationship) {
        // A null relationship yields null.
        if ( boRelationship == null ) {
            return null;
        }

        VersionBoRelationship versionBoRelationship = new VersionBoRelationship();

        // The id comes from uniqueId, and relationCode and relationName are stored under the
        // shorter code and name of the version form.
        versionBoRelationship.setId( boRelationship.getUniqueId() );
        versionBoRelationship.setBoId( boRelationship.getBoId() );
        versionBoRelationship.setJoinBoId( boRelationship.getJoinBoId() );
        versionBoRelationship.setCode( boRelationship.getRelationCode() );
        versionBoRelationship.setName( boRelationship.getRelationName() );
        versionBoRelationship.setRelationType( boRelationship.getRelationType() );
        versionBoRelationship.setBoField( boRelationship.getBoField() );
        versionBoRelationship.setJoinField( boRelationship.getJoinField() );

        return versionBoRelationship;
    }

    @Override
    public VersionBoField cloneField(VersionBoField versionBofield) {
        // A null input yields null rather than an empty copy.
        if ( versionBofield == null ) {
            return null;
        }

        // Every property is read from the source and set on a new object, including isArray,
        // enumId and unique, which toVersionBoField leaves unset. A property added to
        // VersionBoField must be added here as well, or clones will drop it.
        VersionBoField versionBoField = new VersionBoField();

        versionBoField.setId( versionBofield.getId() );
        versionBoField.setBoId( versionBofield.getBoId() );
        versionBoField.setName( versionBofield.getName() );
        versionBoField.setCode( versionBofield.getCode() );
        versionBoField.setIsArray( versionBofield.getIsArray() );
        versionBoField.setType( versionBofield.getType() );
        versionBoField.setEnumId( versionBofield.getEnumId() );
        versionBoField.setFieldKey( versionBofield.getFieldKey() );
        versionBoField.setDictId( versionBofield.getDictId() );
        versionBoField.setDefaultValue( versionBofield.getDefaultValue() );
        versionBoField.setMaxLength( versionBofield.getMaxLength() );
        versionBoField.setLength( versionBofield.getLength() );
        versionBoField.setDecimalPoint( versionBofield.getDecimalPoint() );
        versionBoField.setEditable( versionBofield.getEditable() );
        versionBoField.setSearchable( versionBofield.getSearchable() );
        versionBoField.setRequired( versionBofield.getRequired() );
        versionBoField.setUnique( versionBofield.getUnique() );
        versionBoField.setDescribeType( versionBofield.getDescribeType() );
        versionBoField.setValidateRule( versionBofield.getValidateRule() );
        versionBoField.setLocked( versionBofield.getLocked() );
        versionBoField.setFuzzyType( versionBofield.getFuzzyType() );
        versionBoField.setWildcardMinWidth( versionBofield.getWildcardMinWidth() );
        versionBoField.setWildcardMaxWidth( versionBofield.getWildcardMaxWidth() );
        versionBoField.setFormulaContent( versionBofield.getFormulaContent() );
        versionBoField.setValueType( versionBofield.getValueType() );
        versionBoField.setValidateContent( versionBofield.getValidateContent() );
        versionBoField.setMinValue( versionBofield.getMinValue() );
        versionBoField.setMaxValue( versionBofield.getMaxValue() );
        versionBoField.setDomainCondition( versionBofield.getDomainCondition() );
        versionBoField.setDomainConfig( versionBofield.getDomainConfig() );
        versionBoField.setNoModel( versionBofield.getNoModel() );
        versionBoField.setStep( versionBofield.getStep() );
        versionBoField.setDomainNoContent( versionBofield.getDomainNoContent() );
        versionBoField.setFailedPolicy( versionBofield.getFailedPolicy() );
        versionBoField.setFailedDefaultValue( versionBofield.getFailedDefaultValue() );
        versionBoField.setLookupFieldId( versionBofield.getLookupFieldId() );
        versionBoField.setValueFloatScale( versionBofield.getValueFloatScale() );
        versionBoField.setResetType( versionBofield.getResetType() );
        versionBoField.setDomainNoSenior( versionBofield.getDomainNoSenior() );
        versionBoField.setAggregationFieldId( versionBofield.getAggregationFieldId() );
        versionBoField.setAggregationType( versionBofield.getAggregationType() );
        versionBoField.setUiConfig( versionBofield.getUiConfig() );
        versionBoField.setSortPlace( versionBofield.getSortPlace() );

        return versionBoField;
    }

    @Override
    public void updateBo(Bo bo, Bo newBo) {
        // A null source leaves newBo untouched. A non-null source with a null newBo throws
        // NullPointerException at the first setter.
        if ( bo == null ) {
            return;
        }

        // Only name and remark are overwritten; every other property of newBo keeps its value.
        newBo.setName( bo.getName() );
        newBo.setRemark( bo.getRemark() );
    }

    @Override
    public void updateBoIndex(BoIndex boIndex, BoIndex newBoIndex) {
        // A null source leaves newBoIndex untouched; a null target with a non-null source throws
        // NullPointerException.
        if ( boIndex == null ) {
            return;
        }

        // code and boId of the target are left alone; only fieldCodes, name and remark move
        // across.
        newBoIndex.setFieldCodes( boIndex.getFieldCodes() );
        newBoIndex.setName( boIndex.getName() );
        newBoIndex.setRemark( boIndex.getRemark() );
    }

    @Override
    public void updateBoField(BoField field, BoField newBoField) {
        // A null source leaves newBoField untouched; a null target with a non-null source throws
        // NullPointerException.
        if ( field == null ) {
            return;
        }

        // Unlike updateBo, this also overwrites identity and ownership: uniqueId, tenant, boId and
        // fieldId come from field, along with status and the syncFieldId and refFieldId links.
        // Only properties not listed below keep the target's values.
        newBoField.setUniqueId( field.getUniqueId() );
        newBoField.setTenantId( field.getTenantId() );
        newBoField.setTenantCode( field.getTenantCode() );
        newBoField.setBoId( field.getBoId() );
        newBoField.setFieldId( field.getFieldId() );
        newBoField.setName( field.getName() );
        newBoField.setCode( field.getCode() );
        newBoField.setAlias( field.getAlias() );
        newBoField.setArrayType( field.getArrayType() );
        newBoField.setFieldType( field.getFieldType() );
        newBoField.setDictId( field.getDictId() );
        newBoField.setNiKey( field.getNiKey() );
        newBoField.setFieldKey( field.getFieldKey() );
        newBoField.setDefaultValue( field.getDefaultValue() );
        newBoField.setTitle( field.getTitle() );
        newBoField.setRemark( field.getRemark() );
        newBoField.setTips( field.getTips() );
        newBoField.setSortPlace( field.getSortPlace() );
        newBoField.setStatus( field.getStatus() );
        newBoField.setUniqueName( field.getUniqueName() );
        newBoField.setSyncFieldId( field.getSyncFieldId() );
        newBoField.setRefFieldId( field.getRefFieldId() );
    }

    @Override
    public void updateBoApi(BoApi api, BoApi newApi) {
        // A null source leaves newApi untouched; a null target with a non-null source throws
        // NullPointerException.
        if ( api == null ) {
            return;
        }

        // All seventeen listed properties are copied, including boId, apiType, endpointId and
        // customCode; any BoApi property not listed keeps newApi's value.
        newApi.setBoId( api.getBoId() );
        newApi.setApiType( api.getApiType() );
        newApi.setEndpointId( api.getEndpointId() );
        newApi.setName( api.getName() );
        newApi.setCode( api.getCode() );
        newApi.setCustomCode( api.getCustomCode() );
        newApi.setMethod( api.getMethod() );
        newApi.setUrl( api.getUrl() );
        newApi.setParams( api.getParams() );
        newApi.setResponseData( api.getResponseData() );
        newApi.setApiId( api.getApiId() );
        newApi.setApiVersion( api.getApiVersion() );
        newApi.setApiSourceAppId( api.getApiSourceAppId() );
        newApi.setRequestData( api.getRequestData() );
        newApi.setRequestHeader( api.getRequestHeader() );
        newApi.setAuthCode( api.getAuthCode() );
        newApi.setExternalUrl( api.getExternalUrl() );
    }
}
