/*
 * Exposes three HTTP endpoints that drive StateFlowService by hand. Each builds or fetches a
 * Transition, sets its action code, attaches a TestObj payload and calls transit. The /test
 * endpoint prints the ActionContextHolder value before and after transit, so any change to the
 * shared context shows on standard output.
 */
package com.calnelor.ultraman.flows.common;

import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.pojo.state.Transition;
import com.calnelor.ultraman.flows.common.state.StateFlowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    @Autowired
    private StateFlowService service;

    @Autowired
    private ActionContextHolder contextHolder;

    @RequestMapping("/test")
    public String test() {
        // Fetches a transition by object and field code; the action code is then overwritten, so
        // whatever the lookup put there is not used.
        Transition transition = service.getTransition("obj1","field1");
        transition.setActionCode("action1");
        TestObj obj = new TestObj();
        obj.setName("salesBill");
        System.out.println("test迁移前" + contextHolder.get());
        service.transit(transition,obj);
        System.out.println("test迁移后" + contextHolder.get());
        return "";
    }

    @RequestMapping("/post")
    public String post() {
        Transition transition = new Transition();
        transition.setActionCode("action4");
        TestObj obj = new TestObj();
        obj.setName("obj4");
        TestObj obj1 = new TestObj();
        obj1.setName("obj5");
        // One Transition serves all three calls, and the first and third share a payload, so the
        // same object is transited twice.
        service.transit(transition,obj);
        service.transit(transition,obj1);
        service.transit(transition,obj);

        return "";
    }

    @RequestMapping("/try")
    public String post1() {
        Transition transition = new Transition();
        transition.setActionCode("foreach");
        TestObj obj = new TestObj();
        obj.setName("obj4");
        service.transit(transition,obj);

        return "";
    }
}
