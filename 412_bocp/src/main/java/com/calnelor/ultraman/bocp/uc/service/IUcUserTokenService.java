package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;

/**
 * 用户授权管理接口
 * 
 */
public interface IUcUserTokenService {

    /**
     * 创建Token
     * 
     * @param user 用户
     * @return 用户Token
     */
    public String createToken(UcAuthUser user);

    /**
     * 创建Token
     * 
     * @param userId 用户ID
     * @return 用户Token
     */
    public String createToken(Long userId);

    /**
     * 刷新用户Token
     * 
     * @return Token
     */
    public String refreshToken();

    /**
     * 清除用户Token
     * 
     * @param userId 用户ID
     * @param token 用户Token
     * @return 是否清除
     */
    public Boolean clearToken(Long userId, String token);

}
