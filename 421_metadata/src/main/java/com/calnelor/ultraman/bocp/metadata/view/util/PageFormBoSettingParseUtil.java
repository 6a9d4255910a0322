/*
 * Reads values out of a form setting JSON string with fastjson2 JSONPath expressions. Each getter
 * checks for blank input, runs one fixed path through readJSONPathContent and casts the result to
 * the expected type. Blank input yields null for single values and a new empty list for list
 * queries.
 */
package com.calnelor.ultraman.bocp.metadata.view.util;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONPath;
import com.alibaba.fastjson2.JSONReader;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc PageFormBoSettingParseUtil form类场景 setting 解析工具
 */
public class PageFormBoSettingParseUtil {
    private final static String SETTING_ENTITY_ID_PATH = "$.entityId";
    private final static String SETTING_ENTITY_CODE_PATH = "$.entityCode";
    /**
     * The field code is inserted verbatim inside the quoted filter literal.
     */
    private final static String SETTING_FIELDS_CODE_PATH_FORMAT = "$.fields[?(@.code == '%s')]";
    public final static String SETTING_TO_MANY_RELATION_API_QUERY_PATH = "$.toManyRelations[*].api.query.url";
    public final static String SETTING_TO_MANY_RELATION_ENUM_FIELD_ENUM_IDS_PATH = "$.toManyRelations[*].fields[?(@.type == 'enum')].enumCode";
    private final static String SETTING_ENUM_FIELD_ENUM_IDS_PATH_FORMAT = "$.fields[?(@.type == 'enum')].enumCode";

    /**
     * Parses the whole string for each call, so several lookups on one setting parse it several
     * times.
     */
    public static Object readJSONPathContent(String settingStr, String jsonPathStr) {
        JSONReader parser = JSONReader.of(settingStr);
        JSONPath path = JSONPath.of(jsonPathStr);
        return path.extract(parser);
    }

    public static boolean isFieldCodeExist(String settingStr, String fieldCode) {
        String path = String.format(SETTING_FIELDS_CODE_PATH_FORMAT, fieldCode);
        Object obj = readJSONPathContent(settingStr, path);
        // A filter path yields an array of the matching field objects; null or empty means no
        // field has that code.
        JSONArray fieldJSONArray = (JSONArray) obj;
        return !(null == fieldJSONArray || fieldJSONArray.isEmpty());
    }

    public static Long getEntityId(String settingStr) {
        if (StringUtils.isBlank(settingStr)) {
            return null;
        }
        Object entityIdObj = readJSONPathContent(settingStr, SETTING_ENTITY_ID_PATH);
        // The id is only accepted as a JSON string of digits, e.g. "42" gives 42L.
        if (null == entityIdObj || !StringUtils.isNumeric(((String) entityIdObj))) {
            return null;
        }
        return Long.valueOf((String) entityIdObj);
    }

    public static String getEntityCode(String settingStr) {
        if (StringUtils.isBlank(settingStr)) {
            return null;
        }
        Object entityCodeObj = readJSONPathContent(settingStr, SETTING_ENTITY_CODE_PATH);
        return null == entityCodeObj ? null : (String) entityCodeObj;
    }

    /**
     * Builds a compact fragment such as "entityCode":"order" for plain text matching, so it only
     * matches JSON written without a space after the colon.
     */
    public static String getEntityCodeStringInSetting(String boCode) {
        return String.format("\"entityCode\":\"%s\"", boCode);
    }

    public static List<String> getToManyRelationApiQueryUrls(String settingStr) {
        if (StringUtils.isBlank(settingStr)) {
            return Lists.newArrayList();
        }
        // The [*] wildcard gathers the query url of every to-many relation into one list.
        Object obj = readJSONPathContent(settingStr, SETTING_TO_MANY_RELATION_API_QUERY_PATH);
        return null == obj ? Lists.newArrayList() : (List<String>) obj;
    }

    public static List<String> getToManyRelationEnumFieldEnunIds(String settingStr) {
        if (StringUtils.isBlank(settingStr)) {
            return Lists.newArrayList();
        }
        Object obj = readJSONPathContent(settingStr, SETTING_TO_MANY_RELATION_ENUM_FIELD_ENUM_IDS_PATH);
        return null == obj ? Lists.newArrayList() : (List<String>) obj;
    }

    public static List<String> getEnumFieldEnumIds(String settingStr) {
        if (StringUtils.isBlank(settingStr)) {
            return Lists.newArrayList();
        }
        // Same enum filter as the to-many path, applied only to top-level fields.
        Object obj = readJSONPathContent(settingStr, SETTING_ENUM_FIELD_ENUM_IDS_PATH_FORMAT);
        return null == obj ? Lists.newArrayList() : (List<String>) obj;
    }
}
