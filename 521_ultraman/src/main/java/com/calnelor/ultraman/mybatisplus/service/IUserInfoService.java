package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.mybatisplus.entity.UserInfo;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUserInfoService extends IService<UserInfo> {

}
