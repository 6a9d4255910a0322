package com.calnelor.ultraman.bpm.starter.context;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A user task submission of the calling app. //GEN
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserTaskContext extends BpmReqContext {
    private String taskInstanceId;

}
