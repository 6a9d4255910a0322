/*
 * Implements ApisStructMapper with plain getter-to-setter copies between Apis objects and into
 * ApiExVo. clone and to build a fresh object from every field and return null for a null input.
 * updateEntity, update and recover write into an existing target, and each returns early with the
 * target untouched when the source is null. The three in-place methods differ in their field lists
 * and in null handling: updateEntity and update guard each copy with a null check, while recover
 * copies unconditionally.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

public class ApisStructMapperImpl implements ApisStructMapper {

    /**
     * Returns a new Apis carrying every field of the argument, including id, version and the audit
     * fields. Setting a field on the copy later does not alter the original object.
     */
    @Override
    public Apis clone(Apis apis) {
        // A null input gives null rather than an empty Apis, so callers must check the result
        // before using it.
        if ( apis == null ) {
            return null;
        }

        Apis apis1 = new Apis();

        apis1.setId( apis.getId() );
        apis1.setUniqueId( apis.getUniqueId() );
        apis1.setApplicationId( apis.getApplicationId() );
        apis1.setApiType( apis.getApiType() );
        apis1.setApiServiceCode( apis.getApiServiceCode() );
        apis1.setApiCode( apis.getApiCode() );
        apis1.setApiDesc( apis.getApiDesc() );
        apis1.setApiVersion( apis.getApiVersion() );
        apis1.setUrl( apis.getUrl() );
        apis1.setRetries( apis.getRetries() );
        apis1.setMethod( apis.getMethod() );
        apis1.setRequestMediaType( apis.getRequestMediaType() );
        apis1.setRequestPathVariables( apis.getRequestPathVariables() );
        apis1.setRequestParameters( apis.getRequestParameters() );
        apis1.setRequestHeaders( apis.getRequestHeaders() );
        apis1.setRequestArrayBody( apis.getRequestArrayBody() );
        apis1.setRequestBody( apis.getRequestBody() );
        apis1.setRequestDateFormat( apis.getRequestDateFormat() );
        apis1.setResponseMediaType( apis.getResponseMediaType() );
        apis1.setResponseHeaders( apis.getResponseHeaders() );
        apis1.setResponseArrayBody( apis.getResponseArrayBody() );
        apis1.setResponseBody( apis.getResponseBody() );
        apis1.setResponseDateFormat( apis.getResponseDateFormat() );
        apis1.setDiscard( apis.getDiscard() );
        apis1.setTemplateCode( apis.getTemplateCode() );
        apis1.setTemplateContent( apis.getTemplateContent() );
        apis1.setPublishFlag( apis.getPublishFlag() );
        apis1.setVersion( apis.getVersion() );
        apis1.setCreateUser( apis.getCreateUser() );
        apis1.setCreateTime( apis.getCreateTime() );
        apis1.setUpdateUser( apis.getUpdateUser() );
        apis1.setUpdateTime( apis.getUpdateTime() );
        apis1.setCreateUserName( apis.getCreateUserName() );
        apis1.setUpdateUserName( apis.getUpdateUserName() );
        apis1.setDeleteFlag( apis.getDeleteFlag() );
        apis1.setSourceId( apis.getSourceId() );

        return apis1;
    }

    /**
     * Copies the same full field set as clone into a new ApiExVo, so the view object starts as a
     * field-for-field image of the entity.
     */
    @Override
    public ApiExVo to(Apis apis) {
        // As in clone, a null entity maps to a null view object, not an empty one.
        if ( apis == null ) {
            return null;
        }

        ApiExVo apiExVo = new ApiExVo();

        apiExVo.setId( apis.getId() );
        apiExVo.setUniqueId( apis.getUniqueId() );
        apiExVo.setApplicationId( apis.getApplicationId() );
        apiExVo.setApiType( apis.getApiType() );
        apiExVo.setApiServiceCode( apis.getApiServiceCode() );
        apiExVo.setApiCode( apis.getApiCode() );
        apiExVo.setApiDesc( apis.getApiDesc() );
        apiExVo.setApiVersion( apis.getApiVersion() );
        apiExVo.setUrl( apis.getUrl() );
        apiExVo.setRetries( apis.getRetries() );
        apiExVo.setMethod( apis.getMethod() );
        apiExVo.setRequestMediaType( apis.getRequestMediaType() );
        apiExVo.setRequestPathVariables( apis.getRequestPathVariables() );
        apiExVo.setRequestParameters( apis.getRequestParameters() );
        apiExVo.setRequestHeaders( apis.getRequestHeaders() );
        apiExVo.setRequestArrayBody( apis.getRequestArrayBody() );
        apiExVo.setRequestBody( apis.getRequestBody() );
        apiExVo.setRequestDateFormat( apis.getRequestDateFormat() );
        apiExVo.setResponseMediaType( apis.getResponseMediaType() );
        apiExVo.setResponseHeaders( apis.getResponseHeaders() );
        apiExVo.setResponseArrayBody( apis.getResponseArrayBody() );
        apiExVo.setResponseBody( apis.getResponseBody() );
        apiExVo.setResponseDateFormat( apis.getResponseDateFormat() );
        apiExVo.setDiscard( apis.getDiscard() );
        apiExVo.setTemplateCode( apis.getTemplateCode() );
        apiExVo.setTemplateContent( apis.getTemplateContent() );
        apiExVo.setPublishFlag( apis.getPublishFlag() );
        apiExVo.setVersion( apis.getVersion() );
        apiExVo.setCreateUser( apis.getCreateUser() );
        apiExVo.setCreateTime( apis.getCreateTime() );
        apiExVo.setUpdateUser( apis.getUpdateUser() );
        apiExVo.setUpdateTime( apis.getUpdateTime() );
        apiExVo.setCreateUserName( apis.getCreateUserName() );
        apiExVo.setUpdateUserName( apis.getUpdateUserName() );
        apiExVo.setDeleteFlag( apis.getDeleteFlag() );
        apiExVo.setSourceId( apis.getSourceId() );

        return apiExVo;
    }

    /**
     * Merges apis into newApis one field at a time, copying a field only when it is non-null. For
     * example, apis with url "a" and apiDesc null sets newApis.url to "a" and keeps whatever
     * apiDesc newApis already had.
     */
    @Override
    public void updateEntity(Apis apis, Apis newApis) {
        // Only the source is checked here. newApis must be non-null whenever apis has any non-null
        // field, because the first such copy calls a setter on it.
        if ( apis == null ) {
            return;
        }

        // id is copied too when present, so a non-null id in apis replaces the identity of the
        // target object.
        if ( apis.getId() != null ) {
            newApis.setId( apis.getId() );
        }
        if ( apis.getUniqueId() != null ) {
            newApis.setUniqueId( apis.getUniqueId() );
        }
        if ( apis.getApplicationId() != null ) {
            newApis.setApplicationId( apis.getApplicationId() );
        }
        if ( apis.getApiType() != null ) {
            newApis.setApiType( apis.getApiType() );
        }
        if ( apis.getApiServiceCode() != null ) {
            newApis.setApiServiceCode( apis.getApiServiceCode() );
        }
        if ( apis.getApiCode() != null ) {
            newApis.setApiCode( apis.getApiCode() );
        }
        if ( apis.getApiDesc() != null ) {
            newApis.setApiDesc( apis.getApiDesc() );
        }
        if ( apis.getApiVersion() != null ) {
            newApis.setApiVersion( apis.getApiVersion() );
        }
        if ( apis.getUrl() != null ) {
            newApis.setUrl( apis.getUrl() );
        }
        if ( apis.getRetries() != null ) {
            newApis.setRetries( apis.getRetries() );
        }
        if ( apis.getMethod() != null ) {
            newApis.setMethod( apis.getMethod() );
        }
        if ( apis.getRequestMediaType() != null ) {
            newApis.setRequestMediaType( apis.getRequestMediaType() );
        }
        if ( apis.getRequestPathVariables() != null ) {
            newApis.setRequestPathVariables( apis.getRequestPathVariables() );
        }
        if ( apis.getRequestParameters() != null ) {
            newApis.setRequestParameters( apis.getRequestParameters() );
        }
        if ( apis.getRequestHeaders() != null ) {
            newApis.setRequestHeaders( apis.getRequestHeaders() );
        }
        if ( apis.getRequestArrayBody() != null ) {
            newApis.setRequestArrayBody( apis.getRequestArrayBody() );
        }
        if ( apis.getRequestBody() != null ) {
            newApis.setRequestBody( apis.getRequestBody() );
        }
        if ( apis.getRequestDateFormat() != null ) {
            newApis.setRequestDateFormat( apis.getRequestDateFormat() );
        }
        if ( apis.getResponseMediaType() != null ) {
            newApis.setResponseMediaType( apis.getResponseMediaType() );
        }
        if ( apis.getResponseHeaders() != null ) {
            newApis.setResponseHeaders( apis.getResponseHeaders() );
        }
        if ( apis.getResponseArrayBody() != null ) {
            newApis.setResponseArrayBody( apis.getResponseArrayBody() );
        }
        if ( apis.getResponseBody() != null ) {
            newApis.setResponseBody( apis.getResponseBody() );
        }
        if ( apis.getResponseDateFormat() != null ) {
            newApis.setResponseDateFormat( apis.getResponseDateFormat() );
        }
        if ( apis.getDiscard() != null ) {
            newApis.setDiscard( apis.getDiscard() );
        }
        if ( apis.getTemplateCode() != null ) {
            newApis.setTemplateCode( apis.getTemplateCode() );
        }
        if ( apis.getTemplateContent() != null ) {
            newApis.setTemplateContent( apis.getTemplateContent() );
        }
        if ( apis.getPublishFlag() != null ) {
            newApis.setPublishFlag( apis.getPublishFlag() );
        }
        // version follows the same rule: the target takes the source's version whenever the source
        // has one, and otherwise keeps its own.
        if ( apis.getVersion() != null ) {
            newApis.setVersion( apis.getVersion() );
        }
        if ( apis.getCreateUser() != null ) {
            newApis.setCreateUser( apis.getCreateUser() );
        }
        if ( apis.getCreateTime() != null ) {
            newApis.setCreateTime( apis.getCreateTime() );
        }
        if ( apis.getUpdateUser() != null ) {
            newApis.setUpdateUser( apis.getUpdateUser() );
        }
        if ( apis.getUpdateTime() != null ) {
            newApis.setUpdateTime( apis.getUpdateTime() );
        }
        if ( apis.getCreateUserName() != null ) {
            newApis.setCreateUserName( apis.getCreateUserName() );
        }
        if ( apis.getUpdateUserName() != null ) {
            newApis.setUpdateUserName( apis.getUpdateUserName() );
        }
        if ( apis.getDeleteFlag() != null ) {
            newApis.setDeleteFlag( apis.getDeleteFlag() );
        }
        if ( apis.getSourceId() != null ) {
            newApis.setSourceId( apis.getSourceId() );
        }
    }

    /**
     * Applies only the editable fields of vEntity onto currentEntity, skipping nulls. Fields
     * outside this set are never written by this method, whatever vEntity holds: id, uniqueId,
     * applicationId, apiVersion, responseHeaders, templateContent, publishFlag, version,
     * deleteFlag, sourceId and the audit fields.
     */
    @Override
    public void update(Apis vEntity, Apis currentEntity) {
        // A null vEntity leaves currentEntity unchanged. As in updateEntity, currentEntity must be
        // non-null as soon as any listed field of vEntity is non-null.
        if ( vEntity == null ) {
            return;
        }

        // These guards make a partial vEntity act as a patch. If only apiCode is set, only apiCode
        // changes, and every other field of currentEntity keeps its value.
        if ( vEntity.getApiType() != null ) {
            currentEntity.setApiType( vEntity.getApiType() );
        }
        if ( vEntity.getApiServiceCode() != null ) {
            currentEntity.setApiServiceCode( vEntity.getApiServiceCode() );
        }
        if ( vEntity.getApiCode() != null ) {
            currentEntity.setApiCode( vEntity.getApiCode() );
        }
        if ( vEntity.getApiDesc() != null ) {
            currentEntity.setApiDesc( vEntity.getApiDesc() );
        }
        if ( vEntity.getUrl() != null ) {
            currentEntity.setUrl( vEntity.getUrl() );
        }
        if ( vEntity.getRetries() != null ) {
            currentEntity.setRetries( vEntity.getRetries() );
        }
        if ( vEntity.getMethod() != null ) {
            currentEntity.setMethod( vEntity.getMethod() );
        }
        if ( vEntity.getRequestMediaType() != null ) {
            currentEntity.setRequestMediaType( vEntity.getRequestMediaType() );
        }
        if ( vEntity.getRequestPathVariables() != null ) {
            currentEntity.setRequestPathVariables( vEntity.getRequestPathVariables() );
        }
        if ( vEntity.getRequestParameters() != null ) {
            currentEntity.setRequestParameters( vEntity.getRequestParameters() );
        }
        if ( vEntity.getRequestHeaders() != null ) {
            currentEntity.setRequestHeaders( vEntity.getRequestHeaders() );
        }
        if ( vEntity.getRequestArrayBody() != null ) {
            currentEntity.setRequestArrayBody( vEntity.getRequestArrayBody() );
        }
        if ( vEntity.getRequestBody() != null ) {
            currentEntity.setRequestBody( vEntity.getRequestBody() );
        }
        if ( vEntity.getRequestDateFormat() != null ) {
            currentEntity.setRequestDateFormat( vEntity.getRequestDateFormat() );
        }
        if ( vEntity.getResponseMediaType() != null ) {
            currentEntity.setResponseMediaType( vEntity.getResponseMediaType() );
        }
        if ( vEntity.getResponseArrayBody() != null ) {
            currentEntity.setResponseArrayBody( vEntity.getResponseArrayBody() );
        }
        if ( vEntity.getResponseBody() != null ) {
            currentEntity.setResponseBody( vEntity.getResponseBody() );
        }
        if ( vEntity.getResponseDateFormat() != null ) {
            currentEntity.setResponseDateFormat( vEntity.getResponseDateFormat() );
        }
        if ( vEntity.getDiscard() != null ) {
            currentEntity.setDiscard( vEntity.getDiscard() );
        }
        if ( vEntity.getTemplateCode() != null ) {
            currentEntity.setTemplateCode( vEntity.getTemplateCode() );
        }
    }

    /**
     * Overwrites the listed fields of currentEntity with vEntity's values without null checks, so
     * the result mirrors vEntity on them. A vEntity with apiDesc null clears the apiDesc of
     * currentEntity, where update would have kept the old value.
     */
    @Override
    public void recover(Apis vEntity, Apis currentEntity) {
        // Only a null vEntity as a whole is a no-op; null fields inside a non-null vEntity are
        // still written.
        if ( vEntity == null ) {
            return;
        }

        // Unlike update, this list also covers apiVersion, responseHeaders and templateContent, so
        // those are restored along with the editable fields.
        currentEntity.setApiType( vEntity.getApiType() );
        currentEntity.setApiServiceCode( vEntity.getApiServiceCode() );
        currentEntity.setApiCode( vEntity.getApiCode() );
        currentEntity.setApiDesc( vEntity.getApiDesc() );
        currentEntity.setApiVersion( vEntity.getApiVersion() );
        currentEntity.setUrl( vEntity.getUrl() );
        currentEntity.setRetries( vEntity.getRetries() );
        currentEntity.setMethod( vEntity.getMethod() );
        currentEntity.setRequestMediaType( vEntity.getRequestMediaType() );
        currentEntity.setRequestPathVariables( vEntity.getRequestPathVariables() );
        currentEntity.setRequestParameters( vEntity.getRequestParameters() );
        currentEntity.setRequestHeaders( vEntity.getRequestHeaders() );
        currentEntity.setRequestArrayBody( vEntity.getRequestArrayBody() );
        currentEntity.setRequestBody( vEntity.getRequestBody() );
        currentEntity.setRequestDateFormat( vEntity.getRequestDateFormat() );
        currentEntity.setResponseMediaType( vEntity.getResponseMediaType() );
        currentEntity.setResponseHeaders( vEntity.getResponseHeaders() );
        currentEntity.setResponseArrayBody( vEntity.getResponseArrayBody() );
        currentEntity.setResponseBody( vEntity.getResponseBody() );
        currentEntity.setResponseDateFormat( vEntity.getResponseDateFormat() );
        currentEntity.setDiscard( vEntity.getDiscard() );
        currentEntity.setTemplateCode( vEntity.getTemplateCode() );
        currentEntity.setTemplateContent( vEntity.getTemplateContent() );
        // version is copied from vEntity as well. id, uniqueId, applicationId, publishFlag,
        // deleteFlag, sourceId and the audit fields of currentEntity stay as they were.
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
