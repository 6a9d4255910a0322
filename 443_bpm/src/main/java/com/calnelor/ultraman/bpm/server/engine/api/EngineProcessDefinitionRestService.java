/*
 * Declares a Spring Cloud OpenFeign client for the engine's process-definition REST resources at
 * the camunda.engine.url base. Callers can list definitions with filters and paging, count the
 * matches for the same filters, fetch one definition by id, or delete one by id. Each method is a
 * single independent HTTP call, and no state is held between calls.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;

import java.util.List;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.repository.ProcessDefinitionDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "EngineProcessDefinitionRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface EngineProcessDefinitionRestService {

    /**
     * Every filter is an optional query parameter, and a null argument leaves that parameter out
     * of the URL. firstResult and maxResults select a page: for example, firstResult 20 with
     * maxResults 10 asks for the third page of ten. tenantIdIn is sent as a single string value,
     * exactly as given.
     */
    @RequestMapping( value = "/engine/process-definition", method = RequestMethod.GET )
    List<ProcessDefinitionDto> getProcessDefinitions(
            @RequestParam(required = false, name = ("name") ) String name,
            @RequestParam(required = false, name = ("nameLike") ) String nameLike,
            @RequestParam(required = false, name = ("key") ) String key,
            @RequestParam(required = false, name = ("keyLike") ) String keyLike,
            @RequestParam(required = false, name = ("firstResult") ) Integer firstResult,
            @RequestParam(required = false, name = ("maxResults") ) Integer maxResults,
            @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn);


    /**
     * Takes the same name, key and tenant filters as getProcessDefinitions but no paging
     * arguments. Calling it with identical filters gives the total behind a page list; for
     * example, a count of 25 with maxResults 10 means three pages.
     */
    @RequestMapping( value = "/engine/process-definition/count", method = RequestMethod.GET )
    CountResultDto getProcessDefinitionCount(
            @RequestParam(required = false, name = ("name") ) String name,
            @RequestParam(required = false, name = ("nameLike") ) String nameLike,
            @RequestParam(required = false, name = ("key") ) String key,
            @RequestParam(required = false, name = ("keyLike") ) String keyLike,
            @RequestParam(required = false, name = "tenantIdIn") String tenantIdIn);

    @RequestMapping( value = "/engine/process-definition/{processDefinitonId}", method = RequestMethod.GET )
    ProcessDefinitionDto getProcessDefinition(
            @PathVariable("processDefinitonId") String processDefinitionId);

    /**
     * cascade is a primitive boolean and can never be null, so a cascade query value is always
     * sent; passing false sends cascade=false.
     */
    @RequestMapping(value = "/engine/process-definition/{id}", method = RequestMethod.DELETE )
    void deleteProcessDefinition(
            @PathVariable("id") String id,
            @RequestParam(required = false, name = "cascade" ) boolean cascade);

}
