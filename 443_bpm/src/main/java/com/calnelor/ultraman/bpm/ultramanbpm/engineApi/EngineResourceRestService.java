/*
 * Declares the deployment upload in Feign's own @RequestLine and @Param style, not with Spring MVC
 * mappings, so it needs a client built with Feign's default contract.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

import com.calnelor.ultraman.bpm.ultramanbpm.engineDto.DeploymentWithDefinitionsRspDto;

import feign.Param;
import feign.RequestLine;

import org.springframework.web.multipart.MultipartFile;

public interface EngineResourceRestService {


    @RequestLine(value = "POST /engine/deployment/create")
    DeploymentWithDefinitionsRspDto deploy( @Param(value="file") MultipartFile multipartFile,
            @Param(value= "deployment-name" )String deploymentName,
            @Param( value= "enable-duplicate-filtering" )Boolean enableDuplicateFiltering,
            @Param(value="tenant-id") String tenantId);


}
