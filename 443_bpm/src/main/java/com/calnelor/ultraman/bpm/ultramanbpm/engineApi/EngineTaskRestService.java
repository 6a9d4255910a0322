/*
 * Declares a Feign client for Camunda user tasks: listing and counting open tasks, reading one
 * task and its variables, assigning or claiming it, completing it through its form, and searching
 * the task history. A caller lists tasks, with queryTaskCount for the page total, then reads a
 * task, claims or assigns it, and submits it. Once submitted, the task leaves the runtime
 * endpoints under /engine/task and can only be found through the history methods findTaskDone and
 * findTaskDoneCount.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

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

@FeignClient(name = "EngineTaskRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineTaskRestService {

    /**
     * Reads only open runtime tasks; after submitTask the same id is only answered by the history
     * endpoints.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/engine/task/{id}")
    TaskDto getTask(@PathVariable(name = "id") String id);

    /**
     * All filters are optional, and nulls are left out of the query. The tenant filter is sent as
     * "tenantIdIn", and sortBy only takes effect together with sortOrder.
     */
    @RequestMapping(method = RequestMethod.GET, path = "/engine/task")
    List<TaskDto> queryTasks(@RequestParam(required = false, name = "tenantIdIn") String tenantId,
                                   @RequestParam(required = false, name = "assignee") String assignee,
                                   @RequestParam(required = false, name = "candidateGroup") String candidateGroup,
                                   @RequestParam(required = false, name = "candidateUser") String candidateUser,
                                   @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                                   @RequestParam(required = false, name = "sortBy") String sortBy,
                                   @RequestParam(required = false, name = "sortOrder")String sortOrder,
                                   @RequestParam(required = false, name = "firstResult")Integer firstResult,
                                   @RequestParam(required = false, name = "maxResults")Integer maxResults
    );

    /**
     * Mirrors the filters of queryTasks but has no sorting or paging, so it counts every match;
     * keep the two argument lists in step, or the totals will not fit the pages.
     */
    @RequestMapping(method = RequestMethod.GET, path = "/engine/task/count")
    CountResultDto queryTaskCount(@RequestParam(required = false, name = "tenantIdIn") String tenantId,
                                        @RequestParam(required = false, name = "assignee") String assignee,
                                        @RequestParam(required = false, name = "candidateGroup") String candidateGroup,
                                        @RequestParam(required = false, name = "candidateUser") String candidateUser,
                                        @RequestParam(required = false, name = "processInstanceId") String processInstanceId
    );


    /**
     * Completes the task, sending the form variables from CompleteTaskDto as JSON; the task then
     * moves from the runtime endpoints to the history endpoints.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/task/{taskId}/submit-form",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    void submitTask(@PathVariable(name = "taskId") String taskId, @RequestBody CompleteTaskDto completeRequest);

    /**
     * Reads history task records; taskDoneId is sent as the taskId filter, so setting it narrows
     * the result to that single task. The sort fields and firstResult/maxResults work as they do
     * in queryTasks.
     */
    @RequestMapping( method = RequestMethod.GET, value = "/engine/history/task")
    List<HistoricTaskInstanceDto> findTaskDone(@RequestParam(required = false, name = "taskId") String taskDoneId,
                                                     @RequestParam(required = false, name = "taskAssignee") String taskAssignee,
                                                     @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                                                     @RequestParam(required = false, name = "sortBy") String sortBy,
                                                     @RequestParam(required = false, name = "sortOrder") String sortOrder,
                                                     @RequestParam(required = false, name = "firstResult") Integer firstResult,
                                                     @RequestParam(required = false, name = "maxResults") Integer maxResults
    );

    /**
     * finished is a Boolean wrapper, so passing null leaves that filter out of the query entirely,
     * as with the other arguments.
     */
    @RequestMapping( method = RequestMethod.GET, value = "/engine/history/task/count")
    CountResultDto findTaskDoneCount(@RequestParam(required = false, name = "taskAssignee") String taskAssignee,
                                            @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn,
                                            @RequestParam(required = false, name = "processInstanceId") String processInstanceId,
                                            @RequestParam(required = false, name = "finished") Boolean finished
    );


    /**
     * Returns the task's variables keyed by variable name, each value as a VariableValueDto
     * holding its value and type.
     */
    @RequestMapping( method = RequestMethod.GET, value = "/engine/task/{taskId}/variables"
           )
    Map<String,VariableValueDto> getTaskVariables(@PathVariable(name = "taskId" ) String taskId );



    /**
     * Sets the assignee directly to the user id in the body and replaces any current assignee.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/task/{taskId}/assignee",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    void assigneeTask(@PathVariable(name = "taskId") String taskId, @RequestBody UserIdDto userId);

    /**
     * Unlike assigneeTask, a claim is refused by the engine when the task already has another
     * assignee.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/task/{taskId}/claim",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    void claimTassk( @PathVariable(name = "taskId") String taskId,@RequestBody UserIdDto userId);
}
