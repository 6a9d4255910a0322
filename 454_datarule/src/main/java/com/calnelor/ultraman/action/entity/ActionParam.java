/*
 * One parameter of an action: its position, JSON schema and whether it is an input or the return
 * value, with Lombok accessors and builder.
 */
package com.calnelor.ultraman.action.entity;

import com.calnelor.ultraman.action.constant.ParamType;
import lombok.Builder;
import lombok.Data;

/**
 * action 参数
 */
@Data
@Builder
public class ActionParam {
    private String name;
    private Integer paramIndex;
    private JsonSchema paramSchema;
    private ParamType paramType;
}
