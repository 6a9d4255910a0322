/*
 * Answers questions about a flow setting JSON string using fastjson2 JSONPath filters, and builds
 * quoted JSON fragments that identify a business object inside such a string. Both exist-checks go
 * through readJSONPathContent. Each first selects the nodes whose boCode matches. The field check
 * then runs a second, mapping filter on each selected node's own JSON text.
 */
package com.calnelor.ultraman.bocp.metadata.flow.util;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONPath;
import com.alibaba.fastjson2.JSONReader;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

public class FlowSettingUtil {

    /**
     * Filled by String.format, which inserts the code verbatim between the single quotes, so the
     * filter selects every node whose boCode equals it.
     */
    private static final String SETTING_NODES_BO_CODE_PATH_FORMAT = "$.nodes[?(@.boCode == '%s')]";

    private static final String SETTING_NODES_BO_FIELD_CODE_PATH_FORMAT = "$.dataMapping.mappings[?(@.source == '%s')]";

    public static Object readJSONPathContent(String settingStr, String jsonPathStr) {
        JSONReader parser = JSONReader.of(settingStr);
        return JSONPath.of(jsonPathStr).extract(parser);
    }

    public static boolean isBoCodeExist(String settingStr, String boCode){
        String path = String.format(SETTING_NODES_BO_CODE_PATH_FORMAT, boCode);
        // A filter path yields an array of the matches. Both a null result and an empty array mean
        // no node has this boCode.
        JSONArray jsonArray = (JSONArray)FlowSettingUtil.readJSONPathContent(settingStr, path);
        return !(null == jsonArray || jsonArray.isEmpty());
    }

    public static boolean isBoFieldCodeExist(String settingStr, String boCode, String fieldCode){
        String path = String.format(SETTING_NODES_BO_CODE_PATH_FORMAT, boCode);
        JSONArray jsonArray = (JSONArray)FlowSettingUtil.readJSONPathContent(settingStr, path);
        if (null == jsonArray || jsonArray.isEmpty()) {
            return false;
        }
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each matching node is turned back into JSON text, so the mapping path is evaluated
            // relative to that single node. The method returns true at the first node that has a
            // mapping whose source equals fieldCode.
            String item = jsonArray.getString(i);
            path = String.format(SETTING_NODES_BO_FIELD_CODE_PATH_FORMAT, fieldCode);
            JSONArray mappingJsonArray = (JSONArray)FlowSettingUtil.readJSONPathContent(item, path);
            if (null == mappingJsonArray || mappingJsonArray.isEmpty()) {
                continue;
            }
            return true;
        }
        return false;
    }

    public static String getBoCodeStringInSetting(String boCode) {
        // Produces the exact compact key-value text, for example "boCode":"X" for code X, with no
        // spaces around the colon.
        return String.format("\"boCode\":\"%s\"", boCode);
    }

    public static String getBoCodeStringInSettingFront(Bo bo) {
        // The id, name and code are inserted unescaped, in the key order boId, name, code.
        return String.format("\"boId\":\"%s\",\"name\":\"%s\",\"code\":\"%s\"", bo.getId(), bo.getName(), bo.getCode());
    }

}
