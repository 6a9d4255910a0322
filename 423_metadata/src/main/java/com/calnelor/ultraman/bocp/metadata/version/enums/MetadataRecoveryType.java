/*
 * Lists the kinds of metadata that have a recovery type, with the same codes and descriptions as
 * MetadataAllType plus one extra kind for API auth templates. The two enums share no type, so
 * converting between them goes through the code string, as in
 * MetadataRecoveryType.fromCode(allType.code()). fromCode returns null for an unknown or null
 * code.
 */
package com.calnelor.ultraman.bocp.metadata.version.enums;

import java.util.stream.Stream;

public enum MetadataRecoveryType {

    BO("bo", "对象"),

    BO_FIELD("boField", "对象字段"),

    BO_API("boApi","对象接口"),

    BO_RELATIONSHIP("boRelationship", "对象关系"),

    BO_INDEX("boIndex", "对象索引"),

    BO_DATA_RULE("boDataRule", "对象默认权限"),

    DICT("dict", "字典"),

    DICT_DETAIL("dictDetail", "字典项"),

    PAGE("page", "页面"),

    PAGE_BO_SETTING("pageBoSetting", "页面对象配置"),

    FORM("form", "表单"),

    FLOW_ACTION("flowAction", "自定义ACTION"),

    FLOW_ACTION_PARAM("flowActionParam", "自定义ACTION参数"),

    FLOW_SETTING("flowSetting", "流配置"),

    /**
     * This is the one constant with no counterpart in MetadataAllType, so
     * MetadataAllType.fromCode("apiAuthTemplate") returns null.
     */
    API_AUTH_TEMPLATE("apiAuthTemplate", "接口授权模版"),

    API("api", "接口"),

    RULE("rule", "规则"),

    RULE_PARAM("ruleParam", "规则参数"),

    TAG("tag", "标签"),

    APP_EVENT("appEvent", "应用事件"),

    APP_EVENT_SUBSCRIBE("appEventSubscribe", "应用事件订阅"),

    SDK_SETTING("sdkSetting", "SDK配置"),

    PAGE_SETTING("pageSetting", "新页面配置"),

    APP_I18N_LOCALE("appI18nLocale", "i18n支持语言"),

    APP_I18N_RESOURCE("appI18nResource", "i18n语言资源");

    private String code;

    private String desc;

    MetadataRecoveryType(String code, String desc){this.code = code; this.desc = desc;}

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    /**
     * Prints the description with the code in parentheses, matching the MetadataAllType format.
     */
    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }

    /**
     * Uses the same linear, case-sensitive scan as MetadataAllType.fromCode, returning null when
     * nothing matches.
     */
    public static MetadataRecoveryType fromCode(String code) {
        return Stream.of(MetadataRecoveryType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
