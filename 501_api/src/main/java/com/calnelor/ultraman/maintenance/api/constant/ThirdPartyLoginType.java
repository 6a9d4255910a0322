/*
 * Lists third-party login providers as bare constants with no fields, so each constant's name and
 * ordinal come only from its spelling and declaration position.
 */
package com.calnelor.ultraman.maintenance.api.constant;

public enum ThirdPartyLoginType {
    DINGTALK(),
    BAIDU(),
    GITHUB(),
    GITEE(),
    WEIBO(),
    CODING(),
    OSCHINA(),
    ALIPAY(),
    QQ(),
    WECHAT_OPEN(),
    CSDN(),
    TAOBAO(),
    GOOGLE(),
    FACEBOOK(),
    DOUYIN(),
    LINKEDIN(),
    MICROSOFT(),
    MI(),
    TOUTIAO(),
    TEAMBITION(),
    PINTEREST(),
    RENREN(),
    STACK_OVERFLOW(),
    HUAWEI(),
    WECHAT_ENTERPRISE(),
    KUJIALE(),
    GITLAB(),
    MEITUAN(),
    ELEME(),
    MYGITLAB(),
    TWITTER(),
    WECHAT_MP(),
    ALIYUN(),
    XMLY(),
    FEISHU(),
    VANKE();

}
