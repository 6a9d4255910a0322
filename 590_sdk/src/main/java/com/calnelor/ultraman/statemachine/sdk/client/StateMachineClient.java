/*
 * Declares the HTTP calls to the state-machine service as a Spring Cloud OpenFeign interface,
 * which is proxied at runtime. Ribbon resolves the service name to instances. Each method maps to
 * one endpoint, and the response body is returned as XfR.
 */
package com.calnelor.ultraman.statemachine.sdk.client;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.domain.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;

import org.springframework.cloud.netflix.ribbon.RibbonClient;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "stateMachineClient")
@RibbonClient(name = "stateMachineClient")
public interface StateMachineClient {
    @GetMapping("/ult-statemachine/objects/{objectCode}/states/{stateField}/values")
    XfR getObjectStates(@PathVariable String objectCode, @PathVariable String stateField);

    @PostMapping("/ult-statemachine/process")
    XfR checkProcess(@RequestBody StateMachineProcessVo processVo);

    @GetMapping("/ult-statemachine/match")
    XfR matchStateMachine(@SpringQueryMap StateMachineGetRequest request);
}
