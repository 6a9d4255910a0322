/*
 * Holds static configuration shared by the repository layer: table-name strings, entity field
 * names, and lookup tables that tie metadata tables to a parent-id field and to a remark field.
 * Both maps are built once at class load by private static builders and are mutable HashMaps. The
 * lists are fixed-size Arrays.asList views, so add or remove throws UnsupportedOperationException.
 * Many tables appear in several structures, so renaming or adding a table means editing each map,
 * list and name constant that carries it.
 */
package com.calnelor.ultraman.metadata.repository.constant;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.mapping.SqlCommandType;

/**
 * BOCP 仓储层常量
 **/
public class BocpRepositoryConstant {

    /**
     * 批量保存数量
     */
    public static final int BATCH_SIZE = 10;

    /**
     * Maps a child table to the entity field that holds its parent's id, and the entries chain
     * into a hierarchy. For example, bo_field_attribute maps to fieldId, which points to a
     * bo_field row, and bo_field maps to boId, which points to a bo row. Tables without a parent,
     * such as bo or dict, are absent, and get returns null for them.
     */
    public static final Map<String, String> TABLE_PARENT_ID_NAME_MAP = buildTableParentIdMap();

    private static Map<String, String> buildTableParentIdMap() {
        // A HashMap keeps no iteration order, so code that iterates this map cannot rely on the
        // order of the puts below.
        Map<String, String> tableMap = Maps.newHashMap();

        tableMap.put("page_bo_setting", "pageId");
        tableMap.put("flow_action_param", "actionId");
        tableMap.put("dict_detail", "dictId");
        tableMap.put("bo_field", "boId");
        tableMap.put("bo_field_attribute", "fieldId");
        tableMap.put("bo_field_domain_attribute", "fieldId");
        tableMap.put("bo_field_validate", "fieldId");
        tableMap.put("bo_relationship", "boId");
        tableMap.put("bo_index", "boId");
        tableMap.put("bo_data_rule", "boId");
        tableMap.put("bo_data_rule_detail", "dataRuleId");
        tableMap.put("bo_api", "boId");
        tableMap.put("bo_api_detail", "boApiId");
        tableMap.put("sue_rule_param", "ruleId");

        return tableMap;
    }

    /**
     * Maps each of the 28 tables in TABLE_NAMES_FOR_OPERATION_LOG to one entity field name. The
     * two key sets are identical, so a table added to one belongs in the other too.
     */
    public static final Map<String, String> TABLE_REMARK_MAP = buildTableRemarkMap();

    private static Map<String, String> buildTableRemarkMap() {
        Map<String, String> tableMap = Maps.newHashMap();

        tableMap.put("apis", "apiCode");
        tableMap.put("app_event", "eventCode");

        tableMap.put("bo", "code");
        tableMap.put("bo_field", "code");
        // These three keys map to null, so get returns null just as it does for an unknown table.
        // Only containsKey tells these entries apart from missing ones.
        tableMap.put("bo_field_attribute", null);
        tableMap.put("bo_field_domain_attribute", null);
        tableMap.put("bo_field_validate", null);
        tableMap.put("bo_relationship", "relationCode");
        tableMap.put("bo_index", "code");
        tableMap.put("bo_data_rule", "name");
        tableMap.put("bo_data_rule_detail", "entityAction");
        tableMap.put("bo_api", "code");
        tableMap.put("bo_api_detail", "mappingType");

        tableMap.put("dict", "code");
        tableMap.put("dict_detail", "code");
        tableMap.put("flow_action", "actionCode");
        tableMap.put("flow_action_param", "paramType");
        tableMap.put("flow_setting", "code");
        tableMap.put("sdk_setting", "type");

        tableMap.put("sue_rule", "ruleCode");
        tableMap.put("sue_rule_param", "paramName");
        tableMap.put("sue_tag", "tagCode");

        tableMap.put("ult_page", "code");
        tableMap.put("page_bo_setting", "boCode");
        tableMap.put("ult_form", "code");
        tableMap.put("ult_page_setting", "code");

        tableMap.put("app_i18n_locale", "languageName");
        tableMap.put("app_i18n_resource", "metadataId");

        return tableMap;
    }

    /**
     * 跳过屏蔽的 HINT
     */
    public static final String SKIP_AUTH_HINT = " /* XDP:HINT ignore=true */";

    /**
     * BOCP_BEAN_PACKAGE
     */
    public static final String BOCP_BEAN_PACKAGE_DIR = "com.calnelor.ultraman.bocp.mybatisplus.entity";

    /**
     * pfcp_bean_package
     */
    public static final String PFCP_BEAN_PACKAGE_DIR = "com.calnelor.ultraman.pfcp.mybatisplus.entity";

    /**
     * 默认匹配
     */
    public static final String RESOURCE_PATTERN = "/**/*.class";

    /**
     * 序列化字段名称
     */
    public static final String SERIAL_VERSION_UID = "serialVersionUID";

    /**
     * This is a compile-time constant, so its use in
     * ENTITY_ALL_SETTING_FIELD_NAMES_FOR_OPERATION_LOG is inlined and does not depend on field
     * initialization order.
     */
    public static final String FLOW_SETTING_FRONT_FIELD_NAME = "flowSettingFront";

    /**
     * Holds "setting", which both setting-field lists below also spell out literally, so changing
     * this constant alone leaves those lists unchanged.
     */
    public static final String VIEW_SETTING_FIELD_NAME = "setting";

    public static final String OPERATION_LOG_TABLE = "operation_log";

