/*
 * Groups three string fields: code, message and result.
 */
package com.calnelor.ultraman.bocp.metadata.feign.vo.oaManager;

public class OaManagerResponse {

    private String code;

    private String message;

    private String result;
}
