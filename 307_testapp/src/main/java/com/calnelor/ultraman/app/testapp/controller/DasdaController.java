/*
 * Provides list, fetch, create, replace, patch, delete and condition-query endpoints for Dasda
 * records at /dasdas. Each one calls the injected IDasdaService and wraps the result in XfR.ok.
 * Paging and filtering come from query parameters bound into XfPage and a Dasda. PUT and PATCH
 * both pin the entity's id to the path variable. PATCH merges the body into the record already
 * stored.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Dasda;
import com.calnelor.ultraman.app.testapp.service.IDasdaService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DasdaController {

    /**
     * This is the controller's only state, and Spring supplies it.
     */
    @Autowired
    private IDasdaService dasdaServiceImpl;


    @GetMapping(value = "/dasdas")
    public XfR getDasdas(XfPage page, Dasda dasda) {
        // The entity bound from query parameters becomes the condition object through
        // Wrappers.query.
        return XfR.ok(dasdaServiceImpl.page(page, Wrappers.query(dasda)));
    }

    @GetMapping(value = "/dasdas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dasdaServiceImpl.getById(id));
    }

    @PostMapping(value = "/dasdas")
    public XfR save(@RequestBody Dasda dasda) {
        return XfR.ok(dasdaServiceImpl.save(dasda));
    }

    @PutMapping(value = "/dasdas/{id}")
    public XfR putUpdate(@RequestBody Dasda dasda, @PathVariable Long id) {
        // The path id takes precedence over the body's id for the update.
        dasda.setId(id);
        return XfR.ok(dasdaServiceImpl.updateById(dasda));
    }

    @PatchMapping(value = "/dasdas/{id}")
    public XfR patchUpdate(@RequestBody Dasda dasda, @PathVariable Long id) {
        // The current record is fetched so the patch can copy onto existing values.
        Dasda updasda = dasdaServiceImpl.getById(id);
        if (updasda != null) {
            updasda = ObjectCopyUtils.copyProperties(dasda, updasda, true);
            // The id is set again after the copy, so the body cannot change which row is updated.
            updasda.setId(id);
            // Within this branch the response carries the result of updateById.
            return XfR.ok(dasdaServiceImpl.updateById(updasda));
        }
        // Reached when no record has the given id; no update is attempted and the client receives
        // XfR.ok(false).
        return XfR.ok(false);
    }


    @DeleteMapping(value = "/dasdas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dasdaServiceImpl.removeById(id));
    }

    @PostMapping(value = "/dasdas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name dasda is sent to the service together with the caller's condition.
        params.put("tableName", "dasda");
        params.put("request", condition);
        return XfR.ok(dasdaServiceImpl.querys(params));
    }
}
