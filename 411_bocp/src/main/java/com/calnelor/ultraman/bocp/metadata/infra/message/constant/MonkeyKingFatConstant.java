package com.calnelor.ultraman.bocp.metadata.infra.message.constant;

/**
 * 邮件配置
 */
public class MonkeyKingFatConstant {
    // xforce bocp租户ID
    public static final Long XF_TENANT_ID = 4381715298730148224L;

    //-------------租户下邮件配置-----------------
    /**
     * 邮件：祖册认证信
     */
    public static final String MSG_EMAIL_VERIFY_TPL_CODE = "MT422871207551";
    /**
     * 邮件：团队申请审批通过
     */
    public static final String MSG_TEAM_APPROVE_TPL_CODE = "MT422871184551";
    /**
     * 邮件：团队申请审批拒绝
     */
    public static final String MSG_TEAM_REJECT_TPL_CODE = "MT422871154421";
    /**
     * 邮件：团队邀请成员
     */
    public static final String MSG_TEAM_INVITE_TPL_CODE = "MT422871122015";
    /**
     * 邮件：移除团队用户
     */
    public static final String MSG_TEAM_DISABLE_USER_TPL_CODE = "MT422871096024";
    /**
     * 制品发布、制品环境部署-短信
     */
    public static final String MSG_PHONE_VERIFY_TPL_CODE = "MT422871063361";
}
