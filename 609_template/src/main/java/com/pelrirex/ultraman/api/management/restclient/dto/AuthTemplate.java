package com.pelrirex.ultraman.api.management.restclient.dto;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Names the auth template a call uses: its code and env, its type and where it is kept. Equal
 * values share one cached template.
 */
@Data
@AllArgsConstructor
public class AuthTemplate {
    private String env;
    private String code;
    private AuthTemplateType type;
    private AuthContentPlaceType place;

    public AuthTemplate(String env, String code, AuthTemplateType type) {
        this(env, code, type, null);
    }
}
