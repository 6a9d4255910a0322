/*
 * Holds an app id and a list of FlowActionVo, and Lombok generates the accessors.
 */
package com.calnelor.ultraman.flows.common.pojo.action;

import java.util.List;

import lombok.Data;

@Data
public class ActionUploadRequest {

    private Long appId;

    private List<FlowActionVo> flowActionVos;
}
