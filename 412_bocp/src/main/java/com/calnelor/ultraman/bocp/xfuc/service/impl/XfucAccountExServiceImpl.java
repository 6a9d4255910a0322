/*
 * Authenticates a username and password against the remote account service through its Feign
 * client and returns the resulting user. The tenant ID comes from the xforce.tenant.id property,
 * with a built-in default when it is unset. A response code other than "1" becomes a
 * BocpUcException; otherwise the response's result is returned as is.
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.AccountModel;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.global.account.AccountFeignClient;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.xfuc.service.IXfucAccountExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class XfucAccountExServiceImpl implements IXfucAccountExService {

    @Value("${xforce.tenant.id:4381715298730148224}")
    private Long tenantId;

    @Autowired
    private AccountFeignClient accountFeignClient;

    @Override
    public UserDto login(String username, String passwordText) {
        AccountModel.Request.Login loginInfo = new AccountModel.Request.Login();
        loginInfo.setUsername(username);
        loginInfo.setPassword(passwordText);
        // Every login is sent for the same configured tenant, never one chosen by the caller.
        loginInfo.setTenantId(tenantId);

        ResponseEntity<UserDto> response = accountFeignClient.login(loginInfo, 0);
        if (!"1".equals(response.getCode())) {
            throw new BocpUcException("账号认证失败");
        }
        return response.getResult();
    }
}
