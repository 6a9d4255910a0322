package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;

public interface IUserAppRoleAuthService extends IService<UserAppRoleAuth> {
}
