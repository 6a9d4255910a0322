/*
 * Implements the BoApi conversions as direct getter-to-setter copies. toEntity, toVo, clone,
 * toBoApiInfoDTO and boApiInfoDTOToEntity build a fresh object and return null for a null input.
 * updateEntity, updateEntityFromVo and recover write into a target the caller supplies and return
 * early on a null source. Only the VO conversions change a type: apiSourceAppId is a String on
 * BoApiVo and a Long on BoApi, converted with Long.parseLong and String.valueOf. The two patch
 * methods skip null values, while recover writes them.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;

public class BoApiStructMapperImpl implements BoApiStructMapper {

    @Override
    public BoApi toEntity(BoApiVo boApiVo) {
        // A null VO maps to null, not to an empty entity.
        if ( boApiVo == null ) {
            return null;
        }

        // Properties not set below, such as endpointId, customCode, apiId, requestHeader,
        // authCode, externalUrl and the audit fields, keep whatever value a new BoApi starts with.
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
        // The null check leaves the field unset instead of letting parseLong throw on null. A
        // non-null value must be a decimal long: "1024" becomes 1024L, while "abc" throws
        // NumberFormatException out of this method.
        if ( boApiVo.getApiSourceAppId() != null ) {
            boApi.setApiSourceAppId( Long.parseLong( boApiVo.getApiSourceAppId() ) );
        }
        boApi.setRequestData( boApiVo.getRequestData() );

        return boApi;
    }

    @Override
    public BoApiVo toVo(BoApi boApi) {
        if ( boApi == null ) {
            return null;
        }

        // Only the twelve properties below reach the VO; the entity's apiId, externalUrl,
        // requestHeader, authCode and audit fields are not copied.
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
        // A null Long leaves the VO's apiSourceAppId unset, rather than holding the text "null"
        // that String.valueOf(Object) would give; 1024L becomes "1024".
        if ( boApi.getApiSourceAppId() != null ) {
            boApiVo.setApiSourceAppId( String.valueOf( boApi.getApiSourceAppId() ) );
        }
        boApiVo.setApiVersion( boApi.getApiVersion() );
        boApiVo.setRequestData( boApi.getRequestData() );

        return boApiVo;
    }

    @Override
    public BoApi clone(BoApi vEntity) {
        if ( vEntity == null ) {
            return null;
        }

        // Every property is passed through its getter and setter, so the copy carries the same id,
        // uniqueId and audit values as the source.
        BoApi boApi = new BoApi();

        boApi.setId( vEntity.getId() );
        boApi.setBoId( vEntity.getBoId() );
        boApi.setApiType( vEntity.getApiType() );
        boApi.setEndpointId( vEntity.getEndpointId() );
        boApi.setName( vEntity.getName() );
        boApi.setCode( vEntity.getCode() );
        boApi.setCustomCode( vEntity.getCustomCode() );
        boApi.setMethod( vEntity.getMethod() );
        boApi.setUrl( vEntity.getUrl() );
        boApi.setCreateUser( vEntity.getCreateUser() );
        boApi.setCreateTime( vEntity.getCreateTime() );
        boApi.setUpdateUser( vEntity.getUpdateUser() );
        boApi.setUpdateTime( vEntity.getUpdateTime() );
        boApi.setDeleteFlag( vEntity.getDeleteFlag() );
        boApi.setCreateUserName( vEntity.getCreateUserName() );
        boApi.setUpdateUserName( vEntity.getUpdateUserName() );
        boApi.setParams( vEntity.getParams() );
        boApi.setResponseData( vEntity.getResponseData() );
        boApi.setApiId( vEntity.getApiId() );
        boApi.setApiVersion( vEntity.getApiVersion() );
        // apiSourceAppId is passed along as the same Long, with none of the String conversion the
        // VO methods perform.
        boApi.setApiSourceAppId( vEntity.getApiSourceAppId() );
        boApi.setRequestData( vEntity.getRequestData() );
        boApi.setRequestHeader( vEntity.getRequestHeader() );
        boApi.setAuthCode( vEntity.getAuthCode() );
        boApi.setPublishBoApiId( vEntity.getPublishBoApiId() );
        boApi.setExternalUrl( vEntity.getExternalUrl() );
        boApi.setUniqueId( vEntity.getUniqueId() );

        return boApi;
    }

    @Override
    public void updateEntity(BoApi newBoApi, BoApi currentBoApi) {
        // A null source is a no-op. currentBoApi must be non-null because each copy calls its
        // setters.
        if ( newBoApi == null ) {
            return;
        }

        // Each property is copied only when non-null. With a source holding just name = "x", only
        // the target's name changes, and no field can ever be cleared to null here. A non-null id
        // in the source replaces the target's id.
        if ( newBoApi.getId() != null ) {
            currentBoApi.setId( newBoApi.getId() );
        }
        if ( newBoApi.getBoId() != null ) {
            currentBoApi.setBoId( newBoApi.getBoId() );
        }
        if ( newBoApi.getApiType() != null ) {
            currentBoApi.setApiType( newBoApi.getApiType() );
        }
        if ( newBoApi.getEndpointId() != null ) {
            currentBoApi.setEndpointId( newBoApi.getEndpointId() );
        }
        if ( newBoApi.getName() != null ) {
            currentBoApi.setName( newBoApi.getName() );
        }
        if ( newBoApi.getCode() != null ) {
            currentBoApi.setCode( newBoApi.getCode() );
        }
        if ( newBoApi.getCustomCode() != null ) {
            currentBoApi.setCustomCode( newBoApi.getCustomCode() );
        }
        if ( newBoApi.getMethod() != null ) {
            currentBoApi.setMethod( newBoApi.getMethod() );
        }
        if ( newBoApi.getUrl() != null ) {
            currentBoApi.setUrl( newBoApi.getUrl() );
        }
        if ( newBoApi.getCreateUser() != null ) {
            currentBoApi.setCreateUser( newBoApi.getCreateUser() );
        }
        if ( newBoApi.getCreateTime() != null ) {
            currentBoApi.setCreateTime( newBoApi.getCreateTime() );
        }
        if ( newBoApi.getUpdateUser() != null ) {
            currentBoApi.setUpdateUser( newBoApi.getUpdateUser() );
        }
        if ( newBoApi.getUpdateTime() != null ) {
            currentBoApi.setUpdateTime( newBoApi.getUpdateTime() );
        }
        if ( newBoApi.getDeleteFlag() != null ) {
            currentBoApi.setDeleteFlag( newBoApi.getDeleteFlag() );
        }
        if ( newBoApi.getCreateUserName() != null ) {
            currentBoApi.setCreateUserName( newBoApi.getCreateUserName() );
        }
        if ( newBoApi.getUpdateUserName() != null ) {
            currentBoApi.setUpdateUserName( newBoApi.getUpdateUserName() );
        }
        if ( newBoApi.getParams() != null ) {
            currentBoApi.setParams( newBoApi.getParams() );
        }
        if ( newBoApi.getResponseData() != null ) {
            currentBoApi.setResponseData( newBoApi.getResponseData() );
        }
        if ( newBoApi.getApiId() != null ) {
            currentBoApi.setApiId( newBoApi.getApiId() );
        }
        if ( newBoApi.getApiVersion() != null ) {
            currentBoApi.setApiVersion( newBoApi.getApiVersion() );
        }
        if ( newBoApi.getApiSourceAppId() != null ) {
            currentBoApi.setApiSourceAppId( newBoApi.getApiSourceAppId() );
        }
        if ( newBoApi.getRequestData() != null ) {
            currentBoApi.setRequestData( newBoApi.getRequestData() );
        }
        if ( newBoApi.getRequestHeader() != null ) {
            currentBoApi.setRequestHeader( newBoApi.getRequestHeader() );
        }
        if ( newBoApi.getAuthCode() != null ) {
            currentBoApi.setAuthCode( newBoApi.getAuthCode() );
        }
        if ( newBoApi.getPublishBoApiId() != null ) {
            currentBoApi.setPublishBoApiId( newBoApi.getPublishBoApiId() );
        }
        if ( newBoApi.getExternalUrl() != null ) {
            currentBoApi.setExternalUrl( newBoApi.getExternalUrl() );
        }
        if ( newBoApi.getUniqueId() != null ) {
            currentBoApi.setUniqueId( newBoApi.getUniqueId() );
        }
    }

    @Override
    public void updateEntityFromVo(BoApiVo newBoApi, BoApi currentBoApi) {
        // Uses the same null handling as updateEntity. Only the twelve VO-backed properties below
        // can change; endpointId, customCode, authCode, the audit fields and the rest of
        // currentBoApi are never touched.
        if ( newBoApi == null ) {
            return;
        }

        if ( newBoApi.getId() != null ) {
            currentBoApi.setId( newBoApi.getId() );
        }
        if ( newBoApi.getBoId() != null ) {
            currentBoApi.setBoId( newBoApi.getBoId() );
        }
        if ( newBoApi.getApiType() != null ) {
            currentBoApi.setApiType( newBoApi.getApiType() );
        }
        if ( newBoApi.getName() != null ) {
            currentBoApi.setName( newBoApi.getName() );
        }
        if ( newBoApi.getCode() != null ) {
            currentBoApi.setCode( newBoApi.getCode() );
        }
        if ( newBoApi.getMethod() != null ) {
            currentBoApi.setMethod( newBoApi.getMethod() );
        }
        if ( newBoApi.getUrl() != null ) {
            currentBoApi.setUrl( newBoApi.getUrl() );
        }
        if ( newBoApi.getParams() != null ) {
            currentBoApi.setParams( newBoApi.getParams() );
        }
        if ( newBoApi.getResponseData() != null ) {
            currentBoApi.setResponseData( newBoApi.getResponseData() );
        }
        if ( newBoApi.getApiVersion() != null ) {
            currentBoApi.setApiVersion( newBoApi.getApiVersion() );
        }
        // The text is parsed only when non-null. Non-numeric text throws NumberFormatException
        // after the earlier properties have already been written, which leaves currentBoApi partly
        // updated.
        if ( newBoApi.getApiSourceAppId() != null ) {
            currentBoApi.setApiSourceAppId( Long.parseLong( newBoApi.getApiSourceAppId() ) );
        }
        if ( newBoApi.getRequestData() != null ) {
            currentBoApi.setRequestData( newBoApi.getRequestData() );
        }
    }

    @Override
    public BoApiInfoDTO toBoApiInfoDTO(BoApi boApi) {
        // A null entity gives a null DTO.
        if ( boApi == null ) {
            return null;
        }

        // Fifteen properties go across with no type change. Unlisted ones such as boId, endpointId
        // and authCode stay at the DTO's initial values.
        BoApiInfoDTO boApiInfoDTO = new BoApiInfoDTO();

        boApiInfoDTO.setId( boApi.getId() );
        boApiInfoDTO.setMethod( boApi.getMethod() );
        boApiInfoDTO.setUrl( boApi.getUrl() );
        boApiInfoDTO.setExternalUrl( boApi.getExternalUrl() );
        boApiInfoDTO.setApiId( boApi.getApiId() );
        boApiInfoDTO.setApiType( boApi.getApiType() );
        boApiInfoDTO.setApiVersion( boApi.getApiVersion() );
        boApiInfoDTO.setApiSourceAppId( boApi.getApiSourceAppId() );
        boApiInfoDTO.setCode( boApi.getCode() );
        boApiInfoDTO.setName( boApi.getName() );
        boApiInfoDTO.setParams( boApi.getParams() );
        boApiInfoDTO.setRequestData( boApi.getRequestData() );
        boApiInfoDTO.setRequestHeader( boApi.getRequestHeader() );
        boApiInfoDTO.setResponseData( boApi.getResponseData() );
        boApiInfoDTO.setCustomCode( boApi.getCustomCode() );

        return boApiInfoDTO;
    }

    @Override
    public BoApi boApiInfoDTOToEntity(BoApiInfoDTO boApi) {
        if ( boApi == null ) {
            return null;
        }

        // Only the fifteen DTO properties are set on the new entity, so boId, endpointId, authCode
        // and the audit fields stay at their initial values.
        BoApi boApi1 = new BoApi();

        boApi1.setId( boApi.getId() );
        boApi1.setMethod( boApi.getMethod() );
        boApi1.setUrl( boApi.getUrl() );
        boApi1.setExternalUrl( boApi.getExternalUrl() );
        boApi1.setApiId( boApi.getApiId() );
        boApi1.setApiType( boApi.getApiType() );
        boApi1.setApiVersion( boApi.getApiVersion() );
        boApi1.setApiSourceAppId( boApi.getApiSourceAppId() );
        boApi1.setCode( boApi.getCode() );
        boApi1.setName( boApi.getName() );
        boApi1.setParams( boApi.getParams() );
        boApi1.setRequestData( boApi.getRequestData() );
        boApi1.setRequestHeader( boApi.getRequestHeader() );
        boApi1.setResponseData( boApi.getResponseData() );
        boApi1.setCustomCode( boApi.getCustomCode() );

        return boApi1;
    }

    @Override
    public void recover(BoApi vEntity, BoApi currentEntity) {
        // A null source leaves currentEntity untouched; otherwise currentEntity must be non-null.
        if ( vEntity == null ) {
            return;
        }

        // Values are written unconditionally, so a null in vEntity, such as a null authCode,
        // clears that property in currentEntity. Of the three methods here that write into a
        // target, this is the only one that can restore nulls.
        currentEntity.setApiType( vEntity.getApiType() );
        currentEntity.setEndpointId( vEntity.getEndpointId() );
        currentEntity.setName( vEntity.getName() );
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setCustomCode( vEntity.getCustomCode() );
        currentEntity.setMethod( vEntity.getMethod() );
        currentEntity.setUrl( vEntity.getUrl() );
        currentEntity.setParams( vEntity.getParams() );
        currentEntity.setResponseData( vEntity.getResponseData() );
        currentEntity.setApiId( vEntity.getApiId() );
        currentEntity.setApiVersion( vEntity.getApiVersion() );
        currentEntity.setApiSourceAppId( vEntity.getApiSourceAppId() );
        currentEntity.setRequestData( vEntity.getRequestData() );
        currentEntity.setRequestHeader( vEntity.getRequestHeader() );
        currentEntity.setAuthCode( vEntity.getAuthCode() );
        // Properties not written here, such as id, boId, uniqueId, publishBoApiId, deleteFlag and
        // the audit fields, keep currentEntity's values.
        currentEntity.setExternalUrl( vEntity.getExternalUrl() );
    }
}
