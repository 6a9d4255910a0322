/*
 * Spring application event that carries a workflow and a flow-instance id alongside its source.
 * Lombok setters keep both fields mutable, and the generated toString covers only these two
 * fields.
 */
package com.calnelor.ultraman.flows.workflow.event;

import com.calnelor.ultraman.flows.common.config.setting.Workflow;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.context.ApplicationEvent;

@ToString
public class FlowCompleteEvent extends ApplicationEvent {

    @Setter
    @Getter
    private Workflow workflow;

    @Setter
    @Getter
    private String flowInstanceId;

    public FlowCompleteEvent(final Object source, final Workflow workflow, final String flowInstanceId) {
        // ApplicationEvent rejects a null source with an IllegalArgumentException.
        super(source);
        this.workflow = workflow;
        this.flowInstanceId = flowInstanceId;
    }
}
