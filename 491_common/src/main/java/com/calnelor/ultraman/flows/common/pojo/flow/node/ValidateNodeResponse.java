/*
 * Holds a validation result with its data: string keys each mapped to a list of rows, every row a
 * map from field name to value. The main method builds a sample of two keys with two rows each,
 * sets ALL_FAILED, and prints the response as JSON through Hutool.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.ValidateResult;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ValidateNodeResponse {

    private Map<String, List<Map<String, Object>>> data;

    private ValidateResult result;


    public Map<String, List<Map<String, Object>>> getData() {
        return data;
    }

    public void setData(Map<String, List<Map<String, Object>>> data) {
        this.data = data;
    }

    public ValidateResult getResult() {
        return result;
    }

    public void setResult(ValidateResult result) {
        this.result = result;
    }

    /**
     * Runnable demo only; nothing else in the class calls it.
     */
    public static void main(String[] args) {

        Map<String, Object> one = Maps.newHashMap();
        one.put("key1", 1);
        one.put("key2", 2);
        one.put("key3", 3);

        Map<String, Object> two = Maps.newHashMap();
        two.put("key1", 4);
        two.put("key2", 5);
        two.put("key3", 6);

        Map<String, Object> three = Maps.newHashMap();
        three.put("key1", 7);
        three.put("key2", 8);
        three.put("key3", 9);

        Map<String, Object> four = Maps.newHashMap();
        four.put("key1", 10);
        four.put("key2", 11);
        four.put("key3", 12);


        Map<String, List<Map<String, Object>>> data = Maps.newHashMap();

        // Keys are random UUIDs, so each run prints different keys, and the HashMap may print them
        // in either order.
        data.put(UUID.randomUUID().toString(), Lists.newArrayList(one,two));
        data.put(UUID.randomUUID().toString(), Lists.newArrayList(three,four));


        ValidateResult result = ValidateResult.ALL_FAILED;

        ValidateNodeResponse response = new ValidateNodeResponse();
        response.setResult(result);
        response.setData(data);

        // Hutool serializes through the getters, so the JSON holds the data and result properties.
        System.out.println(JSONUtil.toJsonStr(response));

    }
}
