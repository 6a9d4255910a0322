// Stands in for com.calnelor.elephant.basecommon.help.BeanUtils (outside base-common library): a bean as a map of its JSON fields.
package com.calnelor.elephant.basecommon.help;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public final class BeanUtils {

    /**
     * The bean's fields under their JSON names (fastjson annotations apply), null fields left out;
     * a null bean gives an empty map.
     */
    public static Map<String, Object> convertJSON(Object bean) {
        return bean == null ? new JSONObject() : JSON.parseObject(JSON.toJSONString(bean));
    }

    private BeanUtils() {
    }
}
