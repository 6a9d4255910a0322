/*
 * A request that saves one action with its parameter list under the given app.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import lombok.Data;

import java.util.List;

/**
 * 动作及其参数（保存）
 */
@Data
public class FlowActionUploadVo {
    /**
     * The app id sits beside the action rather than inside it.
     */
    private Long appId;
    private FlowAction flowAction;
    private List<FlowActionParam> params;
}
