/*
 * Fetches the current user's organization and company attributes from a user-center service,
 * scoped to that user's tenant and id. Each public method builds an auth template from the fixed
 * "usercenter" code and the configured environment, makes one remote call, and pulls one field out
 * of each returned map. Org ids and codes come from the tenant-orgs call, and company codes and
 * tax numbers come from the tenant-companies call. Nothing is cached, so every method call makes a
 * fresh request, and a RestCallException yields an empty list instead of propagating.
 */
package com.calnelor.ultraman.datarule.api.usercenter.uc;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.dto.AuthTplDTO;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class DefaultUCCurrentUserApiImpl implements IUCCurrentUserApi {

    public static final String TEMPLATE_CODE = "usercenter";

    /**
     * Raw environment code from the constructor, translated to its description on every request.
     */
    private String env;
    private IUserCenterEnvApi userCenterEnvApi;

    public DefaultUCCurrentUserApiImpl(IUserCenterEnvApi userCenterEnvApi, String env) {
        this.userCenterEnvApi = userCenterEnvApi;
        this.env = env;
    }

    @Override
    public List<Long> getCurrentUserOrgIds() {
        List<Map> orgs;
        try {
            // Requires a current user in UserInfoHolder, which supplies both the tenant id and the
            // user id.
            orgs = userCenterEnvApi.getUserTenantOrgs(getAuthTpl(), UserInfoHolder.currentUser().getTenantId(), UserInfoHolder.currentUser().getId());
        } catch (RestCallException e) {
            log.error("failed to request user center api, {}", e);
            // Returns a new mutable empty list, so a failed call looks the same as a user with no
            // orgs.
            return new ArrayList<>();
        }
        return orgs.stream()
                .map(m -> Long.valueOf((String) m.get("orgId")))
                .filter(v -> null != v)
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getCurrentUserOrgCodes() {
        List<Map> orgs;
        try {
            orgs = userCenterEnvApi.getUserTenantOrgs(getAuthTpl(), UserInfoHolder.currentUser().getTenantId(), UserInfoHolder.currentUser().getId());
        } catch (RestCallException e) {
            log.error("failed to request user center api, {}", e);
            return new ArrayList<>();
        }
        return orgs.stream()
                .map(m -> (String) m.get("orgCode"))
                .filter(v -> !StringUtils.isEmpty(v))
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getCurrentUserCpyCodes() {
        List<Map> cpys;
        try {
            cpys = userCenterEnvApi.getUserTenantCpys(getAuthTpl(), UserInfoHolder.currentUser().getTenantId(), UserInfoHolder.currentUser().getId());
        } catch (RestCallException e) {
            log.error("failed to request user center api, {}", e);
            return new ArrayList<>();
        }
        return cpys.stream()
                .map(m -> (String) m.get("companyCode"))
                .filter(v -> !StringUtils.isEmpty(v))
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getCurrentUserCpyTaxNums() {
        List<Map> cpys;
        try {
            cpys = userCenterEnvApi.getUserTenantCpys(getAuthTpl(), UserInfoHolder.currentUser().getTenantId(), UserInfoHolder.currentUser().getId());
        } catch (RestCallException e) {
            log.error("failed to request user center api, {}", e);
            return new ArrayList<>();
        }
        return cpys.stream()
                .map(m -> (String) m.get("taxNum"))
                .filter(v -> !StringUtils.isEmpty(v))
                .collect(Collectors.toList());
    }

    private AuthTplDTO getAuthTpl() {
        return AuthTplDTO.builder().templateCode(TEMPLATE_CODE).env(getEnvCode(env)).build();
    }

    private String getEnvCode(String env) {
        // Resolves the stored code to an AppEnvType and sends its desc() to the remote side as the
        // environment.
        return AppEnvType.fromCode(env).desc();
    }
}
