/*
 * Declares a Feign client for reading, counting and deleting process definitions on the Camunda
 * engine. Callers can pair getProcessDefinitions with getProcessDefinitionCount, passing the same
 * filters, to build a page together with its total. Each query argument is optional, and a null
 * argument is left out of the request.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;

import java.util.List;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.repository.ProcessDefinitionDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "EngineProcessDefinitionRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineProcessDefinitionRestService {


    /**
     * firstResult and maxResults page the list, so firstResult 20 with maxResults 10 returns the
     * third page of ten. tenantIdIn is passed through as a single string.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/engine/process-definition")
    List<ProcessDefinitionDto> getProcessDefinitions(@RequestParam(required = false,name = "name") String name,
                                                     @RequestParam(required = false,name = "nameLike") String nameLike,
                                                     @RequestParam(required = false,name = "key") String key,
                                                     @RequestParam(required = false,name = "keyLike") String keyLike ,
                                                     @RequestParam(required = false,name = "firstResult") Integer firstResult,
                                                     @RequestParam(required = false,name = "maxResults") Integer maxResults,
                                                     @RequestParam(required = false,name = "tenantIdIn") String tenantIdIn);

    /**
     * Takes the same filters as getProcessDefinitions but no paging, so it counts every match;
     * keep both argument lists in step, or the totals will not match the pages.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/engine/process-definition/count")
    CountResultDto getProcessDefinitionCount(@RequestParam(required = false,name = "name") String name,
                                                  @RequestParam(required = false,name = "nameLike") String nameLike,
                                                  @RequestParam(required = false,name = "key") String key,
                                                  @RequestParam(required = false,name = "keyLike") String keyLike,
                                             @RequestParam(required = false,name = "tenantIdIn") String tenantIdIn);

    @RequestMapping(method = RequestMethod.GET, value = "/engine/process-definition/{processDefinitonId}")
    ProcessDefinitionDto getProcessDefinition(@PathVariable(name = "processDefinitonId") String processDefinitionId );

    /**
     * cascade is a primitive boolean, so it can never be null and is always sent, as false unless
     * the caller asks for true, even though it is marked not required.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/engine/process-definition/{id}")
    void deleteProcessDefinition(@PathVariable(name = "id") String id,
                                 @RequestParam(required = false,name = "cascade") boolean cascade);
}
