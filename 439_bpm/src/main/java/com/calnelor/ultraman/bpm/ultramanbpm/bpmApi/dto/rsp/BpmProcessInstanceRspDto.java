/*
 * Response carrying a process instance's ids, tenant, business key and creation time; Lombok @Data
 * generates the accessors, and the primitive flags default to false and get isEnded/isSuspended
 * getters.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

import lombok.Data;

@SuppressWarnings("ALL")
@Data
public class BpmProcessInstanceRspDto extends BpmDto {
    /**
     * 实例id
     **/
    private String processInstanceId;
    /**
     * 定义id
     */
    private String definitionId;
    /**
     * 流程实例状态 false：还在进行中 true:结束
     */
    private boolean ended;
    /**
     * 流程实例是否挂起 false:非挂起  true:挂起
     */
    private boolean suspended;

    private String tenantId;

    private String businessKey;

    /**
     * Boxed, so it stays null when unset, unlike the two boolean flags.
     */
    private Long createTime;
}
