/*
 * Declares a Spring Cloud OpenFeign client for the engine's task REST resources at the
 * camunda.engine.url base. It covers runtime task reads (single task, filtered list with its
 * count, variables), task actions (submit form, set assignee, claim), and historic task queries
 * with their own count. Each method is one independent HTTP call. List and count methods are meant
 * to be paired by passing them matching filters.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;

import java.util.List;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.history.HistoricTaskInstanceDto;
import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.camunda.bpm.engine.rest.dto.task.UserIdDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "EngineTaskRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineTaskRestService {

    /**
     * Fetches a single runtime task by id.
     */
    @RequestMapping(value = "/engine/task/{id}", method = RequestMethod.GET)
    TaskDto getTask( @PathVariable("id") String id);

    /**
     * Every parameter is optional, and null arguments are left out of the query string. sortBy and
     * sortOrder are passed through to the engine unchanged. Paging works by offset: firstResult 0
     * with maxResults 15 returns at most the first fifteen matching tasks.
     */
    @RequestMapping( path = "/engine/task" , method = RequestMethod.GET)
    List<TaskDto> queryTasks( @RequestParam(required = false, name = "tenantIdIn") String tenantId,
                              @RequestParam(required = false, name = "assignee") String assignee,
                              @RequestParam(required = false, name = "candidateGroup") String candidateGroup,
                              @RequestParam(required = false, name = "candidateUser") String candidateUser,
                              @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                              @RequestParam(required = false, name = "sortBy") String sortBy,
                              @RequestParam(required = false, name = "sortOrder") String sortOrder,
                              @RequestParam(required = false, name = "firstResult") Integer firstResult,
                              @RequestParam(required = false, name = "maxResults") Integer maxResults);

    /**
     * Takes the same five filters as queryTasks but no sorting or paging, so passing identical
     * filter values gives the total number of tasks behind a paged list.
     */
    @RequestMapping( path = "/engine/task/count" , method = RequestMethod.GET)
    CountResultDto queryTaskCount(  @RequestParam(required = false, name = "tenantIdIn") String tenantId,
                                    @RequestParam(required = false, name = "assignee") String assignee,
                                    @RequestParam(required = false, name = "candidateGroup") String candidateGroup,
                                    @RequestParam(required = false, name = "candidateUser") String candidateUser,
                                    @RequestParam(required = false, name = "processInstanceId") String processInstanceId);


    /**
     * Posts the CompleteTaskDto as JSON to the task's submit-form endpoint. The method returns
     * void, so no response data reaches the caller.
     */
    @RequestMapping( value = "/engine/task/{taskId}/submit-form", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void submitTask( @PathVariable( "taskId" ) String taskId, @RequestBody CompleteTaskDto completeTaskDto);





    /**
     * Queries the history task resource. No finished parameter is declared here, so the results
     * are limited only by the filters actually passed. Its filters differ from findTaskDoneCount:
     * it has taskId and sorting but no tenantIdIn or finished. A count therefore lines up with
     * this list only when the two calls are given compatible filters.
     */
    @RequestMapping(value = "/engine/history/task", method = RequestMethod.GET)
    List<HistoricTaskInstanceDto> findTaskDone(@RequestParam(required = false, name = "taskId") String taskId,
                                               @RequestParam(required = false, name = "taskAssignee") String taskAssignee,
                                               @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                                               @RequestParam(required = false, name = "sortBy") String sortBy,
                                               @RequestParam(required = false, name = "sortOrder") String sortOrder,
                                               @RequestParam(required = false, name = "firstResult") Integer firstResult,
                                               @RequestParam(required = false, name = "maxResults") Integer maxResults);

    /**
     * finished is a boxed Boolean, so passing null leaves that filter out entirely, while true or
     * false sends it.
     */
    @RequestMapping(value = "/engine/history/task/count", method = RequestMethod.GET)
    CountResultDto findTaskDoneCount(@RequestParam(required = false, name = "taskAssignee") String taskAssignee,
                                     @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn,
                                     @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                                     @RequestParam(required = false, name = "finished") Boolean finished);


    /**
     * Returns the task's variables keyed by variable name, with each value as a VariableValueDto.
     */
    @RequestMapping( value = "/engine/task/{taskId}/variables", method = RequestMethod.GET )
    Map<String,VariableValueDto> getTaskVariables( @PathVariable( name = "taskId" ) String taskId );





    /**
     * Sets the task's assignee to the user id in the JSON body via the assignee endpoint.
     */
    @RequestMapping( value = "/engine/task/{taskId}/assignee", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void assigneeTask( @PathVariable( "taskId" ) String taskId, @RequestBody UserIdDto dto);

    /**
     * Sends the UserIdDto to the claim endpoint, which is a different endpoint from the one
     * assigneeTask uses.
     */
    @RequestMapping( value = "/engine/task/{taskId}/claim", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void claimTassk( @PathVariable( "taskId" ) String taskId, @RequestBody UserIdDto dto);


}
