/*
 * Converts API metadata entities into version value objects, and copies edits from one Apis entity
 * onto another. toVersionApi and the two auth-template conversions each build a new object from a
 * source entity, and each returns null when the source is null. updateApis works in place: it
 * reads from its first argument and writes onto its second, so swapping the arguments changes
 * which record is modified. None of the methods keeps state between calls.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

public class VersionApiStructMapperImpl implements VersionApiStructMapper {

    /**
     * Builds a VersionApi from an Apis entity, or returns null when the entity is null. The
     * version id comes from the entity's uniqueId. Every other field is copied under the same
     * name.
     */
    @Override
    public VersionApi toVersionApi(Apis apis) {
        if ( apis == null ) {
            return null;
        }

        VersionApi versionApi = new VersionApi();

        versionApi.setId( apis.getUniqueId() );
        versionApi.setApiType( apis.getApiType() );
        versionApi.setApiServiceCode( apis.getApiServiceCode() );
        versionApi.setApiCode( apis.getApiCode() );
        versionApi.setApiDesc( apis.getApiDesc() );
        versionApi.setUrl( apis.getUrl() );
        versionApi.setRetries( apis.getRetries() );
        versionApi.setMethod( apis.getMethod() );
        versionApi.setRequestMediaType( apis.getRequestMediaType() );
        versionApi.setRequestPathVariables( apis.getRequestPathVariables() );
        versionApi.setRequestParameters( apis.getRequestParameters() );
        versionApi.setRequestHeaders( apis.getRequestHeaders() );
        versionApi.setRequestArrayBody( apis.getRequestArrayBody() );
        versionApi.setRequestBody( apis.getRequestBody() );
        versionApi.setRequestDateFormat( apis.getRequestDateFormat() );
        versionApi.setResponseMediaType( apis.getResponseMediaType() );
        versionApi.setResponseHeaders( apis.getResponseHeaders() );
        versionApi.setResponseArrayBody( apis.getResponseArrayBody() );
        versionApi.setResponseBody( apis.getResponseBody() );
        versionApi.setResponseDateFormat( apis.getResponseDateFormat() );
        versionApi.setDiscard( apis.getDiscard() );
        versionApi.setTemplateCode( apis.getTemplateCode() );

        return versionApi;
    }

    /**
     * Copies the editable API fields and the three update-audit fields from obj onto newObj.
     * uniqueId is not copied, so newObj keeps its own identity. A null obj leaves newObj
     * untouched. If obj is non-null and newObj is null, the first setter throws
     * NullPointerException.
     */
    @Override
    public void updateApis(Apis obj, Apis newObj) {
        if ( obj == null ) {
            return;
        }

        // The audit values come from obj as well. The caller must therefore set updateUser,
        // updateUserName and updateTime on obj first if the target should record who changed it
        // and when.
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setApiType( obj.getApiType() );
        newObj.setApiServiceCode( obj.getApiServiceCode() );
        newObj.setApiCode( obj.getApiCode() );
        newObj.setApiDesc( obj.getApiDesc() );
        newObj.setUrl( obj.getUrl() );
        newObj.setRetries( obj.getRetries() );
        newObj.setMethod( obj.getMethod() );
        newObj.setRequestMediaType( obj.getRequestMediaType() );
        newObj.setRequestPathVariables( obj.getRequestPathVariables() );
        newObj.setRequestParameters( obj.getRequestParameters() );
        newObj.setRequestHeaders( obj.getRequestHeaders() );
        newObj.setRequestArrayBody( obj.getRequestArrayBody() );
        newObj.setRequestBody( obj.getRequestBody() );
        newObj.setRequestDateFormat( obj.getRequestDateFormat() );
        newObj.setResponseMediaType( obj.getResponseMediaType() );
        newObj.setResponseHeaders( obj.getResponseHeaders() );
        newObj.setResponseArrayBody( obj.getResponseArrayBody() );
        newObj.setResponseBody( obj.getResponseBody() );
        newObj.setResponseDateFormat( obj.getResponseDateFormat() );
        newObj.setDiscard( obj.getDiscard() );
        newObj.setTemplateCode( obj.getTemplateCode() );
    }

    /**
     * Maps only code, type, remark and content, so the result has no id and no environments. The
     * two-argument conversion in the auth-template mapper fills both.
     */
    @Override
    public VersionApiAuthTemplate toVersionApiAuthTemplate(ApisAuthTemplate tpl) {
        if ( tpl == null ) {
            return null;
        }

        VersionApiAuthTemplate versionApiAuthTemplate = new VersionApiAuthTemplate();

        versionApiAuthTemplate.setAuthTemplateCode( tpl.getAuthTemplateCode() );
        versionApiAuthTemplate.setAuthTemplateType( tpl.getAuthTemplateType() );
        versionApiAuthTemplate.setAuthTemplateRemark( tpl.getAuthTemplateRemark() );
        versionApiAuthTemplate.setAuthTemplateContent( tpl.getAuthTemplateContent() );

        return versionApiAuthTemplate;
    }

    /**
     * A null environment gives null, so a list built from this method can contain null elements.
     * Otherwise only envCode and envVariable are copied.
     */
    @Override
    public VersionApiAuthTemplateEnv toVersionApiAuthTemplateEnv(ApisAuthTemplateEnv tplEnv) {
        if ( tplEnv == null ) {
            return null;
        }

        VersionApiAuthTemplateEnv versionApiAuthTemplateEnv = new VersionApiAuthTemplateEnv();

        versionApiAuthTemplateEnv.setEnvCode( tplEnv.getEnvCode() );
        versionApiAuthTemplateEnv.setEnvVariable( tplEnv.getEnvVariable() );

        return versionApiAuthTemplateEnv;
    }
}
