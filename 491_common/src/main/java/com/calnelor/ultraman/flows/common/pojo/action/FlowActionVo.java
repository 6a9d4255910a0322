package com.calnelor.ultraman.flows.common.pojo.action;

import lombok.Data;

import java.util.List;

/**
 * One scanned action and its parameters, as uploaded to BOCP.
 */
@Data
public class FlowActionVo {
    private FlowAction flowAction;
    private List<FlowActionParam> params;
}
