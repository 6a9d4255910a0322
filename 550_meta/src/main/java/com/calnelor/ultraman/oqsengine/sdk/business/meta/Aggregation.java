/*
 * Plain data holder for one aggregation: its name, function name, aggregated field and parameters.
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta;

import java.util.Map;

// 聚合属性
public class Aggregation {
    private String aggName;
    private String aggFuncName;
    // 聚合使用的字段名称
    private String field;
    // 参数
    private Map<String, Object> params;
}
