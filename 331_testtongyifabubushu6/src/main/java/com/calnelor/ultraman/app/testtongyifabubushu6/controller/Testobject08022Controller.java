/*
 * Serves REST endpoints under /testobject08022s that page, fetch, create, replace, patch, delete
 * and condition-query records. Each one delegates to the injected service and wraps its result in
 * XfR.ok. Both updates take the row id from the path rather than the body, and the patch merges
 * the body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08022;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08022Service;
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
public class Testobject08022Controller {

    @Autowired
    private ITestobject08022Service testobject08022ServiceImpl;

    /**
     * Spring binds request parameters onto both the page and an entity instance, and
     * Wrappers.query makes that entity the condition for the page.
     */
    @GetMapping("/testobject08022s")
    public XfR getTestobject08022s(XfPage page, Testobject08022 testobject08022) {
        return XfR.ok(testobject08022ServiceImpl.page(page, Wrappers.query(testobject08022)));
    }

    @GetMapping("/testobject08022s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject08022ServiceImpl.getById(id));
    }

    @PostMapping("/testobject08022s")
    public XfR save(@RequestBody Testobject08022 testobject08022) {
        return XfR.ok(testobject08022ServiceImpl.save(testobject08022));
    }

    @PutMapping("/testobject08022s/{id}")
    public XfR putUpdate(@RequestBody Testobject08022 testobject08022, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the path.
        testobject08022.setId(id);
        return XfR.ok(testobject08022ServiceImpl.updateById(testobject08022));
    }

    @PatchMapping("/testobject08022s/{id}")
    public XfR patchUpdate(@RequestBody Testobject08022 testobject08022, @PathVariable Long id) {
        // Loads the stored row so the body is merged onto it; getById gives null when no row has
        // this id.
        Testobject08022 uptestobject08022 = testobject08022ServiceImpl.getById(id);
        if(uptestobject08022 != null) {
            uptestobject08022 = ObjectCopyUtils.copyProperties(testobject08022, uptestobject08022, true);
            // Set after the copy, so the path id wins over any id the merge brought in from the
            // body.
            uptestobject08022.setId(id);
        }
        // With no stored row the && short-circuits, updateById is never called, and the response
        // carries false.
        return XfR.ok(uptestobject08022 != null && testobject08022ServiceImpl.updateById(uptestobject08022));
    }

    @DeleteMapping("/testobject08022s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject08022ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/testobject08022s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client chooses only the condition, not the table.
        params.put("tableName", "testobject08022");
        params.put("request", condition);
        return XfR.ok(testobject08022ServiceImpl.querys(params));
    }
}
