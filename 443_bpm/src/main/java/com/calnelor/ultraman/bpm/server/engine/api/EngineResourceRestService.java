/*
 * Declares a deployment client using Feign's own @RequestLine and @Param annotations instead of
 * Spring MVC mappings, and it has no @FeignClient annotation. It therefore needs a Feign client
 * built with a contract that reads these annotations and an encoder that can send a MultipartFile
 * as form data. Both overloads post to the same deployment-create endpoint.
 */
package com.calnelor.ultraman.bpm.server.engine.api;

import com.calnelor.ultraman.bpm.server.engine.dto.DeploymentWithDefinitionsRspDto;

import feign.Param;
import feign.RequestLine;

import org.springframework.web.multipart.MultipartFile;

public interface EngineResourceRestService {

    @RequestLine(value = "POST /engine/deployment/create" )
    DeploymentWithDefinitionsRspDto deploy(@Param("file") MultipartFile file,
                                           @Param("deployment-name") String name,
                                           @Param("enable-duplicate-filtering") Boolean enableDuplicateFiltering,
                                           @Param("tenant-id") String tenantId);

    /**
     * Same endpoint as the overload above, but it declares no tenant-id parameter.
     */
    @RequestLine(value = "POST /engine/deployment/create" )
    DeploymentWithDefinitionsRspDto deploy(@Param("file") MultipartFile file,
                                           @Param("deployment-name") String name,
                                           @Param("enable-duplicate-filtering") Boolean enableDuplicateFiltering);

}
