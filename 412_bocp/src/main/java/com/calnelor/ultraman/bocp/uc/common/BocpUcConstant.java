/*
 * Holds the shared constants of the user-center code: platform, team and app roles as numeric id
 * and string code pairs, settings keys, key names used under the token section, subject type
 * codes, a fixed team id and code, and the verification code lifetime.
 */
package com.calnelor.ultraman.bocp.uc.common;

import com.google.common.collect.ImmutableList;

public class BocpUcConstant {
    // 平台根角色
    public static final String DEFAULT_PLAT_ROOT_ROLE = "ROOT";
    // 平台Admin角色
    public static final Long DEFAULT_PLAT_ADMIN_ROLE_ID = 1L;
    /**
     * Each role is a Long id next to its string code; compare the ids with equals, since == on
     * Long objects only works by chance for small cached values.
     */
    public static final String DEFAULT_PLAT_ADMIN_ROLE = "ADMIN";
    // 平台User角色
    public static final Long DEFAULT_PLAT_USER_ROLE_ID = 2L;
    public static final String DEFAULT_PLAT_USER_ROLE = "USER";
    // 平台Client角色
    public static final Long DEFAULT_PLAT_CLIENT_ROLE_ID = 3L;
    public static final String DEFAULT_PLAT_CLIENT_ROLE = "CLIENT";
    // 团队管理员，有团队管理和应用建模的角色
    public static final Long DEFAULT_TEAM_ADMIN_ID = 12L;
    public static final String DEFAULT_TEAM_ADMIN_ROLE = "TEAM_ADMIN";
    // 团队用户，只有应用建模的角色
    public static final Long DEFAULT_TEAM_DEV_ROLE_ID = 13L;
    public static final String DEFAULT_TEAM_DEV_ROLE = "TEAM_DEV";
    // 团队用户的队长，只有应用建模的角色
    public static final Long DEFAULT_TEAM_DEV_LEADER_ROLE_ID = 11L;
    public static final String DEFAULT_TEAM_DEV_LEADER_ROLE = "TEAM_DEV_LEADER";
    // 应用管理员，即应用建模的角色
    public static final Long DEFAULT_APP_DEV_ROLE_ID = 22L;
    public static final String DEFAULT_APP_DEV_ROLE = "APP_DEV";
    // 应用用户，即应用授权的角色
    public static final Long DEFAULT_APP_ADMIN_ROLE_ID = 21L;
    public static final String DEFAULT_APP_ADMIN_ROLE = "APP_ADMIN";

    /**
     * Lists the three team-level role codes in the order admin, dev leader, dev; the list is
     * immutable, so add or remove calls throw UnsupportedOperationException.
     */
    public static final ImmutableList<String> DEFAULT_TEAM_ROLES = ImmutableList
            .of(DEFAULT_TEAM_ADMIN_ROLE, DEFAULT_TEAM_DEV_LEADER_ROLE, DEFAULT_TEAM_DEV_ROLE);


    // 默认设置参数
    // 用户协议
    public static final String DEFAULT_SYS_SETTING_USAGE_TERM_KEY = "USAGE_TERM";
    // 隐私协议
    public static final String DEFAULT_SYS_SETTING_PRIVACY_POLICY_KEY = "PRIVACY_POLICY";


    // JwtToken
    public static final String TOKEN_ISSUER = "uc-auth-server";

    /**
     * These four strings are key names under which values are stored or read, not the values
     * themselves.
     */
    public static final String SOURCE_TYPE_KEY = "source";
    public static final String USER_ID_KEY = "userid";
    public static final String USER_INFO_KEY = "userinfo";
    public static final String SUBJECT_TYPE = "type";
    // 用户类型
    public static final String XFORCE_USER_TYPE = "1";
    /**
     * Subject type codes are strings, so "1" and "11" must be compared as text with equals, not
     * parsed and compared numerically.
     */
    public static final String XFORCE_CLIENT_TYPE = "3";
    public static final String PAAS_USER_TYPE = "11";
    public static final String PAAS_CLIENT_TYPE = "13";

    // CalnelorTeam
    public static final Long CALNELOR_TEAM_ID = 1L;
    public static final String CALNELOR_TEAM_CODE = "calnelor";

    /**
     * 300 seconds, that is five minutes.
     */
    public static final Long VERIFY_CODE_EXPIRED_SECONDS = 300L;

    public static final String MSG_PLAT_NAME = "XforcePaaS";

}
