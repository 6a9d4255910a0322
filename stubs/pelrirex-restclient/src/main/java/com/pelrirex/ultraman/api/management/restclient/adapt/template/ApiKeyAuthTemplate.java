// Stand-in for the outside library's API key auth template (com.pelrirex.ultraman.api.management.restclient.adapt.template).
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;

/**
 * API key auth: the key sits in the template's headers or params (through its env variables) and
 * is rendered onto the call as the token template renders its content.
 */
public class ApiKeyAuthTemplate extends TokenAuthTemplate {

    @Override
    public AuthTemplateType getType() {
        return AuthTemplateType.API_KEY_AUTH;
    }

    @Override
    public String getCode() {
        return "apikey";
    }
}
