/*
 * Holds two user records for a request context, userInfo and urlUserInfo, both starting as empty
 * UserInfo objects rather than null; emptyUserInfo returns a fresh blank record.
 */
package com.calnelor.ultraman.bpm.server.dto;

import lombok.Data;

/**
 * @ClassName ContextInfo
 * @Description 用户Context信息
 **/

@Data
public class ContextInfo {
    private UserInfo userInfo = new UserInfo();
    private UserInfo urlUserInfo = new UserInfo();

    @Data
    public static class UserInfo {
        private String AccountId;
        private String UserName;
        private String TenantCode;
        private String TenantName;
    }

    public static UserInfo emptyUserInfo() {
        return new UserInfo();
    }

}
