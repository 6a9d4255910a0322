package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;

public interface IAppRoleAuthService extends IService<AppRoleAuth> {
}
