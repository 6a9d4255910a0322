package com.calnelor.ultraman.flows.common.pojo.logic.transition;

import lombok.Data;

/**
 * One branch of a condition transition: when action answers true (or is the default pass), go to target.
 */
@Data
public class LogicCondition {
    private String action;
    private String target;
}
