/*
 * Looks up accounts through IUcAccountService using MyBatis-Plus lambda queries and returns
 * Optional results. The login lookup and the user-id lookup see only enabled accounts. The
 * auth-type lookup ignores status, and isRoot builds on the user-id lookup.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcAccountRepository {

    @Autowired
    private IUcAccountService ucAccountService;

    public Optional<UcAccount> getByUsername(String loginName) {
        // The nested and() keeps the email-or-phone test grouped, so the query reads status =
        // enabled AND (email = x OR phone = x); a flat or() would let a disabled account match by
        // phone. Because of the false flag, getOne returns the first of several matches instead of
        // throwing.
        return Optional.ofNullable(
                ucAccountService.getOne(Wrappers.<UcAccount>lambdaQuery()
                        .eq(UcAccount::getStatus, CommonLongStatus.ENABLE.numCode())
                        .and(query -> query.eq(UcAccount::getEmail, loginName)
                                .or(orQuery -> orQuery.eq(UcAccount::getPhone, loginName))
                        ), false)
        );
    }

    /**
     * A null auth type or any other type falls through to empty. Status is not checked here, and
     * the one-argument getOne throws if more than one row matches.
     */
    public Optional<UcAccount> getByAuthTypeAndUsername(UcAuthType ucAuthType, String username) {
        if (UcAuthType.EMAIL.equals(ucAuthType)) {
            return Optional.ofNullable(ucAccountService.getOne(
                    Wrappers.<UcAccount>lambdaQuery()
                            .eq(UcAccount::getAuthType, UcAuthType.EMAIL.name())
                            .eq(UcAccount::getEmail, username))
            );
        }

        if (UcAuthType.PHONE.equals(ucAuthType)) {
            return Optional.ofNullable(ucAccountService.getOne(
                    Wrappers.<UcAccount>lambdaQuery()
                            .eq(UcAccount::getAuthType, UcAuthType.PHONE.name())
                            .eq(UcAccount::getPhone, username))
            );
        }

        return Optional.empty();
    }

    public Optional<UcAccount> getByUserId(Long userId) {
        return Optional.ofNullable(
                ucAccountService.getOne(Wrappers.<UcAccount>lambdaQuery()
                        .eq(UcAccount::getStatus, CommonLongStatus.ENABLE.numCode())
                        .eq(UcAccount::getUserId, userId), false)
        );
    }

    /**
     * A missing or disabled account gives false, because getByUserId then returns empty.
     */
    public boolean isRoot(Long userId) {
        return getByUserId(userId).map(UcAccount::getIsRoot).orElse(false);
    }

}
