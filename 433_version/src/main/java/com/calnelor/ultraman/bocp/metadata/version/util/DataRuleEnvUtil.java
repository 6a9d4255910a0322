/*
 * Decides whether a ChangedItem describes adding a top-level Bo whose value carries a non-empty
 * boDataRules object, so callers can treat that case apart.
 */
package com.calnelor.ultraman.bocp.metadata.version.util;

import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 数据权限环境特殊处理工具
 */
public class DataRuleEnvUtil {

    private static final Logger log = LoggerFactory.getLogger(DataRuleEnvUtil.class);

    /**
     * 新增bo且带有数据权限的处理
     * @param item
     * @return
     */
    public static boolean isExistDataRuleWhenBoAdd(ChangedItem item){
        // Exactly two path parts means a top-level entry, e.g. "/15" splits into "" and "15"; the
        // op must map to DiffType.ADD.
        if(item.getPath().split("/").length == 2 && DiffType.ADD.equals(DiffType.fromCode(item.getOp()))){
            if(null!=item.getValue() && item.getValue() instanceof JSONObject){
                if(null!=((JSONObject)item.getValue()).get("boDataRules")){
                    // boDataRules must be a JSONObject here; any other value type makes this cast
                    // throw ClassCastException.
                    JSONObject jsonObject = (JSONObject)((JSONObject)item.getValue()).get("boDataRules");
                    if(null != jsonObject && !jsonObject.isEmpty()){
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
