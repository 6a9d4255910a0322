/*
 * Maps HTTP requests under /childbos onto an IChildBoService. Each handler returns the service's
 * result wrapped by XfR.ok. The list handler pages through records matching request parameters
 * bound into a ChildBo. The PUT and PATCH handlers both force the path id onto the entity they
 * save. PATCH loads the stored row and merges the request body into it. The query handler forwards
 * a condition together with the table name child_bo.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.ChildBo;
import com.calnelor.ultraman.app.testapp.service.IChildBoService;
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
public class ChildBoController {

    /**
     * All handlers share this single Spring-injected service reference.
     */
    @Autowired
    private IChildBoService childBoServiceImpl;


    @GetMapping(value = "/childbos")
    public XfR getChildBos(XfPage page, ChildBo childBo) {
        // Without @RequestBody, Spring fills XfPage and ChildBo from query parameters, and
        // Wrappers.query uses that ChildBo as the condition source.
        return XfR.ok(childBoServiceImpl.page(page, Wrappers.query(childBo)));
    }

    @GetMapping(value = "/childbos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(childBoServiceImpl.getById(id));
    }

    @PostMapping(value = "/childbos")
    public XfR save(@RequestBody ChildBo childBo) {
        return XfR.ok(childBoServiceImpl.save(childBo));
    }

    @PutMapping(value = "/childbos/{id}")
    public XfR putUpdate(@RequestBody ChildBo childBo, @PathVariable Long id) {
        // The URL id replaces whatever id the body held before the full update runs.
        childBo.setId(id);
        return XfR.ok(childBoServiceImpl.updateById(childBo));
    }

    @PatchMapping(value = "/childbos/{id}")
    public XfR patchUpdate(@RequestBody ChildBo childBo, @PathVariable Long id) {
        // Merging onto the loaded row keeps the stored values as the base that the copied body
        // properties are laid over.
        ChildBo upchildBo = childBoServiceImpl.getById(id);
        if (upchildBo != null) {
            upchildBo = ObjectCopyUtils.copyProperties(childBo, upchildBo, true);
            // The path id is reapplied after copying, so an id field in the body has no effect on
            // which row changes.
            upchildBo.setId(id);
        }
        // A missing row yields false without attempting an update, because the null check
        // short-circuits the && before updateById.
        return XfR.ok(upchildBo != null && childBoServiceImpl.updateById(upchildBo));
    }


    @DeleteMapping(value = "/childbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childBoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/childbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets the fixed table name child_bo under the key tableName, plus the raw
        // condition under the key request.
        params.put("tableName", "child_bo");
        params.put("request", condition);
        return XfR.ok(childBoServiceImpl.querys(params));
    }
}
