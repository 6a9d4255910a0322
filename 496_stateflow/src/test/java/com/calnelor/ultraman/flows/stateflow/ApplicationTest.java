/*
 * Boots the whole state-flow application on a random port and drives it over HTTP through
 * TestRestTemplate. The platform client and the business facade are Mockito mocks. The publish
 * service is a spy, so events are still really published while their calls can be verified.
 * Order-1 tests use the billStatus state flow from flows.json; the order-2 test publishes a
 * metadata event that deploys an integration flow, then calls it over HTTP. BillActions is
 * autowired so its performed list can be read after an invoke.
 */
package com.calnelor.ultraman.flows.stateflow;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnEntryEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnExitEvent;
import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationEventPublisher;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;

// the SDK's metadata graph server takes a free port, so tests of other programs can run beside this one
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
// a metadata event replaces all flows of the bus, the state flow read from flows.json included: that test runs last
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationTest {

    /** The WebSocket link to the platform service, which is another program. */
    @MockBean
    private BocpClient bocpClient;

    /** The entity store: the program runs on the local MariaDB facade (015), but the bill of flows.json has no app metadata here. */
    @MockBean
    private BusinessFacade businessFacade;

    /**
     * A spy keeps the real publishing behaviour and records each publishEvent call for the verify
     * calls below.
     */
    @SpyBean
    private EventPublishService publishService;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private BillActions billActions;

    /**
     * Used to deliver the metadata event inside this application context.
     */
    @Autowired
    private ApplicationEventPublisher publisher;

    @Test
    @Order(1)
    @SuppressWarnings("unchecked")
    void listsTheTransitionsAndFiresTheEventOfTheFlowInFlowsJson() {
        // One bill with id 7 in state "1"; the same list is the body of both calls below.
        List<Map<String, Object>> bill = Collections.singletonList(Map.of("id", 7, "status", "1"));

        // Lists the transitions open to the bill's current state.
        Map<String, Object> transitions = restTemplate.postForObject("/stateFlow/billStatus/transitions", bill, Map.class);
        assertEquals("1", transitions.get("code"));
        List<Map<String, Object>> available = (List<Map<String, Object>>) transitions.get("result");
        // From state "1" only abandon is open, with its form code abandonView.
        assertEquals(1, available.size());
        assertEquals("abandon", available.get(0).get("event"));
        assertEquals("abandonView", available.get(0).get("formCode"));

        Map<String, Object> invoked = restTemplate.postForObject("/stateFlow/billStatus/abandon/invoke", bill, Map.class);
        // On failure the whole reply is printed as the message.
        assertEquals("1", invoked.get("code"), String.valueOf(invoked));
        // The action entry joins the flow code and the bill id, as in billStatus:7.
        assertEquals(List.of("billStatus:7"), billActions.performed);
        // The facade gets the bill with its status moved to "0"; eq compares the list of maps by
        // value, so key order does not matter.
        verify(businessFacade).updateMulti(any(), eq(Collections.singletonList(Map.of("id", 7, "status", "0"))));
        // leaving "1" and entering "0" are published for the bill's status
        verify(publishService).publishEvent(argThat(event -> event instanceof EntityStatusOnExitEvent && "bill.status=1".equals(stateOf(event))));
        verify(publishService).publishEvent(argThat(event -> event instanceof EntityStatusOnEntryEvent && "bill.status=0".equals(stateOf(event))));
    }

    /**
     * Renders event data as object.field=value, for example bill.status=1. It is reached only
     * after the instanceof check, since && stops first, so events whose data is of another type
     * never get to the cast.
     */
    private static String stateOf(AbstractFlowBaseEvent<?> event) {
        StateEventData<?> data = (StateEventData<?>) event.getEventData();
        return data.getObjectCode() + "." + data.getStateField() + "=" + data.getStateValueCode();
    }

    /** A transition from a state to itself is listed as an internal one. */
    @Test
    @Order(1)
    @SuppressWarnings("unchecked")
    void listsTheInternalTransitionOfAState() {
        // A bill in state "0" should offer only its internal transition.
        Map<String, Object> transitions = restTemplate.postForObject("/stateFlow/billStatus/transitions",
            Collections.singletonList(Map.of("id", 8, "status", "0")), Map.class);
        List<Map<String, Object>> available = (List<Map<String, Object>>) transitions.get("result");
        assertEquals(List.of("remark"), available.stream().map(transition -> transition.get("event")).collect(Collectors.toList()));
        // The transition type reaches the JSON as the enum constant's name.
        assertEquals("INTERNAL", available.get(0).get("transitionType"));
    }

    @Test
    @Order(2)
    void runsTheIntegrationFlowThatTheMetadataDeploys() {
        SchemaFlow flow = new SchemaFlow();
        flow.setId("101");
        flow.setCode("doubleAmount");
        flow.setName("double the amount");
        flow.setFlowType("INTEGRATION");
        flow.setStatus("1");
        flow.setVersion("1.0.0");
        flow.setTenantFlows(Collections.emptyList());
        // A manual trigger t1 feeds the assign node a1, which stores doubled as the amount of the
        // first item of t1's result times 2 and returns it as the flow's response.
        flow.setFlowSetting("{\"allowConcurrency\": true, \"nodes\": ["
            + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"start\", \"startNode\": true,"
            + " \"sourceType\": \"object\", \"nextIds\": [\"a1\"]},"
            + "{\"nodeType\": \"assign\", \"nodeId\": \"a1\", \"name\": \"double\", \"prevIds\": [\"t1\"], \"outputAsFlowResponse\": true,"
            + " \"assignOperations\": [{\"assignType\": \"new\", \"variableKey\": {\"sourceId\": \"a1\", \"variableName\": \"doubled\"},"
            + " \"expressionValue\": {\"expression\": \"seq.get(seq.get(items, 0), 'amount') * 2\","
            + " \"expressionAlias\": [{\"alias\": \"items\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"sourceType\": \"node\"}]}}],"
            + " \"flowOutputVariableKey\": {\"sourceId\": \"a1\", \"variableName\": \"doubled\"}}]}");
        // The flow list carries only doubleAmount; the other arguments are null, empty or false.
        publisher.publishEvent(new SDKMetadataEvent(7L, 1L, "demo", "demo", "1.0.0", null, null, List.of(flow), null, null,
            null, null, null, null, null, null, null, null, null, null, false, null));

        // The body {amount: 21} becomes the first item the expression reads, so the flow yields 21
        // * 2 = 42; String.valueOf makes the check hold whatever numeric type comes back.
        Object result = restTemplate.postForObject("/flow/doubleAmount/invokeSync", Map.of("amount", 21), Object.class);
        assertEquals("42", String.valueOf(result));
    }
}
