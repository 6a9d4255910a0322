/*
 * Holds the tenant ID, message types, group code and template codes used when sending messages
 * through the tenant service. Each static getter compares the active profile with
 * SysEnvType.PROD.desc(). On a match it returns the constant from this class. Otherwise it returns
 * the matching constant from MonkeyKingFatConstant.
 */
package com.calnelor.ultraman.bocp.metadata.infra.message.constant;

import com.calnelor.ultraman.bocp.metadata.enums.SysEnvType;

/**
 * 邮件配置
 */
public class MonkeyKingConstant {
    // xforce bocp租户ID
    public static final Long XF_TENANT_ID = 4404108364852832145L;
    // xforce bocp租户下的应用ID
    public static final Long XF_TENANT_APP_ID = 50L;

    //-------------租户下邮件配置-----------------

    /**
     * 管理员邮箱
     */
    public static final String ADMIN_EMAIL = "admin@platform.example";
    /**
     * 消息类型：邮件
     */
    public static final String EMAIL_MSG_TYPE = "EMAIL";

    /**
     * Message type for SMS, alongside the email and inbox types passed as msgType.
     */
    public static final String SMS_MSG_TYPE = "SMS";
    /**
     * 消息类型：站内信
     */
    public static final String INBOX_MSG_TYPE = "INBOX";

    /**
     * Group code for messages, kept next to the template codes.
     */
    public static final String MSG_GROUP_CODE = "XFORCE_PAAS_MSG";

    /**
     * 邮件：祖册认证信
     */
    public static final String MSG_EMAIL_VERIFY_TPL_CODE = "MT420880227585";
    /**
     * 邮件：团队申请审批通过
     */
    public static final String MSG_TEAM_APPROVE_TPL_CODE = "MT420880406558";
    /**
     * 邮件：团队申请审批拒绝
     */
    public static final String MSG_TEAM_REJECT_TPL_CODE = "MT420880549309";
    /**
     * 邮件：团队邀请成员
     */
    public static final String MSG_TEAM_INVITE_TPL_CODE = "MT420880609205";
    /**
     * 邮件：移除团队用户
     */
    public static final String MSG_TEAM_DISABLE_USER_TPL_CODE = "MT420880673432";
    /**
     * 制品发布、制品环境部署-短信
     */
    public static final String MSG_PHONE_VERIFY_TPL_CODE = "MT420946367862";

    /**
     * 根据环境类型获取XfTenantId
     */
    public static Long getXfTenantId(String profile) {
        // Only an exact match with the PROD description selects this class's tenant ID. A null
        // profile makes equals return false, as does any other value, so both get
        // MonkeyKingFatConstant.XF_TENANT_ID.
        return SysEnvType.PROD.desc().equals(profile) ? XF_TENANT_ID : MonkeyKingFatConstant.XF_TENANT_ID;
    }

    /**
     * 根据环境类型获取模板code
     * 邮件：祖册认证信
     */
    public static String getMsgEmailVerifyTplCode(String profile) {
        // Uses the same rule as getXfTenantId: the PROD profile gets the code above, and any other
        // profile gets the MonkeyKingFatConstant code.
        return SysEnvType.PROD.desc().equals(profile) ? MSG_EMAIL_VERIFY_TPL_CODE : MonkeyKingFatConstant.MSG_EMAIL_VERIFY_TPL_CODE;
    }

    /**
     * This getter and the three after it repeat the PROD-or-MonkeyKingFatConstant choice, one per
     * template code.
     */
    public static String getMsgTeamApproveTplCode(String profile) {
        return SysEnvType.PROD.desc().equals(profile) ? MSG_TEAM_APPROVE_TPL_CODE : MonkeyKingFatConstant.MSG_TEAM_APPROVE_TPL_CODE;
    }

    public static String getMsgTeamRejectTplCode(String profile) {
        return SysEnvType.PROD.desc().equals(profile) ? MSG_TEAM_REJECT_TPL_CODE : MonkeyKingFatConstant.MSG_TEAM_REJECT_TPL_CODE;
    }

    public static String getMsgTeamInviteTplCode(String profile) {
        return SysEnvType.PROD.desc().equals(profile) ? MSG_TEAM_INVITE_TPL_CODE : MonkeyKingFatConstant.MSG_TEAM_INVITE_TPL_CODE;
    }

    public static String getMsgTeamDisableUserTplCode(String profile) {
        return SysEnvType.PROD.desc().equals(profile) ? MSG_TEAM_DISABLE_USER_TPL_CODE : MonkeyKingFatConstant.MSG_TEAM_DISABLE_USER_TPL_CODE;
    }

    public static String getMsgPhoneVerifyTplCode(String profile) {
        return SysEnvType.PROD.desc().equals(profile) ? MSG_PHONE_VERIFY_TPL_CODE : MonkeyKingFatConstant.MSG_PHONE_VERIFY_TPL_CODE;
    }
}
