/*
 * Adds a delete endpoint for relationships by id on top of the inherited BoRelationshipController,
 * delegating removal to IBoRelationshipExService.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.mybatisplus.controller.BoRelationshipController;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoRelationshipExController extends BoRelationshipController {

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @DeleteMapping("/borelationships/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Whatever remove returns is placed as data in an ok response rather than being converted
        // into a failure.
        return XfR.ok(boRelationshipExService.remove(id));
    }

}
