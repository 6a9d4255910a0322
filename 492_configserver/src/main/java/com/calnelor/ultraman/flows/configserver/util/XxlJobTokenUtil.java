package com.calnelor.ultraman.flows.configserver.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.SneakyThrows;

import org.springframework.util.DigestUtils;

/**
 * Builds the XXL_JOB_LOGIN_IDENTITY cookie the xxl-job admin expects: the admin user as JSON
 * (password as its md5 hex), written as a hex number.
 */
public class XxlJobTokenUtil {

    @SneakyThrows
    public static String makeToken(int userId, String user, String password, int roleId, String permission) {
        Map<String, Object> xxlJobUser = new LinkedHashMap<>();
        xxlJobUser.put("id", userId);
        xxlJobUser.put("username", user);
        xxlJobUser.put("password", DigestUtils.md5DigestAsHex(password.getBytes(StandardCharsets.UTF_8)));
        xxlJobUser.put("role", roleId);
        xxlJobUser.put("permission", permission);
        String tokenJson = JacksonUtil.writeValueAsString(xxlJobUser);
        return new BigInteger(tokenJson.getBytes(StandardCharsets.UTF_8)).toString(16);
    }
}
