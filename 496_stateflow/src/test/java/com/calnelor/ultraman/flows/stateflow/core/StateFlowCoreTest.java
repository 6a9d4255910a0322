/*
 * Unit tests of the state-flow core that need no program context. One builds a StateFlowImpl over
 * a single mocked State and checks that verify accepts an event for that state only when the state
 * has transitions for it. The other sets a field on a StateFlowContextImpl and evaluates an
 * expression condition against it.
 */
package com.calnelor.ultraman.flows.stateflow.core;

import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.stateflow.core.impl.StateFlowContextImpl;
import com.calnelor.ultraman.flows.stateflow.core.impl.StateFlowImpl;
import com.calnelor.ultraman.flows.stateflow.core.impl.TransitionConditionImpl;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class StateFlowCoreTest {

    @Test
    void verifyChecksTheEventOfTheState() {
        State normal = mock(State.class);
        List<Transition> abandon = List.of(mock(Transition.class));
        when(normal.getAllTransitions()).thenReturn(abandon);
        // Only "abandon" is stubbed, so a Mockito mock returns an empty list for "approve" and
        // verify rejects that event.
        when(normal.getEventTransitions("abandon")).thenReturn(abandon);
        StateFlowImpl flow = new StateFlowImpl(Map.of("1", normal));
        assertTrue(flow.verify("1", "abandon"));
        assertFalse(flow.verify("1", "approve"));
    }

    @Test
    void anExpressionConditionReadsTheStateFlowContext() {
        StateFlowContext context = new StateFlowContextImpl();
        context.setObjectCode("bill");
        // All four constructor arguments are null; the expression reads objectCode from the
        // context set just above, so it holds.
        assertTrue(new TransitionConditionImpl(null, null, null, null).isSatisfied(context, ConditionType.EXPRESSION, "objectCode == 'bill'"));
    }
}
