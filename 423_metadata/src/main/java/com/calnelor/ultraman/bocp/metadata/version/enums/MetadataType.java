/*
 * Maps each versioned metadata kind to a code, a display label and the entity class that stores
 * it. Lookups go both ways: fromCode resolves a code to its constant, getByClass resolves an
 * entity class to its constant, and getClassByType goes back from the constant to the class. Both
 * finders scan values() in declaration order and return null when nothing matches. The static
 * lists split the constants into single-version and multi-version groups and mark the ones kept in
 * the pfcp database.
 */
package com.calnelor.ultraman.bocp.metadata.version.enums;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Versioned metadata types, each with the entity class that holds it.
 */
public enum MetadataType {

    BO("bo", "对象", Bo.class),

    DICT("dict", "字典", Dict.class),

    PAGE("page", "页面", UltPage.class),

    FORM("form", "表单", UltForm.class),

    FLOW_ACTION("flowAction", "自定义ACTION", FlowAction.class),

    FLOW_SETTING("flowSetting", "流配置", FlowSetting.class),

    API("api", "接口", Apis.class),

    API_AUTH_TEMPLATE("apiAuthTemplate", "授权模版", ApisAuthTemplate.class),

    RULE("rule", "规则", SueRule.class),

    TAG("tag", "标签", SueTag.class),

    APP_EVENT("appEvent", "应用事件", AppEvent.class),

    SDK_SETTING("sdkSetting", "SDK配置", SdkSetting.class),

    PAGE_SETTING("pageSetting", "新页面配置", UltPageSetting.class),

    APP_I18N_LOCALE("appI18nLocale", "i18n支持语言", AppI18nLocale.class),

    APP_I18N_RESOURCE("appI18nResource", "i18n语言资源", AppI18nResource.class);

    /**
     * One change record per app version carries the version of all resources of the type.
     */
    public static final List<MetadataType> METADATA_TYPES_SINGLE_VERSION =
            Arrays.asList(BO, DICT, FLOW_ACTION, API, RULE, TAG, APP_EVENT, SDK_SETTING, APP_I18N_LOCALE, API_AUTH_TEMPLATE);

    /**
     * Each resource of the type carries its own version.
     */
    public static final List<MetadataType> METADATA_TYPES_MULTI_VERSIONS =
            Arrays.asList(PAGE, FORM, FLOW_SETTING, PAGE_SETTING, APP_I18N_RESOURCE);

    /**
     * Types kept in the pfcp database.
     */
    public static final List<MetadataType> PFCP_METADATA_TYPES = Arrays.asList(PAGE, FORM, PAGE_SETTING);

    /**
     * The code is the key fromCode matches against; each constant's code is distinct.
     */
    private final String code;

    private final String desc;

    /**
     * Each constant has a distinct class, so getByClass finds at most one match.
     */
    private final Class<?> clazz;

    MetadataType(String code, String desc, Class<?> clazz) {
        this.code = code;
        this.desc = desc;
        this.clazz = clazz;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    @Override
    public String toString() {
        // For example, BO prints as "对象(bo)".
        return this.desc + "(" + this.code + ")";
    }

    public static MetadataType fromCode(String code) {
        // The match is exact and case-sensitive. A null or unknown code returns null, so callers
        // must handle null.
        return Stream.of(MetadataType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

    public static MetadataType getByClass(Class<?> clazz) {
        // Only the exact class matches; a subclass of one of these entities returns null.
        return Stream.of(MetadataType.values()).filter(t -> t.clazz.equals(clazz)).findFirst().orElse(null);
    }

    public static Class<?> getClassByType(MetadataType type) {
        // A null type throws NullPointerException here.
        return type.clazz;
    }
}
