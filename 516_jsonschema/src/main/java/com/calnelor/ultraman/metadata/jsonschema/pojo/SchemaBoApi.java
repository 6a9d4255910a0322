/*
 * Holds one api of a bo as plain strings, with its details as a list; SchemaBo lists these as
 * boApis.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A custom api of a bo.
 */
@Data
public class SchemaBoApi {

    private String apiSourceAppId;

    private String apiType;

    private String name;

    private String code;

    private String method;

    private String url;

    /**
     * params, requestData, requestHeader and responseData are kept as raw strings in this class.
     */
    private String params;

    private String responseData;

    private String apiId;

    private String apiVersion;

    private String requestData;

    private String requestHeader;

    private String authCode;

    private String externalUrl;

    private List<SchemaBoApiDetail> details;
}
