/*
 * Defines the service contract for granting users roles in apps and for managing app
 * administrators. The same UserAppRoleAuthVo type serves both as the record written by the save
 * methods and as the filter object for paged and list queries, while removals can target an
 * app-user pair, a single id or a whole role code. Grants can also be refreshed in bulk from the
 * user center, and saveAppAdminWhenAppCreated ties administrator setup to the moment an app is
 * created.
 */
package com.calnelor.ultraman.bocp.xfuc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

public interface IUserAppRoleAuthExService {

    /**
     * 批量保存APP权限
     *
     * @param userAppRoleAuthVos
     */
    void save(List<UserAppRoleAuthVo> userAppRoleAuthVos);

    void saveUserAppRoleAuth(List<UserAppRoleAuthVo> userAppRoleAuthVos);

    boolean removeUserAppRoleAuth(Long appId, Long userId);

    boolean removeById(long id);

    boolean removeByRoleCode(String roleCode);

    IPage<UserAppRoleAuthVo> pageQuery(XfPage page, UserAppRoleAuthVo query);

    List<UserAppRoleAuthVo> list(UserAppRoleAuthVo query);


    /**
     * 为APP批量保存管理员
     *
     * @param userAppRoleAuthVos
     */
    boolean saveAppAdmin(List<UserAppRoleAuthVo> userAppRoleAuthVos);

    /**
     * 保存管理中心管理员权限
     *
     * @param userAppRoleAuthVos
     */
    void saveUltramanAdmin(List<UserAppRoleAuthVo> userAppRoleAuthVos);


    List<String> getUserAuths(Long appId);


    /**
     * 从用户中心更新用户应用授权数据
     */
    void updateFromUserCenter();

    /**
     * 判断用户是否是应用管理员
     *
     * @param userId
     * @return
     */
    boolean isAppAdmin(Long userId);

    /**
     * 应用管理员列表
     *
     * @param appId
     * @return
     */
    List<UserAppRoleAuthDTO> appAdmins(Long appId);

    /**
     * 应用创建成功后，保存应用管理员
     */
    void saveAppAdminWhenAppCreated(Long appId, UserAppRoleAuth userAppRoleAuth);
}
