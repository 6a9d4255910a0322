/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into one HTTP request
 * against the base URL in the camunda.engine.url property, with client setup taken from
 * EngineFeignConfiguration. Two methods act on external tasks by id (complete, unlock) and two act
 * on a process instance by id (suspended state, variables). The methods keep no state between
 * calls.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineSuspendedReqDto;

import java.util.Map;

import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(
        name = "EngineExternalTaskRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineExternalTaskRestService {

    /**
     * The CompleteExternalTaskDto is serialized as a JSON request body and sent with POST. The
     * method returns void, so any response body is ignored.
     */
    @RequestMapping(value = "/engine/external-task/{id}/complete",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    void complete(@PathVariable("id") String id, @RequestBody CompleteExternalTaskDto dto);

    /**
     * Sends only the id in the path, with no body and no declared content type.
     */
    @RequestMapping(value = "/engine/external-task/{id}/unlock",method = RequestMethod.POST)
    void unlock(@PathVariable("id") String id);

    /**
     * Uses PUT rather than POST, with the EngineSuspendedReqDto as the JSON body. What state the
     * instance ends in depends on that body's content.
     */
    @RequestMapping(value = "/engine/process-instance/{id}/suspended",method = RequestMethod.PUT,consumes = MediaType.APPLICATION_JSON_VALUE)
    void suspendProcess(@PathVariable("id") String id, @RequestBody EngineSuspendedReqDto dto);

    /**
     * Returns the engine's variable map for the instance, keyed by variable name, with each value
     * as a VariableValueDto.
     */
    @RequestMapping(value = "/engine/process-instance/{id}/variables",method = RequestMethod.GET,consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, VariableValueDto> getVariables(@PathVariable("id") String id);
}
