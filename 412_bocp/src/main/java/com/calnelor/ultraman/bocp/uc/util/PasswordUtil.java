package com.calnelor.ultraman.bocp.uc.util;

import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.xfuc.util.AESHelp;

/**
 * The front end sends passwords AES-encrypted with the credential key (AESHelp).
 */
public class PasswordUtil {

    private PasswordUtil() {
    }

    public static String getPasswordText(String passwordCryptedByFront) {
        try {
            return AESHelp.desEncrypt(AESHelp.CREDENTIAL_KEY, passwordCryptedByFront);
        } catch (Exception e) {
            throw new BocpUcException("密码解析失败");
        }
    }
}
