/*
 * Serves REST endpoints under /testobject08024s that page, fetch, create, replace, patch, delete
 * and condition-query records. Each one delegates to the injected service and wraps its result in
 * XfR.ok. Both updates take the row id from the path rather than the body, and the patch merges
 * the body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08024;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08024Service;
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
public class Testobject08024Controller {

    @Autowired
    private ITestobject08024Service testobject08024ServiceImpl;

    /**
     * Spring binds request parameters onto both the page and an entity instance, and
     * Wrappers.query makes that entity the condition for the page.
     */
    @GetMapping("/testobject08024s")
    public XfR getTestobject08024s(XfPage page, Testobject08024 testobject08024) {
        return XfR.ok(testobject08024ServiceImpl.page(page, Wrappers.query(testobject08024)));
    }

    @GetMapping("/testobject08024s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject08024ServiceImpl.getById(id));
    }

    @PostMapping("/testobject08024s")
    public XfR save(@RequestBody Testobject08024 testobject08024) {
        return XfR.ok(testobject08024ServiceImpl.save(testobject08024));
    }

    @PutMapping("/testobject08024s/{id}")
    public XfR putUpdate(@RequestBody Testobject08024 testobject08024, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the path.
        testobject08024.setId(id);
        return XfR.ok(testobject08024ServiceImpl.updateById(testobject08024));
    }

    @PatchMapping("/testobject08024s/{id}")
    public XfR patchUpdate(@RequestBody Testobject08024 testobject08024, @PathVariable Long id) {
        // Loads the stored row so the body is merged onto it; getById gives null when no row has
        // this id.
        Testobject08024 uptestobject08024 = testobject08024ServiceImpl.getById(id);
        if(uptestobject08024 != null) {
            uptestobject08024 = ObjectCopyUtils.copyProperties(testobject08024, uptestobject08024, true);
            // Set after the copy, so the path id wins over any id the merge brought in from the
            // body.
            uptestobject08024.setId(id);
        }
        // With no stored row the && short-circuits, updateById is never called, and the response
        // carries false.
        return XfR.ok(uptestobject08024 != null && testobject08024ServiceImpl.updateById(uptestobject08024));
    }

    @DeleteMapping("/testobject08024s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject08024ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/testobject08024s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client chooses only the condition, not the table.
        params.put("tableName", "testobject08024");
        params.put("request", condition);
        return XfR.ok(testobject08024ServiceImpl.querys(params));
    }
}
