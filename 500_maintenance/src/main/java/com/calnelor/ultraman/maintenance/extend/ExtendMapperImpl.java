/*
 * Converts extension-field and enum-dictionary data between the maintenance API's request and
 * response models and the stored system entities, and turns schema dictionaries into enum
 * responses, by copying fields one at a time. Each method returns null for a null argument.
 * Otherwise it builds a new target, either through setters or through the response type's builder.
 * String ids on the API side are parsed into long values for the entities, and long ids are turned
 * back into strings on the way out. The class has no fields, so calls share no state and can come
 * in any order.
 */
package com.calnelor.ultraman.maintenance.extend;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDict;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDomainField;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;

public class ExtendMapperImpl implements ExtendMapper {

    /**
     * Builds a new SystemExtendField from a create request. No id is copied, so the returned
     * entity's id is whatever a fresh SystemExtendField starts with.
     */
    @Override
    public SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest createExtendFieldRequest) {
        if ( createExtendFieldRequest == null ) {
            return null;
        }

        SystemExtendField systemExtendField = new SystemExtendField();

        systemExtendField.setName( createExtendFieldRequest.getName() );
        systemExtendField.setCode( createExtendFieldRequest.getCode() );
        systemExtendField.setArrayType( createExtendFieldRequest.isArrayType() );
        systemExtendField.setFieldType( createExtendFieldRequest.getFieldType() );
        systemExtendField.setDictId( createExtendFieldRequest.getDictId() );
        systemExtendField.setFieldKey( createExtendFieldRequest.getFieldKey() );
        systemExtendField.setDefaultValue( createExtendFieldRequest.getDefaultValue() );
        // Numeric request values are copied only when present and are widened with longValue(). A
        // sortPlace of 3 becomes 3L, while a null sortPlace leaves the entity's value untouched
        // instead of failing on unboxing.
        if ( createExtendFieldRequest.getSortPlace() != null ) {
            systemExtendField.setSortPlace( createExtendFieldRequest.getSortPlace().longValue() );
        }
        systemExtendField.setRemark( createExtendFieldRequest.getRemark() );
        systemExtendField.setSysType( createExtendFieldRequest.getSysType() );
        systemExtendField.setEditable( createExtendFieldRequest.isEditable() );
        systemExtendField.setAlias( createExtendFieldRequest.getAlias() );
        systemExtendField.setValueType( createExtendFieldRequest.getValueType() );
        systemExtendField.setDynamic( createExtendFieldRequest.isDynamic() );
        systemExtendField.setValidateRule( createExtendFieldRequest.getValidateRule() );
        // The same presence guard applies to length and decimalPoint, so a length of 20 with
        // decimalPoint 2 arrives as 20L and 2L.
        if ( createExtendFieldRequest.getLength() != null ) {
            systemExtendField.setLength( createExtendFieldRequest.getLength().longValue() );
        }
        if ( createExtendFieldRequest.getDecimalPoint() != null ) {
            systemExtendField.setDecimalPoint( createExtendFieldRequest.getDecimalPoint().longValue() );
        }
        systemExtendField.setSearchable( createExtendFieldRequest.isSearchable() );
        systemExtendField.setRequired( createExtendFieldRequest.isRequired() );
        systemExtendField.setUnique( createExtendFieldRequest.isUnique() );
        systemExtendField.setDescribeType( createExtendFieldRequest.getDescribeType() );
        systemExtendField.setLocked( createExtendFieldRequest.isLocked() );
        systemExtendField.setFuzzyType( createExtendFieldRequest.getFuzzyType() );
        // Both wildcard widths follow the same rule, and either one can be missing without
        // touching the other.
        if ( createExtendFieldRequest.getWildcardMinWidth() != null ) {
            systemExtendField.setWildcardMinWidth( createExtendFieldRequest.getWildcardMinWidth().longValue() );
        }
        if ( createExtendFieldRequest.getWildcardMaxWidth() != null ) {
            systemExtendField.setWildcardMaxWidth( createExtendFieldRequest.getWildcardMaxWidth().longValue() );
        }

        return systemExtendField;
    }

    /**
     * Copies a domain-field request onto a new entity. The id passes through unchanged, but
     * extendFieldId is a string in the request and a long on the entity.
     */
    @Override
    public SystemExtendDomainField toSystemExtendDomainField(ExtendModel.Request.ExtendDomainField extendDomainField) {
        if ( extendDomainField == null ) {
            return null;
        }

        SystemExtendDomainField systemExtendDomainField = new SystemExtendDomainField();

        systemExtendDomainField.setValidateContent( extendDomainField.getValidateContent() );
        systemExtendDomainField.setId( extendDomainField.getId() );
        systemExtendDomainField.setDomainConfig( extendDomainField.getDomainConfig() );
        systemExtendDomainField.setDomainNoContent( extendDomainField.getDomainNoContent() );
        systemExtendDomainField.setDomainNoSenior( extendDomainField.getDomainNoSenior() );
        systemExtendDomainField.setStep( extendDomainField.getStep() );
        systemExtendDomainField.setNoModel( extendDomainField.getNoModel() );
        systemExtendDomainField.setMinValue( extendDomainField.getMinValue() );
        systemExtendDomainField.setMaxValue( extendDomainField.getMaxValue() );
        systemExtendDomainField.setResetType( extendDomainField.getResetType() );
        systemExtendDomainField.setFormulaContent( extendDomainField.getFormulaContent() );
        systemExtendDomainField.setFailedPolicy( extendDomainField.getFailedPolicy() );
        systemExtendDomainField.setLookupBoId( extendDomainField.getLookupBoId() );
        systemExtendDomainField.setLookupRelationId( extendDomainField.getLookupRelationId() );
        systemExtendDomainField.setAggregationBoId( extendDomainField.getAggregationBoId() );
        systemExtendDomainField.setAggregationFieldId( extendDomainField.getAggregationFieldId() );
        systemExtendDomainField.setAggregationRelationId( extendDomainField.getAggregationRelationId() );
        systemExtendDomainField.setAggregationType( extendDomainField.getAggregationType() );
        systemExtendDomainField.setDomainCondition( extendDomainField.getDomainCondition() );
        systemExtendDomainField.setUiConfig( extendDomainField.getUiConfig() );
        // Long.parseLong turns "1024" into 1024L. A null value is skipped, but a non-numeric value
        // such as "abc" throws NumberFormatException out of this mapper.
        if ( extendDomainField.getExtendFieldId() != null ) {
            systemExtendDomainField.setExtendFieldId( Long.parseLong( extendDomainField.getExtendFieldId() ) );
        }

        return systemExtendDomainField;
    }

    /**
     * Maps a create request to a dictionary entity using only its descriptive fields. No id is
     * set, unlike the UpdateEnumRequest overload below.
     */
    @Override
    public SystemExtendDict toSystemExtendDict(EnumModel.Request.CreateEnumRequest enumDict) {
        if ( enumDict == null ) {
            return null;
        }

        SystemExtendDict systemExtendDict = new SystemExtendDict();

        systemExtendDict.setName( enumDict.getName() );
        systemExtendDict.setCode( enumDict.getCode() );
        systemExtendDict.setAlias( enumDict.getAlias() );
        systemExtendDict.setSystemType( enumDict.getSystemType() );
        systemExtendDict.setRemark( enumDict.getRemark() );

        return systemExtendDict;
    }

    /**
     * Same field copy as the create overload, plus the id that identifies the dictionary being
     * updated.
     */
    @Override
    public SystemExtendDict toSystemExtendDict(EnumModel.Request.UpdateEnumRequest enumDict) {
        if ( enumDict == null ) {
            return null;
        }

        SystemExtendDict systemExtendDict = new SystemExtendDict();

        systemExtendDict.setName( enumDict.getName() );
        systemExtendDict.setCode( enumDict.getCode() );
        systemExtendDict.setAlias( enumDict.getAlias() );
        systemExtendDict.setSystemType( enumDict.getSystemType() );
        systemExtendDict.setRemark( enumDict.getRemark() );
        // The string id is parsed into the entity's long id, so "15" becomes 15L. A non-numeric id
        // throws NumberFormatException.
        if ( enumDict.getId() != null ) {
            systemExtendDict.setId( Long.parseLong( enumDict.getId() ) );
        }

        return systemExtendDict;
    }

    /**
     * Copies only name, code and icon into a new item, so id and extendType stay unset for items
     * being created.
     */
    @Override
    public SystemExtendDictItem toSystemExtendDictItem(EnumModel.Request.EnumCreateDetails enumDictItem) {
        if ( enumDictItem == null ) {
            return null;
        }

        SystemExtendDictItem systemExtendDictItem = new SystemExtendDictItem();

        systemExtendDictItem.setName( enumDictItem.getName() );
        systemExtendDictItem.setCode( enumDictItem.getCode() );
        systemExtendDictItem.setIcon( enumDictItem.getIcon() );

        return systemExtendDictItem;
    }

    /**
     * Like the create overload for items, but it also parses the string id so the item can be
     * matched for update.
     */
    @Override
    public SystemExtendDictItem toSystemExtendDictItem(EnumModel.Request.EnumUpdateDetails enumDictItem) {
        if ( enumDictItem == null ) {
            return null;
        }

        SystemExtendDictItem systemExtendDictItem = new SystemExtendDictItem();

        systemExtendDictItem.setName( enumDictItem.getName() );
        systemExtendDictItem.setCode( enumDictItem.getCode() );
        systemExtendDictItem.setIcon( enumDictItem.getIcon() );
        if ( enumDictItem.getId() != null ) {
            systemExtendDictItem.setId( Long.parseLong( enumDictItem.getId() ) );
        }

        return systemExtendDictItem;
    }

    /**
     * Reverses toSystemExtendDomainField. It turns a stored domain field back into the
     * request-shaped ExtendDomainField and copies the same set of fields, so a round trip converts
     * extendFieldId 1024L to "1024" and back again.
     */
    @Override
    public ExtendModel.Request.ExtendDomainField toExtendFieldResponse(SystemExtendDomainField response) {
        if ( response == null ) {
            return null;
        }

        ExtendModel.Request.ExtendDomainField extendFieldResponse = new ExtendModel.Request.ExtendDomainField();

        // The guard keeps a missing id null in the output. Without it, String.valueOf would return
        // the text "null".
        if ( response.getExtendFieldId() != null ) {
            extendFieldResponse.setExtendFieldId( String.valueOf( response.getExtendFieldId() ) );
        }
        extendFieldResponse.setValidateContent( response.getValidateContent() );
        extendFieldResponse.setId( response.getId() );
        extendFieldResponse.setDomainConfig( response.getDomainConfig() );
        extendFieldResponse.setDomainNoContent( response.getDomainNoContent() );
        extendFieldResponse.setDomainNoSenior( response.getDomainNoSenior() );
        extendFieldResponse.setStep( response.getStep() );
        extendFieldResponse.setNoModel( response.getNoModel() );
        extendFieldResponse.setMinValue( response.getMinValue() );
        extendFieldResponse.setMaxValue( response.getMaxValue() );
        extendFieldResponse.setResetType( response.getResetType() );
        extendFieldResponse.setFormulaContent( response.getFormulaContent() );
        extendFieldResponse.setFailedPolicy( response.getFailedPolicy() );
        extendFieldResponse.setLookupBoId( response.getLookupBoId() );
        extendFieldResponse.setLookupRelationId( response.getLookupRelationId() );
        extendFieldResponse.setAggregationBoId( response.getAggregationBoId() );
        extendFieldResponse.setAggregationFieldId( response.getAggregationFieldId() );
        extendFieldResponse.setAggregationRelationId( response.getAggregationRelationId() );
        extendFieldResponse.setAggregationType( response.getAggregationType() );
        extendFieldResponse.setDomainCondition( response.getDomainCondition() );
        extendFieldResponse.setUiConfig( response.getUiConfig() );

        return extendFieldResponse;
    }

    /**
     * Builds the enum response from a stored dictionary, converting the long id to a string and
     * including the create and update times.
     */
    @Override
    public EnumModel.Response.EnumInfo toEnumInfo(SystemExtendDict entity) {
        if ( entity == null ) {
            return null;
        }

        EnumModel.Response.EnumInfo.EnumInfoBuilder enumInfo = EnumModel.Response.EnumInfo.builder();

        // As above, skipping null here avoids the literal string "null" as an id.
        if ( entity.getId() != null ) {
            enumInfo.id( String.valueOf( entity.getId() ) );
        }
        enumInfo.name( entity.getName() );
        enumInfo.code( entity.getCode() );
        enumInfo.alias( entity.getAlias() );
        enumInfo.systemType( entity.getSystemType() );
        enumInfo.remark( entity.getRemark() );
        enumInfo.createTime( entity.getCreateTime() );
        enumInfo.updateTime( entity.getUpdateTime() );

        return enumInfo.build();
    }

    /**
     * A schema dictionary already holds its id in the form the response uses, so the id is copied
     * without conversion. createTime and updateTime are not set on this path.
     */
    @Override
    public EnumModel.Response.EnumInfo toEnumInfo(SchemaDict schemaDicts) {
        if ( schemaDicts == null ) {
            return null;
        }

        EnumModel.Response.EnumInfo.EnumInfoBuilder enumInfo = EnumModel.Response.EnumInfo.builder();

        enumInfo.id( schemaDicts.getId() );
        enumInfo.name( schemaDicts.getName() );
        enumInfo.code( schemaDicts.getCode() );
        enumInfo.alias( schemaDicts.getAlias() );
        enumInfo.systemType( schemaDicts.getSystemType() );
        enumInfo.remark( schemaDicts.getRemark() );

        return enumInfo.build();
    }

    /**
     * Builds an item response from a stored item, with its id turned into a string and its
     * extendType carried over.
     */
    @Override
    public EnumModel.Response.EnumDetails toEnumDetails(SystemExtendDictItem entity) {
        if ( entity == null ) {
            return null;
        }

        EnumModel.Response.EnumDetails.EnumDetailsBuilder enumDetails = EnumModel.Response.EnumDetails.builder();

        if ( entity.getId() != null ) {
            enumDetails.id( String.valueOf( entity.getId() ) );
        }
        enumDetails.name( entity.getName() );
        enumDetails.code( entity.getCode() );
        enumDetails.icon( entity.getIcon() );
        enumDetails.extendType( entity.getExtendType() );

        return enumDetails.build();
    }

    /**
     * Schema dictionary details supply only name, code and icon, so id and extendType stay unset
     * in the returned response.
     */
    @Override
    public EnumModel.Response.EnumDetails toEnumDetails(SchemaDictDetail schemaDictDetail) {
        if ( schemaDictDetail == null ) {
            return null;
        }

        EnumModel.Response.EnumDetails.EnumDetailsBuilder enumDetails = EnumModel.Response.EnumDetails.builder();

        enumDetails.name( schemaDictDetail.getName() );
        enumDetails.code( schemaDictDetail.getCode() );
        enumDetails.icon( schemaDictDetail.getIcon() );

        return enumDetails.build();
    }
}
