/*
 * Enumerates the kinds of schema metadata, each with a lookup code, a description and a plural
 * form. fromCode turns a code string back into its constant. Static lists group the types that
 * support tenants and those kept in a single version, and a code list is derived from the tenant
 * group.
 */
package com.calnelor.ultraman.metadata.jsonschema.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Schema元数据对象类型
 *
 */
public enum SchemaMetadataType {

  APP("app", "应用", "apps"),
  DICT("dict", "枚举", "dicts"),
  ENTITY("entity", "对象", "entities"),
  /**
   * PAGE and FORM share the same description, so only the code identifies a type uniquely.
   */
  PAGE("page", "视图", "pages"),
  FORM("form", "视图", "forms"),
  FLOW("flow", "流程", "flows"),
  ACTION("action", "ACTION", "actions"),
  API("api", "API", "apis"),
  RULE("rule", "规则", "rules"),
  TAG("tag", "标签", "tags"),

  APP_EVENT("appEvent", "应用事件", "appEvents"),
  SDK_SETTING("sdkSetting", "SDK配置", "sdkSettings"),
  PAGE_SETTING("pageSetting", "页面配置", "pageSettings"),
  TENANT("tenant", "租户定制", "tenants"),
  API_AUTH_TEMPLATE("apiAuthTemplate", "授权模版", "apiAuthTemplates"),

  APP_I18N_LOCALE("appI18nLocale", "国际化支持语言", "appI18nLocales"),
  APP_I18N_RESOURCE("appI18nResource", "国际化资源", "appI18nResources");

  private String code;
  private String desc;
  private String plural;

  SchemaMetadataType(String code, String desc, String plural) {
    this.code = code;
    this.desc = desc;
    this.plural = plural;
  }

  public String code() {
    return code;
  }

  public String plural() {
    return plural;
  }

  /**
   * Scans all constants with a case-sensitive match on code. All codes are distinct, so findAny
   * finds at most one. An unknown code, a differently cased one such as "App", or null returns
   * null rather than throwing.
   */
  public static SchemaMetadataType fromCode(String code) {
    return Arrays.stream(SchemaMetadataType.values()).filter(t -> t.code.equals(code))
        .findAny().orElse(null);
  }

  /**
   * 支持多租户的元数据类型
   */
  public static final List<SchemaMetadataType> TYPES_HAVE_TENANT =
      Arrays.asList(ENTITY, DICT, PAGE, PAGE_SETTING, FORM, FLOW, APP_I18N_RESOURCE);

  /**
   * Built from TYPES_HAVE_TENANT in its order, giving entity, dict, page, pageSetting, form, flow,
   * appI18nResource. It must stay declared after that list, because static fields initialize top
   * to bottom.
   */
  public final static List<String> TYPE_CODES_HAVE_TENANT =
      TYPES_HAVE_TENANT.stream().map(SchemaMetadataType::code).collect(Collectors.toList());


  /**
   * 单一版本的元数据类型
   */
  public static final List<SchemaMetadataType> METADATA_TYPES_SINGLE_VERSION =
      Arrays.asList(ENTITY, DICT, ACTION, API, RULE, TAG, APP_EVENT, SDK_SETTING, APP_I18N_LOCALE,
          API_AUTH_TEMPLATE);
}
