/*
 * Looks up an enabled account by a login name that may be either its email or its phone. The match
 * is made through the account service's getOne.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcAccountRepository {

    @Autowired
    private IUcAccountService accountService;

    /**
     * Builds status = enabled AND (email = username OR phone = username). The nested and() wraps
     * the OR in brackets; without them, a disabled account whose phone matched would pass. Passing
     * false to getOne returns the first row when several match, instead of throwing. An empty
     * Optional means no match.
     */
    public Optional<UcAccount> findAccountByUsername(String username) {
        return Optional.ofNullable(accountService.getOne(Wrappers.<UcAccount>lambdaQuery()
                .eq(UcAccount::getStatus, CommonStatus.ENABLE.code()).and(andWrapper -> andWrapper.eq(UcAccount::getEmail, username).or(orWrapper -> orWrapper.eq(UcAccount::getPhone, username))), false));
    }

}
