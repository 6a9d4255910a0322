/*
 * Adds a DELETE endpoint for one relationship by id to the endpoints inherited from
 * BoRelationshipController. The endpoint passes the id to the extension service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.controller.BoRelationshipController;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;

public class RelationshipInfoExController extends BoRelationshipController {

    @Autowired
    IBoRelationshipExService boRelationshipExService;

    /**
     * 删除操作
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/borelationships/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's return value is wrapped in an ok response whatever it is, so the HTTP code
        // does not show whether anything was removed.
        return XfR.ok(boRelationshipExService.remove(id));
    }

}
