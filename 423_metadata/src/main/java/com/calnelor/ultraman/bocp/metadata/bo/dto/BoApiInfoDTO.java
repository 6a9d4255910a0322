/*
 * Carries one business object API record between layers: its method, internal and external URL,
 * type and version, source app, request and response templates, owning bo and endpoint, and audit
 * columns, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.calnelor.ultraman.bocp.metadata.bo.dto;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class BoApiInfoDTO {
    private Long id;
    private String method;
    private String url;
    private String externalUrl;
    private String apiId;
    /**
     * BoApiType's codes are "sys" and "external"; that enum has no fromCode, so reading this value
     * back means comparing against code().
     */
    private String apiType;
    private String apiVersion;
    private Long apiSourceAppId;
    private String code;
    private String name;
    private String params;
    private String requestData;
    private String requestHeader;
    private String responseData;
    private String customCode;
    private Long boId;
    private Long endpointId;
    private Long createUser;
    private LocalDateTime createTime;
    private Long updateUser;
    private LocalDateTime updateTime;
    private String deleteFlag;
    private String createUserName;
    private String updateUserName;
    private String authCode;
    private Long publishBoApiId;
    private Long uniqueId;
}
