/*
 * Declares a Spring Cloud OpenFeign client for a module-task query. It shares the
 * camunda.engine.url base with the engine clients but calls a /bpm-engine/v1 path rather than
 * /engine. The result comes back inside the project's DataResult wrapper instead of as a raw
 * engine DTO.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ActiveModuleTaskRspDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "ModuleRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface ModuleRestService {

    /**
     * Both query parameters are declared without required=false, unlike the optional filters in
     * the other clients.
     */
    @RequestMapping(value = "/bpm-engine/v1/module-tasks", method = RequestMethod.GET)
    DataResult<ActiveModuleTaskRspDto> queryActiveModuleTasks(@RequestParam("processInstanceId") String processInstanceId,
                                                              @RequestParam("businessKey") String businessKey);
}
