package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;

/**
 * 客户端Token管理接口
 * 
 */
public interface IUcClientTokenService {

    /**
     * 创建Token
     * 
     * @param client 客户端
     * @return 客户端Token
     */
    public String createToken(UcClient client);

    /**
     * 创建Token
     * 
     * @param clientId 客户端ID
     * @return Token
     */
    public String createToken(String clientId);

}
