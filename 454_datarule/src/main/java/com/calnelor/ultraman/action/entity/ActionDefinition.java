/*
 * Lombok generates the accessors, equals, hashCode, toString and a builder; actionType is kept as
 * a string rather than as the ActionType enum.
 */
package com.calnelor.ultraman.action.entity;

import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 注册的 action：actionContent 为 "beanName.methodName"
 */
@Data
@Builder
public class ActionDefinition {
    private String actionName;
    private String actionCode;
    private String actionContent;
    private String actionBusinessType;
    private String actionType;
    private List<ActionParam> params;
}
