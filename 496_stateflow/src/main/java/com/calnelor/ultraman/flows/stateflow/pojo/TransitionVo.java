package com.calnelor.ultraman.flows.stateflow.pojo;

import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import lombok.Data;

/**
 * A transition as the caller sees it: name, event, type and the codes of its form.
 */
@Data
public class TransitionVo {
    private String name;
    private String event;
    private TransitionType transitionType;
    private String formCode;
    private String appCode;
}
