/*
 * Contract for paged lookups of tenants, and of one tenant's roles and organisations, each
 * optionally filtered by a search key and returned as a list of plain maps.
 */
package com.calnelor.ultraman.bocp.metadata.usercenter;

import com.calnelor.ultraman.bocp.metadata.usercenter.vo.AuthTplVo;

import java.util.List;
import java.util.Map;

public interface IUserCenterEnvApi {
    List<Map> getTenants(AuthTplVo authTpl, String searchKey, Integer page, Integer size);

    List<Map> getTenantRoles(AuthTplVo authTpl, Long tenantId, String searchKey, Integer page, Integer size);

    List<Map> getTenantOrgs(AuthTplVo authTpl, Long tenantId, String searchKey, Integer page, Integer size);

}
