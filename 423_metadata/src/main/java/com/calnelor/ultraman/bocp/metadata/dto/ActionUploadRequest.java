/*
 * Request body pairing an application id with the flow actions to upload for it, with Lombok
 * supplying accessors.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import lombok.Data;

import java.util.List;

@Data
public class ActionUploadRequest {

    private Long appId;

    private List<FlowActionVo> flowActionVos;
}
