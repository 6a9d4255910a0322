/*
 * Describes one API of a business object: its code and name, internal and external URLs, HTTP
 * method, request and response shapes, headers, source app and auth code.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionBoApi {
    private Long boId;
    private String code;
    private String externalUrl;
    private String method;
    private String params;
    private String responseData;
    private Long apiId;
    private String apiVersion;
    private Long apiSourceAppId;
    private String requestData;
    private String requestHeader;
    private String authCode;
    private String name;
    private String url;
}
