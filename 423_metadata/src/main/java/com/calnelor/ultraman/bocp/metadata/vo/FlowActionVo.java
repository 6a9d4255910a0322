/*
 * An action returned together with its parameter list.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import lombok.Data;

import java.util.List;

/**
 * 自定义ACTION及其参数
 */
@Data
public class FlowActionVo {
    private FlowAction flowAction;
    private List<FlowActionParam> params;
}
