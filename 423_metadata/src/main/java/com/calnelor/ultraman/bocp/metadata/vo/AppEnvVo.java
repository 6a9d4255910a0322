/*
 * Carries one app-environment record as a flat value object, with app, environment, host, node
 * count and latest deployment details side by side, plus generated accessors, equality and
 * toString.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class AppEnvVo {
    Long id;
    Long appId;
    String appName;
    String useType;
    Long envId;
    String envCode;
    String envName;
    String remark;
    String host;
    String internalHost;
    Integer nodeNum;
    Long appVersionId;
    String deployerName;
    String deployVersion;
    String deployRemark;
    LocalDateTime deployTime;
    String status;
    String createType;
    String authTpl;
    String ddlSync;
}
