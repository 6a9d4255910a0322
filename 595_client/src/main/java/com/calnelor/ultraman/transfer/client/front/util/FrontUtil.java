/*
 * Maps an environment value to its AppEnv description, or falls back to a supplied code.
 */
package com.calnelor.ultraman.transfer.client.front.util;

import com.calnelor.ultraman.transfer.domain.enums.AppEnv;

import java.util.Optional;

public class FrontUtil {
    /**
     * get env code
     */
    public static String getEnvCode(String env, String envCode) {
        // If AppEnv.fromValue yields null, or desc yields null, envCode is returned as given.
        return Optional.ofNullable(AppEnv.fromValue(env)).map(AppEnv::desc).orElse(envCode);
    }
}
