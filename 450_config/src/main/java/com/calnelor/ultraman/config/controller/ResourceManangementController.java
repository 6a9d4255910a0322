/*
 * Registers a custom resource kind through POST /crd/register. It unpacks the kind, the CName, the
 * body and the templates from the request and returns the resource service's response as is, with
 * no validation here.
 */
package com.calnelor.ultraman.config.controller;

import com.calnelor.ultraman.config.domain.RegisterCRD;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ResourceManangementController {

    @Autowired
    private ResourceService resourceService;
    @PostMapping(value = "/crd/register")
    public Response registerResource(@RequestBody RegisterCRD registerCRD){
        return resourceService.registerCRD(registerCRD.getResKind(), registerCRD.getResCName(), registerCRD.getResBody(), registerCRD.getTemplates());
    }

}
