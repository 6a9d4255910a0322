/*
 * Sample service that runs nested transitions. approve and reject each build a Transition that
 * names only an action code and create a new TestObj payload. Each prints the current context
 * payload, passes the transition to StateFlowService.transit, and prints the payload again, so the
 * output shows it before and after the inner action. cancel and foreach only print what they
 * receive.
 */
package com.calnelor.ultraman.flows.common.test;

import com.calnelor.ultraman.flows.common.TestObj;
import com.calnelor.ultraman.flows.common.config.annotation.ContextKey;
import com.calnelor.ultraman.flows.common.config.annotation.PayLoad;
import com.calnelor.ultraman.flows.common.config.setting.Action;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.pojo.state.Transition;
import com.calnelor.ultraman.flows.common.state.StateFlowService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TestService {

    @Autowired
    private StateFlowService stateFlowService;

    @Autowired
    private ActionContextHolder holder;

    public Action approve(TestObj obj) {
        // The returned action describes action1 and is built separately from the transition run
        // below.
        Action action = Action.builder().build();
        action.setActionBusinessType("");
        action.setActionCode("action1");
        action.setActionName("action1");
        System.out.println("approve");
        TestObj obj1 = new TestObj();
        obj1.setName("ordsales_bill_item");
        Transition transition = new Transition();
        transition.setActionCode("action2");
        // Needs a current context in the holder; if get() returns null this throws
        // NullPointerException.
        System.out.println("approve迁移前:" + holder.get().getPayload());
        stateFlowService.transit(transition, obj1);
        System.out.println("approve迁移后:" + holder.get().getPayload());

        System.out.println("out of the approve");

        return action;
    }

    /**
     * Same steps as approve, but it runs action3 with a cancelObject payload and returns nothing.
     */
    public void reject(TestObj obj) {
        System.out.println("reject");
        Transition transition = new Transition();
        transition.setActionCode("action3");
        TestObj obj3 = new TestObj();
        obj3.setName("cancelObject");
        System.out.println("reject迁移前:" + holder.get().getPayload());
        stateFlowService.transit(transition, obj3);
        System.out.println("reject迁移后:" + holder.get().getPayload());
        System.out.println("out of the reject");
    }

    public void cancel(TestObj obj2) {
        System.out.println("cancel");
        System.out.println("cancel执行时:" + holder.get().getPayload());
    }

    public void foreach(@ContextKey("id") String id, @PayLoad Map<String, Object> pojo, @PayLoad TestObj obj) {

        System.out.println(id);
        System.out.println(pojo);
        System.out.println(obj);
    }


}
