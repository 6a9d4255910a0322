package com.calnelor.ultraman.bocp.uc.service;

import com.usthe.sureness.provider.SurenessAccount;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcClientDto;

/**
 * 扩展客户端服务接口
 * 
 */
public interface IUcClientExService {

    /**
     * 认证客户端
     * 
     * @param clientDto 客户端数据
     * @return 认证客户端
     */
    public ServiceResponse<UcClient> auth(UcClientDto clientDto);

    /**
     * 加载客户端信息
     * 
     * @param clientId 客户端ID
     * @return Sureness客户端信息
     */
    public SurenessAccount loadClient(String clientId);

}
