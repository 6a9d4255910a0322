package com.calnelor.ultraman.bocp.xfuc.service;

/**
 * <p>
 * 用户基本信息 服务类
 * </p>
 *
 */
public interface IUserInfoExService {

    /**
     * 从用户中心更新用户信息
     */
    void updateUserInfosFromUserCenter();
}
