/*
 * Declares account operations. Some return a ServiceResponse wrapping UcAccount, loadAccount
 * returns the Sureness library's SurenessAccount, and several build or fill a UcAuthUser.
 * Verification-code methods and removeAccount take a UcAuthType paired with an account string, so
 * callers always pass both together.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.usthe.sureness.provider.SurenessAccount;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.pojo.dto.AccountDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.AccountRegisterVo;

/**
 * @Description IUcAccountExService
 */
public interface IUcAccountExService {

    ServiceResponse<UcAccount> authenticateAccount(AccountDto accountDto);

    void sendVerifyCode(UcAuthType type, String account);

    /**
     * Unlike sendVerifyCode, which returns nothing, this reports its outcome as a boolean.
     */
    boolean saveVerifyCode(UcAuthType type, String account, String code);

    ServiceResponse<UcAccount> register(AccountRegisterVo accountBaseVo);

    boolean isAccountExist(String account);

    SurenessAccount loadAccount(String account);

    void resetPassword(AccountDto accountDto);

    /**
     * getAuthUserInToken is overloaded: it takes a user id alone or with a team id, while
     * getAuthUser always needs both.
     */
    UcAuthUser getAuthUserInToken(Long userId);
    UcAuthUser getAuthUser(Long userId, Long teamId);
    UcAuthUser getAuthUserInToken(Long userId, Long teamId);
    /**
     * Both fill methods are void and take the UcAuthUser to populate, so callers keep and reuse
     * the instance they passed in.
     */
    void fillAuthUserForXFUC(Long teamId, UcAuthUser authUser);
    void fillAuthUserContextApps(UcAuthUser authUser);
    /**
     * Takes no arguments, so the current user cannot come from parameters.
     */
    UcAuthUser getCurrentAuthUser();

    void bindPhoneOrEmail(Long userId, String account, String code, UcAuthType type);

    void removeAccount(UcAuthType type, String account);
}
