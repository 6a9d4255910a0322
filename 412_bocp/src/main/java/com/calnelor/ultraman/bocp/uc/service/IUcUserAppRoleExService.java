package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcUserAppRoleExService {

    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    boolean removeById(long id);

    /**
     * Takes a role code string rather than a numeric id.
     */
    boolean removeByRoleCode(String roleCode);

    /**
     * 根据userAppRoleVo分页查询微应用角色授权信息
     * @param page
     * @param userAppRoleVo
     * @return
     */
    IPage<UserAppRoleAuthVo> pageQuery(XfPage page, UserAppRoleAuthVo userAppRoleVo);

    /**
     * 根据userAppRoleVo获取微应用角色授权信息
     * @param userAppRoleVo
     * @return
     */
    List<UserAppRoleAuthVo> list(UserAppRoleAuthVo userAppRoleVo);

    /**
     * 保存微应用角色信息
     * @param userAppRoles
     */
    boolean saveAppAdmin(List<UserAppRoleAuthVo> userAppRoles);

    /**
     * 根据用户ID和微应用ID获取用户操作权限
     * @param userId
     * @param appId
     * @return
     */
    List<String> getUserAuths(Long userId, Long appId);

}