    /**
     * Includes all 11 bo tables, which are bo plus the L2 and L3 lists at the end of the class,
     * and all 7 tables of the setting list that follows.
     */
    public static final List<String> TABLE_NAMES_FOR_OPERATION_LOG = Arrays.asList(
            "bo",
            "bo_field",
            "bo_field_attribute",
            "bo_field_domain_attribute",
            "bo_field_validate",
            "bo_relationship",
            "bo_index",
            "bo_api",
            "bo_api_detail",
            "bo_data_rule",
            "bo_data_rule_detail",
            "dict",
            "dict_detail",
            "flow_action",
            "flow_action_param",
            "flow_setting",
            "sdk_setting",
            "apis",
            "app_event",
            "sue_tag",
            "sue_rule",
            "sue_rule_param",
            "ult_page",
            "page_bo_setting",
            "ult_form",
            "ult_page_setting",
            "app_i18n_locale",
            "app_i18n_resource");

    /**
     * These 7 tables are a subset of TABLE_NAMES_FOR_OPERATION_LOG.
     */
    public static final List<String> TABLE_NAMES_FOR_SETTING_OPERATION_LOG = Arrays.asList(
            "flow_setting",
            "sdk_setting",
            "apis",
            "ult_page",
            "page_bo_setting",
            "ult_form",
            "ult_page_setting");

    public static final List<String> ENTITY_SETTING_FIELD_NAMES_FOR_OPERATION_LOG = Arrays.asList(
            "flowSetting",
            "setting");

    /**
     * Has the same entries as the list above plus flowSettingFront, giving three field names
     * instead of two.
     */
    public static final List<String> ENTITY_ALL_SETTING_FIELD_NAMES_FOR_OPERATION_LOG = Arrays.asList(
            "flowSetting",
            FLOW_SETTING_FRONT_FIELD_NAME,
            "setting");

    // 需要忽略字段对比的字段名称
    public static final List<String> ENTITY_SYSTEM_FIELD_NAMES = Arrays.asList(
            "tenantId",
            "tenantName",
            "tenantCode",
            "createUser",
            "updateUser",
            "createUserName",
            "updateUserName",
            "createTime",
            "updateTime");

    /**
     * SELECT and the other MyBatis command types are absent, so a contains check on this list is
     * true only for insert, delete and update.
     */
    public static final List<SqlCommandType> OPERATION_LOG_SQL_COMMAND_TYPES = Arrays.asList(
            SqlCommandType.INSERT,
            SqlCommandType.DELETE,
            SqlCommandType.UPDATE);

    /**
     * Of these 8 tables, ult_page, ult_form, page_bo_setting and ult_page_setting also appear in
     * the operation-log lists. The four env and simple-page tables appear nowhere else in this
     * class.
     */
    public static final List<String> PFCP_TABLES = Arrays.asList(
            "ult_page",
            "ult_form",
            "page_bo_setting",
            "page_env",
            "form_env",
            "ult_simple_page",
            "simple_page_env",
            "ult_page_setting"
    );

    public static final String PFCP_SCHEMA = "pfcp";

    /**
     * Each table-name constant from here on repeats a string that is also used as a key or list
     * entry above. For example, BO_TABLE_NAME equals the "bo" key of TABLE_REMARK_MAP.
     */
    public static final String BO_TABLE_NAME = "bo";

    public static final String DICT_TABLE_NAME = "dict";

    public static final String DICT_DETAIL_TABLE_NAME = "dict_detail";

    public static final String ACTION_TABLE_NAME = "flow_action";

    public static final String ACTION_PARAM_TABLE_NAME = "flow_action_param";

    public static final String PAGE_TABLE_NAME = "ult_page";

    public static final String PAGE_BO_SETTING_TABLE_NAME = "page_bo_setting";

    public static final String PAGE_SETTING_TABLE_NAME = "ult_page_setting";

    public static final String FORM_TABLE_NAME = "ult_form";

    public static final String API_TABLE_NAME = "apis";

    public static final String SDK_SETTING_TABLE_NAME = "sdk_setting";

    public static final String FLOW_SETTING_TABLE_NAME = "flow_setting";

    public static final String APP_EVENT_TABLE_NAME = "app_event";

    public static final String TAG_TABLE_NAME = "sue_tag";

    public static final String RULE_TABLE_NAME = "sue_rule";

    public static final String RULE_PARAM_TABLE_NAME = "sue_rule_param";

    public static final String APP_I18N_LOCALE_TABLE_NAME = "app_i18n_locale";

    public static final String APP_I18N_RESOURCE_TABLE_NAME = "app_i18n_resource";

    /**
     * Each of these tables has boId as its parent-id field in TABLE_PARENT_ID_NAME_MAP, so these
     * are the direct children of bo.
     */
    public static final List<String> BO_TABLE_L2_NAMES_FOR_OPERATION_LOG = Arrays.asList(
            "bo_field",
            "bo_relationship",
            "bo_index",
            "bo_api",
            "bo_data_rule");

    /**
     * Each table here has its parent in the list above. Three use fieldId, pointing to bo_field.
     * bo_api_detail uses boApiId, pointing to bo_api. bo_data_rule_detail uses dataRuleId,
     * pointing to bo_data_rule.
     */
    public static final List<String> BO_TABLE_L3_NAMES_FOR_OPERATION_LOG = Arrays.asList(
            "bo_field_attribute",
            "bo_field_domain_attribute",
            "bo_field_validate",
            "bo_api_detail",
            "bo_data_rule_detail");

}
