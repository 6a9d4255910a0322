package com.calnelor.ultraman.bocp.xfuc.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;

import java.util.List;

/**
 * Operations on app role auth records keyed by app id, plus app-admin lookups by user or app.
 */
public interface IAppRoleAuthExService {

    /**
     * save app role auth
     */
    boolean save(AppRoleAuth appRoleAuth);

    /**
     * delete app role auth by id
     */
    boolean removeById(long id);

    /**
     * get app role auths by app id
     */
    List<AppRoleAuth> getAppRoleAuthByAppId(long appId);

    boolean saveAppAdmin(List<AppRoleAuth> roleAuthList);

    /**
     * judge the user is app admin
     */
    boolean isAppAdmin(Long userId);

    List<UserInfo> appAdmins(Long appId);
}
