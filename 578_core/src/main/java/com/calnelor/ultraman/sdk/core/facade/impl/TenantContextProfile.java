/*
 * Resolves the profile name for a request from a caller-supplied context map. An explicit
 * "profile" entry wins. Otherwise it uses the tenant code held by the injected ContextService, and
 * then a tenant code stored in the map itself. When all three are missing, the result is an empty
 * string.
 */
package com.calnelor.ultraman.sdk.core.facade.impl;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * 默认profile.
 *
 */
public class TenantContextProfile implements ProfileFetcher {

    private static final String PROFILE = "profile";

    private ContextService contextService;

    public TenantContextProfile(ContextService contextService) {
        this.contextService = contextService;
    }

    @Override
    public String getProfile(Map<String, Object> context){

        Object profile = context.get(PROFILE);
        if(profile != null){
            return profile.toString();
        }else{
            String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);

            // isEmpty covers both null and "", so a missing service value falls through to the
            // map, and a missing map value ends as "" rather than null.
            if(StringUtils.isEmpty(tenantCode)){
                Object inContext = context.get(ContextKeys.StringKeys.TENANTCODE_KEY.name());
                tenantCode = Optional.ofNullable(inContext).map((x) -> x.toString()).orElse("");
            }

            return tenantCode;
        }
    }
}
