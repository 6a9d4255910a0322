/*
 * Declares a Feign client for the life cycle of Camunda process instances: starting one from a
 * definition, reading or suspending it while it runs, deleting it, and searching the history
 * records. A call to startProcess returns the ProcessInstanceDto whose id the other methods take.
 * The runtime endpoints only know instances that are still running. An instance that has ended can
 * only be found through the history methods, and their list and count methods take the same
 * startedBy, finished and tenant filters, so a paged list and its total can be built side by side.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;
import com.calnelor.ultraman.bpm.ultramanbpm.engineDto.EngineSuspendedReqDto;

import java.util.List;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.history.HistoricProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.StartProcessInstanceDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "EngineProcessRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineProcessRestService {
    /**
     * The path id is the process definition id; the start request, carrying data such as
     * variables, is sent as a JSON body. The id of the returned instance is what findProcessById,
     * suspended, deleteProcess and the history lookups take.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/engine/process-definition/{id}/start",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ProcessInstanceDto startProcess(@PathVariable(name = "id") String processDefinitionId,
                                    @RequestBody StartProcessInstanceDto startRequest);

    /**
     * The path targets /process-instance, so the argument must be a process instance id, whatever
     * its name says.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/engine/process-instance/{id}",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ProcessInstanceDto deleteProcess (@PathVariable(name = "id") String processDefinitionId);

    //查询历史
    @RequestMapping(method = RequestMethod.GET, value = "/engine/history/process-instance/{processInstanceId}"
    )
    HistoricProcessInstanceDto findHistoryProcessById(@PathVariable( name = "processInstanceId" )
                                                              String processInstanceId);
    //查询历史
    @RequestMapping(method = RequestMethod.GET, value = "/engine/history/process-instance")
    List<HistoricProcessInstanceDto> findHistoryProcessByIds(@RequestParam(name = "processInstanceIds")
                                                                     String processInstanceIds);

    //查询历史
    @RequestMapping(method = RequestMethod.GET, value = "/engine/history/process-instance"
    )
    List<HistoricProcessInstanceDto> findHistoryProcess(@RequestParam(required = false,name = "startedBy")String startedBy,
                                                        @RequestParam(required = false,name = "finished")Integer finished,
                                                        @RequestParam(required = false,name = "sortBy")String sortBy,
                                                        @RequestParam(required = false,name = "sortOrder")String sortOrder,
                                                        @RequestParam(required = false,name = "tenantIdIn") String tenantIdIn,
                                                        @RequestParam(required = false,name = "firstResult")Integer firstResult,
                                                        @RequestParam(required = false,name = "maxResults") Integer maxResults);

    //查询历史
    @RequestMapping(method = RequestMethod.GET, value = "/engine/history/process-instance/count"
    )
    CountResultDto findHistoryProcessCount(@RequestParam(required = false,name = "startedBy")String startedBy,
                                                        @RequestParam(required = false,name = "finished")Integer finished,
                                                        @RequestParam(required = false,name = "tenantIdIn") String tenantIdIn);


    /**
     * Reads only the runtime record, so an instance that has already finished is not found here;
     * use findHistoryProcessById for it.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/engine/process-instance/{processInstanceId}")
    ProcessInstanceDto findProcessById(@PathVariable(name = "processInstanceId")String processInstanceId);

    /**
     * Uses PUT with a JSON body on the instance's suspended resource, where the flag in the body
     * decides whether the instance is suspended or activated again.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/engine/process-instance/{id}/suspended",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    void suspended(@PathVariable(name="id") String id, @RequestBody EngineSuspendedReqDto suspendRequest);




}
