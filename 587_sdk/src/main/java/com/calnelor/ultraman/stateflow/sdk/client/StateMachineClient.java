/*
 * Declares the stateflow service's HTTP endpoints; Spring Cloud OpenFeign generates the
 * implementation at runtime and resolves the service name stateMachineClient through Ribbon.
 */
package com.calnelor.ultraman.stateflow.sdk.client;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.stateflow.domain.StateMachineGetRequest;
import com.calnelor.ultraman.stateflow.domain.StateMachineProcessVo;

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

    /**
     * Both arguments are substituted into the two placeholders of the path.
     */
    @GetMapping("/ult-stateflow/objects/{objectCode}/states/{stateField}/values")
    XfR getObjectStates(@PathVariable String objectCode, @PathVariable String stateField);

    /**
     * The process object is encoded as the POST request body.
     */
    @PostMapping("/ult-stateflow/process")
    XfR checkProcess(@RequestBody StateMachineProcessVo processVo);

    @GetMapping("/ult-stateflow/match")
    XfR matchStateMachine(@SpringQueryMap StateMachineGetRequest request);
}
