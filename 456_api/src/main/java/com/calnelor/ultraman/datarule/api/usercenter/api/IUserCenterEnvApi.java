package com.calnelor.ultraman.datarule.api.usercenter.api;

import com.calnelor.ultraman.datarule.api.usercenter.dto.AuthTplDTO;

import java.util.List;
import java.util.Map;

/**
 * Lookups against the user center for tenants, roles, orgs, companies and users. Every call takes
 * an AuthTplDTO, and results come back as raw maps keyed as listed in each method's return tag.
 */
public interface IUserCenterEnvApi {

    List<Map> getTenants(AuthTplDTO authTplDTO, String tenantCode);

    List<Map> getTenantRoles(AuthTplDTO authTplDTO, Long tenantId, String roleCode);

    /**
     *
     * @param authTplDTO
     * @param tenantId
     * @return orgId, orgCode, orgName
     */
    List<Map> getTenantOrgs(AuthTplDTO authTplDTO, Long tenantId, String orgCode);

    /**
     *
     * @param authTplDTO
     * @param tenantId
     * @return companyId, companyCode, taxNum, companyName
     */
    List<Map> getTenantCpys(AuthTplDTO authTplDTO, Long tenantId, String companyName);

    Integer getTenantOrgTotalCount(AuthTplDTO authTplDTO, Long tenantId);

    Integer getTenantCpyTotalCount(AuthTplDTO authTplDTO, Long tenantId);

    Map getUserInfo(AuthTplDTO authTplDTO, Long tenantId, Long userId);

    List<Map> getUserList(AuthTplDTO authTplDTO, Long tenantId, Map<String, Object> params);

    /**
     *
     * @param authTplDTO
     * @param tenantId
     * @param userId
     * @return orgId, orgCode, orgName
     */
    List<Map> getUserTenantOrgs(AuthTplDTO authTplDTO, Long tenantId, Long userId);

    /**
     *
     * @param authTplDTO
     * @param tenantId
     * @param userId
     * @return hasFullOrgs, orgId, orgCode, orgName
     */
    List<Map> getUserTenantOrgsWithFullFlag(AuthTplDTO authTplDTO, Long tenantId, Long userId);

    /**
     *
     * @param authTplDTO
     * @param tenantId
     * @param userId
     * @return companyId, companyCode, taxNum
     */
    List<Map> getUserTenantCpys(AuthTplDTO authTplDTO, Long tenantId, Long userId);

    /**
     * Org ids come back as strings, although tenant and user ids are passed in as Long.
     */
    List<String> getUserOrgIds(AuthTplDTO authTplDTO, Long tenantId, Long userId);
}
