/*
 * Reacts to entity-updated events by picking at most one automatic flow and passing its code and
 * the event to the executor. Candidates come from the shared FlowBus registry and are filtered on
 * object code, trigger code, trigger type and the entity's current state value. Among the
 * candidates, flows of the current user's tenant take priority over tenant-less ones. Only the
 * first match in the chosen group runs.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.flows.automaticflow.executor.flow.AutomaticFlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.AutomaticFlow;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityUpdated;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;

public class EntityEventListener {
    Logger logger = LoggerFactory.getLogger(EntityEventListener.class);

    @Autowired
    private AutomaticFlowExecutor automaticFlowExecutor;

    @EventListener(classes = EntityUpdated.class)
    public void onEntityUpdated(EntityUpdated event) {
        // A flow matches only when its state value code equals the string form of the event data
        // stored under the flow's configured state field. If that field is absent, String.valueOf
        // yields the text "null", so the flow matches only when its code is that text.
        List<AbstractFlow> flows = FlowBus.getAutomaticFlows().stream().filter(item ->
                        item.getObjectCode().equals(event.getCode())
                        && ((AutomaticFlow)item).getTriggerCode().equals("ENTITY_STATUS_ON_ENTRY")
                        && ((AutomaticFlow)item).getTriggerSource().getStateValueCode().equals(
                                String.valueOf(event.getData().get(((AutomaticFlow)item).getTriggerSource().getStateField()))
                        )
                        && ((AutomaticFlow)item).getTriggerType().equals(String.valueOf(TriggerType.STATE.value())))
                .collect(Collectors.toList());

        if (flows.size() == 0) {
            return;
        }

        // When the holder has no user, the method ends without running any flow, even if matching
        // flows exist.
        Optional<IAuthorizedUser> user = Optional.ofNullable(UserInfoHolder.get());

        if (user.isPresent()) {
            // 如果当前租户存在自动流，选择当前租户的流程，如果不存在，选择默认(无租户流)
            List<AbstractFlow> tenantFlows = flows.stream().filter(item -> item.getTenantCode().equals(user.get().getTenantCode())).collect(Collectors.toList());

            if (tenantFlows.size() > 0) {
                // Only the first tenant match runs; which flow comes first follows the order that
                // FlowBus.getAutomaticFlows() returns.
                AutomaticFlow flow = (AutomaticFlow)tenantFlows.get(0);
                logger.debug("Found {} automatic flow, code : {} will be used !", tenantFlows.size(), flow.getCode());
                automaticFlowExecutor.execute(flow.getCode(), event);
            } else {
                List<AbstractFlow> defaultFlows = flows.stream().filter(item -> item.getTenantCode().equals("")).collect(Collectors.toList());

                if (defaultFlows.size() > 0) {
                    AutomaticFlow flow = (AutomaticFlow)defaultFlows.get(0);
                    logger.debug("Found {} default automatic flow, code : {} will be used !", defaultFlows.size(), flow.getCode());
                    automaticFlowExecutor.execute(flow.getCode(), event);
                }
            }
        }
    }
}
