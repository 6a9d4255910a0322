package com.calnelor.ultraman.bocp.uc.pojo.vo;

import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;
import lombok.Data;

/**
 * A registration: account (phone or email, per authType), the password the front end encrypted
 * and the verify code sent to the account.
 */
@Data
public class AccountRegisterVo {
    private UcAuthType authType;
    private String username;
    private String password;
    private String verifyCode;
}
