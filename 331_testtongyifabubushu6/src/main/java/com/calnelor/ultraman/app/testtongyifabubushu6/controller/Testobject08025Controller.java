/*
 * Serves REST endpoints under /testobject08025s that page, fetch, create, replace, patch, delete
 * and condition-query records. Each one delegates to the injected service and wraps its result in
 * XfR.ok. Both updates take the row id from the path rather than the body, and the patch merges
 * the body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08025;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08025Service;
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
public class Testobject08025Controller {

    @Autowired
    private ITestobject08025Service testobject08025ServiceImpl;

    /**
     * Spring binds request parameters onto both the page and an entity instance, and
     * Wrappers.query makes that entity the condition for the page.
     */
    @GetMapping("/testobject08025s")
    public XfR getTestobject08025s(XfPage page, Testobject08025 testobject08025) {
        return XfR.ok(testobject08025ServiceImpl.page(page, Wrappers.query(testobject08025)));
    }

    @GetMapping("/testobject08025s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject08025ServiceImpl.getById(id));
    }

    @PostMapping("/testobject08025s")
    public XfR save(@RequestBody Testobject08025 testobject08025) {
        return XfR.ok(testobject08025ServiceImpl.save(testobject08025));
    }

    @PutMapping("/testobject08025s/{id}")
    public XfR putUpdate(@RequestBody Testobject08025 testobject08025, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the path.
        testobject08025.setId(id);
        return XfR.ok(testobject08025ServiceImpl.updateById(testobject08025));
    }

    @PatchMapping("/testobject08025s/{id}")
    public XfR patchUpdate(@RequestBody Testobject08025 testobject08025, @PathVariable Long id) {
        // Loads the stored row so the body is merged onto it; getById gives null when no row has
        // this id.
        Testobject08025 uptestobject08025 = testobject08025ServiceImpl.getById(id);
        if(uptestobject08025 != null) {
            uptestobject08025 = ObjectCopyUtils.copyProperties(testobject08025, uptestobject08025, true);
            // Set after the copy, so the path id wins over any id the merge brought in from the
            // body.
            uptestobject08025.setId(id);
        }
        // With no stored row the && short-circuits, updateById is never called, and the response
        // carries false.
        return XfR.ok(uptestobject08025 != null && testobject08025ServiceImpl.updateById(uptestobject08025));
    }

    @DeleteMapping("/testobject08025s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject08025ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/testobject08025s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client chooses only the condition, not the table.
        params.put("tableName", "testobject08025");
        params.put("request", condition);
        return XfR.ok(testobject08025ServiceImpl.querys(params));
    }
}
