/*
 * Declares a Spring Cloud OpenFeign client whose implementation Spring generates, mapping each
 * method to a Camunda engine external-task REST call. A worker first calls fetchAndLockTask to get
 * locked tasks with their ids, then passes one of those ids to complete or to unlock.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;

import java.util.List;

import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.camunda.bpm.engine.rest.dto.externaltask.FetchExternalTasksDto;
import org.camunda.bpm.engine.rest.dto.externaltask.LockedExternalTaskDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Base URL comes from camunda.engine.url. Every engine client shares EngineFeignConfiguration,
 * so a change there affects all of them.
 */
@FeignClient( name = "EngineExternalTaskRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineExternalTaskRestService  {

    /**
     * Posts the completion body as JSON for a task that fetchAndLockTask locked earlier; the path
     * id is the external task id, not a process instance id.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/external-task/{id}/complete",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    void complete(
            @PathVariable(name = "id") String externalTaskId, @RequestBody CompleteExternalTaskDto completeRequest);

    /**
     * Sends no body, so no content type is declared; releasing the lock lets a later
     * fetchAndLockTask hand the task out again.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/external-task/{id}/unlock")
    void unlock( @PathVariable( name = "id") String externalTaskId );

    /**
     * Fetches and locks external tasks of the given topics for the worker of the body.
     */
    @RequestMapping( method = RequestMethod.POST, value = "/engine/external-task/fetchAndLock",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<LockedExternalTaskDto> fetchAndLockTask(@RequestBody FetchExternalTasksDto fetchExternalTasksDto);


}
