/*
 * One API of an object, with chained setters so it can be built in a single expression.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对象接口vo
 */
@Data
@Accessors(chain = true)
public class BoApiVo {
    private Long id;
    private Long boId;
    private String apiType;
    private String name;
    private String code;
    private String url;
    private String method;
    private String params;
    private String requestData;
    private String responseData;
    /**
     * apiSourceAppId is a string, though the other ids here are Long.
     */
    private String apiSourceAppId;
    private String apiVersion;
}
