/*
 * Reads values from a page form setting JSON string through fastjson2 JSONPath: the entity id, the
 * entity code, and whether a field with a given code exists. All three go through one shared
 * extraction helper, and a separate method builds the literal entityCode fragment as text.
 */
package com.calnelor.ultraman.bocp.metadata.view.util;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONPath;
import com.alibaba.fastjson2.JSONReader;

import org.apache.commons.lang3.StringUtils;

public class PageFormBoSettingUtil {

    private static final String SETTING_ENTITY_ID_PATH = "$.entityId";

    private static final String SETTING_ENTITY_CODE_PATH = "$.entityCode";

    /**
     * The field code is placed verbatim between single quotes, so "name" gives $.fields[?(@.code
     * == 'name')].
     */
    private static final String SETTING_FIELDS_CODE_PATH_FORMAT = "$.fields[?(@.code == '%s')]";


    public static Object readJSONPathContent(String settingStr,String jsonPathStr){
        JSONReader parser = JSONReader.of(settingStr);
        return JSONPath.of(jsonPathStr).extract(parser);
    }

    public static boolean isFieldCodeExist(String settingStr, String fieldCode){
        String path = String.format(SETTING_FIELDS_CODE_PATH_FORMAT,fieldCode);
        // The filter result is taken as an array, and a null or empty result means no field
        // matched.
        JSONArray fieldJSONArray = (JSONArray)readJSONPathContent(settingStr,path);
        return  null!=fieldJSONArray && !fieldJSONArray.isEmpty();
    }

    public static Long getEntityId(String settingStr) {
        if(StringUtils.isBlank(settingStr)){
            return null;
        }
        Object entityIdObj = readJSONPathContent(settingStr,SETTING_ENTITY_ID_PATH);
        // A string of digits such as "42" becomes 42L, while a non-digit string returns null.
        if(null != entityIdObj && StringUtils.isNumeric((String) entityIdObj)) {
            return Long.valueOf((String) entityIdObj);
        }
        return null;
    }

    public static String getEntityCode(String settingStr) {
        if(StringUtils.isBlank(settingStr)){
            return null;
        }
        Object entityCodeObj = readJSONPathContent(settingStr,SETTING_ENTITY_CODE_PATH);
        return null == entityCodeObj ? null : (String) entityCodeObj;
    }
    /**
     * 返回setting中entityCode键值对的字符串形式
     * @param boCode Bo编码
     * @return 形如 "entityCode":"boCode" 的字符串
     */
    public static String getEntityCodeStringInSetting(String boCode) {
        // For boCode "order" this yields "entityCode":"order", with no spaces around the colon.
        return String.format("\"entityCode\":\"%s\"",boCode);
    }
}
