package com.calnelor.ultraman.bocp.uc.pojo.dto;

import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;
import lombok.Data;

/**
 * An account (phone or email, per authType) with the password the front end encrypted and the
 * verify code sent to it.
 */
@Data
public class AccountDto {
    private UcAuthType authType;
    private String username;
    private String password;
    private String verifyCode;
}
