package com.calnelor.ultraman.bocp.metadata.dto;

import java.util.Map;

import lombok.Data;

/**
 * A node's report of itself: which app and env it runs, its SDK and the metadata version it holds.
 */
@Data
public class NodeInfoDTO {

    private Long appId;

    private Long envId;

    private String name;

    private String code;

    private String sdkVersion;

    private String currentVersion;

    private String status;

    private String appCode;

    private String appVersion;

    private Map<String, Object> extInfo;
}
