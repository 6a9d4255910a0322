package com.calnelor.ultraman.flows.pojo.common;

import lombok.Data;

/**
 * One app's flow settings (table flow_setting): the settings text kept by the flows config server.
 */
@Data
public class FlowSetting {

    private Long id;

    private Long appId;

    private String flowSetting;
}
