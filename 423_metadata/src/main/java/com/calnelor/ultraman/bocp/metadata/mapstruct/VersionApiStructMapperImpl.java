/*
 * Implements the API mapper contract with explicit getter-to-setter copies. Three methods build a
 * new value object from an entity and return null for a null entity, while updateApis writes one
 * Apis entity's fields onto another that already exists. The methods keep no state of their own,
 * so one instance serves every caller.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTpl;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTplEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

public class VersionApiStructMapperImpl implements VersionApiStructMapper {
    @Override
    public VersionApi toVersionApi(Apis apis) {
        // A null entity maps to null, not to an empty VersionApi.
        if (apis == null) {
            return null;
        } else {
            VersionApi versionApi = new VersionApi();
            // The id is taken from uniqueId; the setters that follow copy same-named properties
            // one to one.
            versionApi.setId(apis.getUniqueId());
            versionApi.setApiType(apis.getApiType());
            versionApi.setApiServiceCode(apis.getApiServiceCode());
            versionApi.setApiCode(apis.getApiCode());
            versionApi.setApiDesc(apis.getApiDesc());
            versionApi.setUrl(apis.getUrl());
            versionApi.setRetries(apis.getRetries());
            versionApi.setMethod(apis.getMethod());
            versionApi.setRequestMediaType(apis.getRequestMediaType());
            versionApi.setRequestPathVariables(apis.getRequestPathVariables());
            versionApi.setRequestParameters(apis.getRequestParameters());
            versionApi.setRequestHeaders(apis.getRequestHeaders());
            versionApi.setRequestArrayBody(apis.getRequestArrayBody());
            versionApi.setRequestBody(apis.getRequestBody());
            versionApi.setRequestDateFormat(apis.getRequestDateFormat());
            versionApi.setResponseMediaType(apis.getResponseMediaType());
            versionApi.setResponseHeaders(apis.getResponseHeaders());
            versionApi.setResponseArrayBody(apis.getResponseArrayBody());
            versionApi.setResponseBody(apis.getResponseBody());
            versionApi.setResponseDateFormat(apis.getResponseDateFormat());
            // No update-audit property is copied here, unlike updateApis.
            versionApi.setDiscard(apis.getDiscard());
            versionApi.setTemplateCode(apis.getTemplateCode());
            return versionApi;
        }
    }

    @Override
    public void updateApis(Apis apiFrom, Apis apiTo) {
        // A null source returns without touching apiTo. A null apiTo is not checked, so the first
        // setter call throws NullPointerException.
        if (apiFrom == null) {
            return;
        }

        // Every setter runs unconditionally, so a null property on apiFrom overwrites apiTo's
        // value with null. uniqueId is never written, which keeps the target's identity.
        apiTo.setApiType(apiFrom.getApiType());
        apiTo.setApiServiceCode(apiFrom.getApiServiceCode());
        apiTo.setApiCode(apiFrom.getApiCode());
        apiTo.setApiDesc(apiFrom.getApiDesc());
        apiTo.setUrl(apiFrom.getUrl());
        apiTo.setRetries(apiFrom.getRetries());
        apiTo.setMethod(apiFrom.getMethod());
        apiTo.setRequestMediaType(apiFrom.getRequestMediaType());
        apiTo.setRequestPathVariables(apiFrom.getRequestPathVariables());
        apiTo.setRequestParameters(apiFrom.getRequestParameters());
        apiTo.setRequestHeaders(apiFrom.getRequestHeaders());
        apiTo.setRequestArrayBody(apiFrom.getRequestArrayBody());
        apiTo.setRequestBody(apiFrom.getRequestBody());
        apiTo.setRequestDateFormat(apiFrom.getRequestDateFormat());
        apiTo.setResponseMediaType(apiFrom.getResponseMediaType());
        apiTo.setResponseHeaders(apiFrom.getResponseHeaders());
        apiTo.setResponseArrayBody(apiFrom.getResponseArrayBody());
        apiTo.setResponseBody(apiFrom.getResponseBody());
        apiTo.setResponseDateFormat(apiFrom.getResponseDateFormat());
        apiTo.setDiscard(apiFrom.getDiscard());
        apiTo.setTemplateCode(apiFrom.getTemplateCode());
        // The update-audit values come from apiFrom, so they must be filled on the source before
        // the call, otherwise apiTo ends up with null update user, name and time.
        apiTo.setUpdateUser(apiFrom.getUpdateUser());
        apiTo.setUpdateUserName(apiFrom.getUpdateUserName());
        apiTo.setUpdateTime(apiFrom.getUpdateTime());
    }

    @Override
    public VersionApiAuthTpl toVersionApiAuthTpl(ApisAuthTemplate tplOri) {
        // Same convention as toVersionApi: a null template gives a null result.
        if (tplOri == null) {
            return null;
        } else {
            VersionApiAuthTpl versionApiAuthTpl = new VersionApiAuthTpl();
            // Only the template code and type are copied; nothing else is set on the new object.
            versionApiAuthTpl.setAuthTemplateCode(tplOri.getAuthTemplateCode());
            versionApiAuthTpl.setAuthTemplateType(tplOri.getAuthTemplateType());

            return versionApiAuthTpl;
        }
    }

    @Override
    public VersionApiAuthTplEnv toVersionApiAuthTplEnv(ApisAuthTemplateEnv tplEnvOri) {
        if (tplEnvOri == null) {
            return null;
        } else {
            VersionApiAuthTplEnv versionApiAuthTplEnv = new VersionApiAuthTplEnv();
            // envCode is the single property carried into the environment object.
            versionApiAuthTplEnv.setEnvCode(tplEnvOri.getEnvCode());

            return versionApiAuthTplEnv;
        }
    }
}
