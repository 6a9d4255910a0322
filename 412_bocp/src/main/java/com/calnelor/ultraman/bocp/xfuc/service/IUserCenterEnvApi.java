package com.calnelor.ultraman.bocp.xfuc.service;

import com.calnelor.ultraman.bocp.xfuc.pojo.vo.AuthTplVo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 环境用户权限服务类
 * </p>
 *
 */
public interface IUserCenterEnvApi {

    /**
     * 获取当前环境租户列表
     *
     * @param authTpl 授权实体
     * @param keyword
     * @param pageNo
     * @param pageSize
     */
    List<Map> getTenants(AuthTplVo authTpl, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 获取当前环境租户下的角色列表
     *
     * @param authTpl  授权实体
     * @param tenantId 租户ID
     * @param keyword
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Map> getTenantRoles(AuthTplVo authTpl, Long tenantId, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 获取当前租户下的部门列表
     *
     * @param authTpl  授权实体
     * @param tenantId 租户ID
     * @param keyword
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Map> getTenantOrgs(AuthTplVo authTpl, Long tenantId, String keyword, Integer pageNo, Integer pageSize);
}
