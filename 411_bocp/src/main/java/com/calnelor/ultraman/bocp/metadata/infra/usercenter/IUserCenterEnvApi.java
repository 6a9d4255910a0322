package com.calnelor.ultraman.bocp.metadata.infra.usercenter;

import com.calnelor.ultraman.bocp.metadata.infra.usercenter.vo.AuthTplVo;

import java.util.List;
import java.util.Map;

/**
 * Each call returns one page of rows as maps from the user center of the template's environment;
 * page and row are passed through as query parameters.
 */
public interface IUserCenterEnvApi {

    /**
     * 获取租户列表
     * @param authTpl
     * @param tenantName
     * @param page
     * @param row
     * @return
     */
    List<Map> getTenants(AuthTplVo authTpl, String tenantName, Integer page, Integer row);

    /**
     * 获取租户角色列
     * @param authTpl
     * @param tenantId
     * @param roleName
     * @param page
     * @param row
     * @return
     */
    List<Map> getTenantRoles(AuthTplVo authTpl, Long tenantId, String roleName, Integer page, Integer row);

    /**
     * 获取租户机构列表
     * @param authTpl
     * @param tenantId
     * @param orgName
     * @param page
     * @param row
     * @return
     */
    List<Map> getTenantOrgs(AuthTplVo authTpl, Long tenantId, String orgName, Integer page, Integer row);


}
