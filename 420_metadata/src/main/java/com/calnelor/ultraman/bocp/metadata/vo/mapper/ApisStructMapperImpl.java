/*
 * Copies an Apis by building a new one and assigning each property from the source's getter. The
 * caller gets a separate object holding the same values, id and audit fields included.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Apis;

public class ApisStructMapperImpl implements ApisStructMapper {

    @Override
    public Apis clone(Apis api) {
        // A null source gives null rather than an empty Apis, so callers must be ready for a null
        // result.
        if ( api == null ) {
            return null;
        }

        Apis apis = new Apis();

        // The id is copied as well, so the copy carries the source's identity rather than a blank
        // one.
        apis.setId( api.getId() );
        apis.setApplicationId( api.getApplicationId() );
        apis.setApiServiceCode( api.getApiServiceCode() );
        apis.setApiCode( api.getApiCode() );
        apis.setApiDesc( api.getApiDesc() );
        apis.setApiVersion( api.getApiVersion() );
        apis.setUrl( api.getUrl() );
        apis.setRetries( api.getRetries() );
        apis.setMethod( api.getMethod() );
        apis.setRequestMediaType( api.getRequestMediaType() );
        // This method makes no deep copy of any value: whatever object a getter returns is what
        // the copy holds, so mutable values are shared with the source.
        apis.setRequestPathVariables( api.getRequestPathVariables() );
        apis.setRequestParameters( api.getRequestParameters() );
        apis.setRequestHeaders( api.getRequestHeaders() );
        apis.setRequestArrayBody( api.getRequestArrayBody() );
        apis.setRequestBody( api.getRequestBody() );
        apis.setRequestDateFormat( api.getRequestDateFormat() );
        apis.setResponseMediaType( api.getResponseMediaType() );
        apis.setResponseHeaders( api.getResponseHeaders() );
        apis.setResponseArrayBody( api.getResponseArrayBody() );
        apis.setResponseBody( api.getResponseBody() );
        apis.setResponseDateFormat( api.getResponseDateFormat() );
        apis.setCreateTime( api.getCreateTime() );
        apis.setUpdateTime( api.getUpdateTime() );
        apis.setCreateUserName( api.getCreateUserName() );
        apis.setUpdateUserName( api.getUpdateUserName() );
        apis.setDiscard( api.getDiscard() );
        apis.setTemplateCode( api.getTemplateCode() );

        return apis;
    }
}
