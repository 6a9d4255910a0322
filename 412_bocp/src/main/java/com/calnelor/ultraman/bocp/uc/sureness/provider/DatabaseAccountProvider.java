/*
 * Loads a Sureness account by id from the database. It tries user accounts first and falls back to
 * client records when no account matches.
 */
package com.calnelor.ultraman.bocp.uc.sureness.provider;

import com.usthe.sureness.provider.SurenessAccount;
import com.usthe.sureness.provider.SurenessAccountProvider;
import com.calnelor.ultraman.bocp.uc.service.IUcAccountExService;
import com.calnelor.ultraman.bocp.uc.service.IUcClientExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 从数据库加载用户(loadAccount)的实现, 先查账号, 查不到再查客户端。
 */
@Component
public class DatabaseAccountProvider implements SurenessAccountProvider {

    @Autowired
    private IUcAccountExService ucAccountExService;
    @Autowired
    private IUcClientExService ucClientExService;

    @Override
    public SurenessAccount loadAccount(String appId) {

        // An id that matches an account never reaches the client lookup. Null is returned only
        // when both services find nothing.
        SurenessAccount surenessAccount = ucAccountExService.loadAccount(appId);
        if (null == surenessAccount) {
            surenessAccount = ucClientExService.loadClient(appId);
        }
        return surenessAccount;
    }
}
