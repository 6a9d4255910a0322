/*
 * Holds a relation id, an auto-submit status and an agent client, all set by the constructor;
 * Lombok @Data adds accessors, equals and hashCode.
 */
package com.calnelor.ultraman.bpm.server.provider.dto;

import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import lombok.Data;

@Data
public class ExternalProviderDto {
    private Long relationId;
    private BpmStatus autoSubmit;
    private AgentClient<?> agentClient;

    public ExternalProviderDto(Long relationId, BpmStatus autoSubmit, AgentClient<?> agentClient) {
        this.relationId = relationId;
        this.autoSubmit = autoSubmit;
        this.agentClient = agentClient;
    }
}
