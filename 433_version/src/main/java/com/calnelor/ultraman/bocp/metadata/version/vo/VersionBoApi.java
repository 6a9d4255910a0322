/*
 * Snapshots an API of a bo for a version: bo id, code, name, internal and external urls, method,
 * params, request and response text, source api id, version and app, auth code, and string-keyed
 * VersionBoApiDetail entries. Equality ignores the inherited fields.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionBoApi extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long boId;
    private String code;
    private String name;
    private String url;
    private String externalUrl;
    private String method;
    private String params;
    private String requestData;
    private String requestHeader;
    private String responseData;
    private Long apiId;
    private String apiVersion;
    private Long apiSourceAppId;
    private String authCode;
    private Map<String, VersionBoApiDetail> details;
}
