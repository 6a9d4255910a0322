/*
 * Payload for a node's status report. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and extInfo maps a string key to a NodeExtInfoDTO.
 */
package com.calnelor.ultraman.extensions.reporter.domain;

import java.util.Map;

import lombok.Data;

/**
 * 节点状态，定时上报给 bocp（/api/global/bocp/sdks/nodes/upload）
 */
@Data
public class NodeInfoDTO {
    private Long appId;
    private Long envId;
    private String code;
    private String name;
    private String sdkVersion;
    private String currentVersion;
    private String status;
    private String appCode;
    private String appVersion;
    private Map<String, NodeExtInfoDTO> extInfo;
}
