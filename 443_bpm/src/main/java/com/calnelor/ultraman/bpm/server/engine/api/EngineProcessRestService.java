/*
 * Declares a Feign client for the Camunda engine's REST API, with its base URL from the
 * camunda.engine.url property and its request setup from EngineFeignConfiguration. Each method
 * maps to one engine endpoint for starting, deleting or suspending process instances, or for
 * reading runtime and historic ones. The listing and count queries share the startedBy, finished
 * and tenantIdIn filters, so a count can size the pages of a listing.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineSuspendedReqDto;

import java.util.List;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.history.HistoricProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.StartProcessInstanceDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName EngineProcessRestService
 **/
@FeignClient(value = "EngineProcessRestService",
        configuration = EngineFeignConfiguration.class,
        url="${camunda.engine.url}" )
public interface EngineProcessRestService {

    /**
     * Starts a new instance of the definition with this id from the StartProcessInstanceDto body,
     * and the engine returns the created instance.
     */
    @RequestMapping(value = "/engine/process-definition/{id}/start", method = RequestMethod.POST, consumes = "application/json")
    ProcessInstanceDto startProcess(@PathVariable("id") String processDefinitionId, @RequestBody StartProcessInstanceDto startProcessInstanceDto);

    /**
     * Removes a running process instance by id; the void return gives the caller no result to
     * check.
     */
    @RequestMapping(value = "/engine/process-instance/{id}", method = RequestMethod.DELETE, consumes = "application/json")
    void deleteProcess(@PathVariable("id") String id);

    /**
     * The engine sets the instance's suspension state from the request body, so this one call can
     * both suspend and reactivate an instance.
     */
    @RequestMapping(value = "/engine/process-instance/{id}/suspended", method = RequestMethod.PUT, consumes = "application/json")
    void suspended(@PathVariable("id")String id, @RequestBody EngineSuspendedReqDto engineSuspendedReqDto);

    /**
     * Reads from the history endpoint, so it also finds instances that have already ended, unlike
     * findProcessById.
     */
    @RequestMapping(value = "/engine/history/process-instance/{processInstanceId}", method = RequestMethod.GET)
    HistoricProcessInstanceDto findHistoryProcessById(@PathVariable("processInstanceId") String processInstanceId);

    /**
     * processInstanceIds is one string that the engine splits on commas, so "a1,b2" returns the
     * historic records of both instances.
     */
    @RequestMapping(value = "/engine/history/process-instance", method = RequestMethod.GET)
    List<HistoricProcessInstanceDto> findHistoryProcessByIds(@RequestParam("processInstanceIds") String processInstanceIds);

    /**
     * Null arguments are left out of the query, so each filter is optional. sortBy goes with
     * sortOrder (asc or desc). firstResult and maxResults page the list.
     */
    @RequestMapping(value = "/engine/history/process-instance", method = RequestMethod.GET)
    List<HistoricProcessInstanceDto> findHistoryProcess(@RequestParam(required = false, name = "startedBy") String startedBy,
                                                                @RequestParam(required = false, name = "finished") Integer finished,
                                                                @RequestParam(required = false, name = "sortBy") String sortBy,
                                                                @RequestParam(required = false, name = "sortOrder") String sortOrder,
                                                                @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn,
                                                                @RequestParam(required = false, name = "firstResult") Integer firstResult,
                                                                @RequestParam(required = false, name = "maxResults") Integer maxResults);

    /**
     * Takes the same three filters as findHistoryProcess but no sorting or paging, so its count
     * matches the full listing for those filters.
     */
    @RequestMapping(value = "/engine/history/process-instance/count", method = RequestMethod.GET)
    CountResultDto findHistoryProcessCount(@RequestParam(required = false, name = "startedBy") String startedBy,
                                                   @RequestParam(required = false, name = "finished") Integer finished,
                                                   @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn);


    /**
     * Queries the runtime endpoint, which knows only instances that are still running.
     */
    @RequestMapping(value = "/engine/process-instance/{processInstanceId}", method = RequestMethod.GET)
    ProcessInstanceDto findProcessById(@PathVariable("processInstanceId") String processInstanceId);


}
