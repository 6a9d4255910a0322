/*
 * Lombok @Data bean describing a remote API: identity and version, target url, method and retry
 * count, then request and response settings (media type, headers, body, date format, array flag)
 * plus template code and content; it only carries values, with no checks or behaviour.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaApi {

    private String id;
    private String apiType;                 //API类型
    private String apiServiceCode;          //API服务
    private String apiCode;                 //API编码
    private String apiDesc;                 //API名称
    private String apiVersion;              //API版本

    private String url;                     //远端地址
    private Integer retries;                //超时重试
    private String method;                  //远端方法

    private String requestMediaType;        //请求数据类型
    private String requestPathVariables;
    private String requestParameters;
    private String requestHeaders;
    /**
     * Boolean wrapper, so null is possible besides true and false.
     */
    private Boolean requestArrayBody;
    private String requestBody;
    private String requestDateFormat;

    private String responseMediaType;       //响应数据类型
    private String responseHeaders;
    private Boolean responseArrayBody;
    private String responseBody;
    private String responseDateFormat;

    private String templateCode;            //API模板编码
    private String templateContent;         //API模板内容

}
