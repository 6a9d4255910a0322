/*
 * Translates BoApi to and from BoApiVo and copies or merges BoApi instances. toEntity, toVo and
 * updateEntityFromVo work on the twelve properties the two types share, converting apiSourceAppId
 * between a String in BoApiVo and a Long in BoApi. clone and updateEntity cover the wider BoApi
 * property set, including endpoint, custom code, request header, auth code, publish id and
 * external URL. The two update methods change the target passed in, while the other three return
 * new objects.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;

public class BoApiStructMapperImpl implements BoApiStructMapper {

    /**
     * A null BoApiVo gives null. Only the twelve shared properties are set; BoApi-only properties
     * such as endpointId, requestHeader, authCode and the audit fields are left unset by this
     * method.
     */
    @Override
    public BoApi toEntity(BoApiVo boApiVo) {
        if ( boApiVo == null ) {
            return null;
        }

        BoApi boApi = new BoApi();

        boApi.setId( boApiVo.getId() );
        boApi.setBoId( boApiVo.getBoId() );
        boApi.setApiType( boApiVo.getApiType() );
        boApi.setName( boApiVo.getName() );
        boApi.setCode( boApiVo.getCode() );
        boApi.setMethod( boApiVo.getMethod() );
        boApi.setUrl( boApiVo.getUrl() );
        boApi.setParams( boApiVo.getParams() );
        boApi.setResponseData( boApiVo.getResponseData() );
        boApi.setApiVersion( boApiVo.getApiVersion() );
        // apiSourceAppId "1001" becomes 1001L, and null skips the setter. Text that is not a valid
        // long, such as "12a", makes Long.parseLong throw NumberFormatException, so no BoApi is
        // returned.
        if ( boApiVo.getApiSourceAppId() != null ) {
            boApi.setApiSourceAppId( Long.parseLong( boApiVo.getApiSourceAppId() ) );
        }
        boApi.setRequestData( boApiVo.getRequestData() );

        return boApi;
    }

    /**
     * Mirror of toEntity over the same twelve properties. The setter order differs from toEntity,
     * but each call is independent of the others.
     */
    @Override
    public BoApiVo toVo(BoApi boApi) {
        if ( boApi == null ) {
            return null;
        }

        BoApiVo boApiVo = new BoApiVo();

        boApiVo.setId( boApi.getId() );
        boApiVo.setBoId( boApi.getBoId() );
        boApiVo.setApiType( boApi.getApiType() );
        boApiVo.setName( boApi.getName() );
        boApiVo.setCode( boApi.getCode() );
        boApiVo.setUrl( boApi.getUrl() );
        boApiVo.setMethod( boApi.getMethod() );
        boApiVo.setParams( boApi.getParams() );
        boApiVo.setResponseData( boApi.getResponseData() );
        // 1001L becomes "1001". A null value leaves the BoApiVo's apiSourceAppId unset instead of
        // handing null to String.valueOf.
        if ( boApi.getApiSourceAppId() != null ) {
            boApiVo.setApiSourceAppId( String.valueOf( boApi.getApiSourceAppId() ) );
        }
        boApiVo.setApiVersion( boApi.getApiVersion() );
        boApiVo.setRequestData( boApi.getRequestData() );

        return boApiVo;
    }

    /**
     * Makes a new BoApi with every listed property taken from the source, including id, apiId and
     * publishBoApiId, so the copy identifies the same records as the original. apiSourceAppId
     * stays a Long with no conversion. A null input gives null.
     */
    @Override
    public BoApi clone(BoApi boApi) {
        if ( boApi == null ) {
            return null;
        }

        BoApi boApi1 = new BoApi();

        boApi1.setId( boApi.getId() );
        boApi1.setBoId( boApi.getBoId() );
        boApi1.setApiType( boApi.getApiType() );
        boApi1.setEndpointId( boApi.getEndpointId() );
        boApi1.setName( boApi.getName() );
        boApi1.setCode( boApi.getCode() );
        boApi1.setCustomCode( boApi.getCustomCode() );
        boApi1.setMethod( boApi.getMethod() );
        boApi1.setUrl( boApi.getUrl() );
        boApi1.setCreateUser( boApi.getCreateUser() );
        boApi1.setCreateTime( boApi.getCreateTime() );
        boApi1.setUpdateUser( boApi.getUpdateUser() );
        boApi1.setUpdateTime( boApi.getUpdateTime() );
        boApi1.setDeleteFlag( boApi.getDeleteFlag() );
        boApi1.setCreateUserName( boApi.getCreateUserName() );
        boApi1.setUpdateUserName( boApi.getUpdateUserName() );
        boApi1.setParams( boApi.getParams() );
        boApi1.setResponseData( boApi.getResponseData() );
        boApi1.setApiId( boApi.getApiId() );
        boApi1.setApiVersion( boApi.getApiVersion() );
        boApi1.setApiSourceAppId( boApi.getApiSourceAppId() );
        boApi1.setRequestData( boApi.getRequestData() );
        boApi1.setRequestHeader( boApi.getRequestHeader() );
        boApi1.setAuthCode( boApi.getAuthCode() );
        boApi1.setPublishBoApiId( boApi.getPublishBoApiId() );
        boApi1.setExternalUrl( boApi.getExternalUrl() );

        return boApi1;
    }

    /**
     * Patches boApi in place from newBoApi, copying a property only when newBoApi's value is
     * non-null. Example: boApi has url "/a" and method "GET"; newBoApi has url "/b" and method
     * null; afterward url is "/b" and method stays "GET". A null newBoApi returns without touching
     * boApi; otherwise boApi must be non-null for any non-null property to be applied. A field
     * cannot be cleared to null this way.
     */
    @Override
    public void updateEntity(BoApi newBoApi, BoApi boApi) {
        if ( newBoApi == null ) {
            return;
        }

        // id is overwritten too when newBoApi carries one, so a patch with a different id changes
        // which record boApi identifies.
        if ( newBoApi.getId() != null ) {
            boApi.setId( newBoApi.getId() );
        }
        if ( newBoApi.getBoId() != null ) {
            boApi.setBoId( newBoApi.getBoId() );
        }
        if ( newBoApi.getApiType() != null ) {
            boApi.setApiType( newBoApi.getApiType() );
        }
        if ( newBoApi.getEndpointId() != null ) {
            boApi.setEndpointId( newBoApi.getEndpointId() );
        }
        if ( newBoApi.getName() != null ) {
            boApi.setName( newBoApi.getName() );
        }
        if ( newBoApi.getCode() != null ) {
            boApi.setCode( newBoApi.getCode() );
        }
        if ( newBoApi.getCustomCode() != null ) {
            boApi.setCustomCode( newBoApi.getCustomCode() );
        }
        if ( newBoApi.getMethod() != null ) {
            boApi.setMethod( newBoApi.getMethod() );
        }
        if ( newBoApi.getUrl() != null ) {
            boApi.setUrl( newBoApi.getUrl() );
        }
        if ( newBoApi.getCreateUser() != null ) {
            boApi.setCreateUser( newBoApi.getCreateUser() );
        }
        if ( newBoApi.getCreateTime() != null ) {
            boApi.setCreateTime( newBoApi.getCreateTime() );
        }
        if ( newBoApi.getUpdateUser() != null ) {
            boApi.setUpdateUser( newBoApi.getUpdateUser() );
        }
        if ( newBoApi.getUpdateTime() != null ) {
            boApi.setUpdateTime( newBoApi.getUpdateTime() );
        }
        // deleteFlag is merged like any other property, so a patch that includes it changes the
        // target's delete state.
        if ( newBoApi.getDeleteFlag() != null ) {
            boApi.setDeleteFlag( newBoApi.getDeleteFlag() );
        }
        if ( newBoApi.getCreateUserName() != null ) {
            boApi.setCreateUserName( newBoApi.getCreateUserName() );
        }
        if ( newBoApi.getUpdateUserName() != null ) {
            boApi.setUpdateUserName( newBoApi.getUpdateUserName() );
        }
        if ( newBoApi.getParams() != null ) {
            boApi.setParams( newBoApi.getParams() );
        }
        if ( newBoApi.getResponseData() != null ) {
            boApi.setResponseData( newBoApi.getResponseData() );
        }
        if ( newBoApi.getApiId() != null ) {
            boApi.setApiId( newBoApi.getApiId() );
        }
        if ( newBoApi.getApiVersion() != null ) {
            boApi.setApiVersion( newBoApi.getApiVersion() );
        }
        if ( newBoApi.getApiSourceAppId() != null ) {
            boApi.setApiSourceAppId( newBoApi.getApiSourceAppId() );
        }
        if ( newBoApi.getRequestData() != null ) {
            boApi.setRequestData( newBoApi.getRequestData() );
        }
        if ( newBoApi.getRequestHeader() != null ) {
            boApi.setRequestHeader( newBoApi.getRequestHeader() );
        }
        if ( newBoApi.getAuthCode() != null ) {
            boApi.setAuthCode( newBoApi.getAuthCode() );
        }
        if ( newBoApi.getPublishBoApiId() != null ) {
            boApi.setPublishBoApiId( newBoApi.getPublishBoApiId() );
        }
        if ( newBoApi.getExternalUrl() != null ) {
            boApi.setExternalUrl( newBoApi.getExternalUrl() );
        }
    }

    /**
     * Merges the twelve BoApiVo properties into boApi under the same non-null rule as
     * updateEntity. BoApi-only fields such as endpointId, authCode and the audit values are never
     * touched by it.
     */
    @Override
    public void updateEntityFromVo(BoApiVo boApiVo, BoApi boApi) {
        if ( boApiVo == null ) {
            return;
        }

        if ( boApiVo.getId() != null ) {
            boApi.setId( boApiVo.getId() );
        }
        if ( boApiVo.getBoId() != null ) {
            boApi.setBoId( boApiVo.getBoId() );
        }
        if ( boApiVo.getApiType() != null ) {
            boApi.setApiType( boApiVo.getApiType() );
        }
        if ( boApiVo.getName() != null ) {
            boApi.setName( boApiVo.getName() );
        }
        if ( boApiVo.getCode() != null ) {
            boApi.setCode( boApiVo.getCode() );
        }
        if ( boApiVo.getMethod() != null ) {
            boApi.setMethod( boApiVo.getMethod() );
        }
        if ( boApiVo.getUrl() != null ) {
            boApi.setUrl( boApiVo.getUrl() );
        }
        if ( boApiVo.getParams() != null ) {
            boApi.setParams( boApiVo.getParams() );
        }
        if ( boApiVo.getResponseData() != null ) {
            boApi.setResponseData( boApiVo.getResponseData() );
        }
        if ( boApiVo.getApiVersion() != null ) {
            boApi.setApiVersion( boApiVo.getApiVersion() );
        }
        // apiSourceAppId is parsed only when present. An unparsable value throws
        // NumberFormatException after id through apiVersion have already been written, leaving
        // boApi partly updated with requestData not applied.
        if ( boApiVo.getApiSourceAppId() != null ) {
            boApi.setApiSourceAppId( Long.parseLong( boApiVo.getApiSourceAppId() ) );
        }
        if ( boApiVo.getRequestData() != null ) {
            boApi.setRequestData( boApiVo.getRequestData() );
        }
    }
}
