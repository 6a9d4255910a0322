/*
 * Checks that saving an instance replay goes through the message template to the replay handler
 * and ends as one created record of the flowReplayLog object. A JDK dynamic proxy stands in for
 * BusinessFacade. It records the object code given to load and the row map given to create,
 * answers null and 1L, and throws for any other method, so an unplanned facade call fails the
 * test. Both handlers of the template share that proxy.
 */
package com.calnelor.ultraman.flows.common.history.impl;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.history.FlowLogColumn;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.common.history.FlowStatus;
import com.calnelor.ultraman.flows.common.message.handler.FlowInstanceLogHandler;
import com.calnelor.ultraman.flows.common.message.handler.FlowReplayLogHandler;
import com.calnelor.ultraman.flows.message.MessageTemplate;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IntegrationFlowLogRepositoryTest {

    @Test
    void replayLogIsRoutedToTheReplayHandlerAndStoredAsFlowReplayLog() {
        List<String> loaded = new ArrayList<>();
        List<Map<String, Object>> created = new ArrayList<>();
        BusinessFacade facade = (BusinessFacade) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{BusinessFacade.class}, (proxy, method, args) -> {
                    if (method.getName().equals("load")) {
                        loaded.add((String) args[0]);
                        return null;
                    }
                    if (method.getName().equals("create")) {
                        created.add((Map<String, Object>) args[1]);
                        return 1L;
                    }
                    // Any facade method other than load and create ends the call with this
                    // exception, which reaches the caller of saveInstanceReplay.
                    throw new UnsupportedOperationException(method.getName());
                });
        IntegrationFlowLogRepository repository = new IntegrationFlowLogRepository();
        // The template holds the instance log handler as well, so the replay log must be routed to
        // the replay handler by the template and not just reach the only handler present.
        repository.messageTemplate = new MessageTemplate(
                Arrays.asList(new FlowInstanceLogHandler(facade), new FlowReplayLogHandler(facade)));

        repository.saveInstanceReplay("instance-1", FlowReplayLog.builder()
                .flowCode("flow1").flowInstanceId("instance-1").status(FlowStatus.SUCCESS.code()).build());

        // One load of flowReplayLog plus one create means no other load or create reached the
        // facade while saving.
        assertEquals(Arrays.asList("flowReplayLog"), loaded);
        assertEquals(1, created.size());
        assertEquals("instance-1", created.get(0).get(FlowLogColumn.FLOW_INSTANCE_ID));
        // The builder got FlowStatus.SUCCESS.code(), and the stored status column is expected to
        // read "success".
        assertEquals("success", created.get(0).get(FlowLogColumn.STATUS));
    }
}
