/*
 * Serves REST endpoints under /testobject08029s that page, fetch, create, replace, patch, delete
 * and condition-query records. Each one delegates to the injected service and wraps its result in
 * XfR.ok. Both updates take the row id from the path rather than the body, and the patch merges
 * the body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08029;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08029Service;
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
public class Testobject08029Controller {

    @Autowired
    private ITestobject08029Service testobject08029ServiceImpl;

    /**
     * Spring binds request parameters onto both the page and an entity instance, and
     * Wrappers.query makes that entity the condition for the page.
     */
    @GetMapping("/testobject08029s")
    public XfR getTestobject08029s(XfPage page, Testobject08029 testobject08029) {
        return XfR.ok(testobject08029ServiceImpl.page(page, Wrappers.query(testobject08029)));
    }

    @GetMapping("/testobject08029s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject08029ServiceImpl.getById(id));
    }

    @PostMapping("/testobject08029s")
    public XfR save(@RequestBody Testobject08029 testobject08029) {
        return XfR.ok(testobject08029ServiceImpl.save(testobject08029));
    }

    @PutMapping("/testobject08029s/{id}")
    public XfR putUpdate(@RequestBody Testobject08029 testobject08029, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the path.
        testobject08029.setId(id);
        return XfR.ok(testobject08029ServiceImpl.updateById(testobject08029));
    }

    @PatchMapping("/testobject08029s/{id}")
    public XfR patchUpdate(@RequestBody Testobject08029 testobject08029, @PathVariable Long id) {
        // Loads the stored row so the body is merged onto it; getById gives null when no row has
        // this id.
        Testobject08029 uptestobject08029 = testobject08029ServiceImpl.getById(id);
        if(uptestobject08029 != null) {
            uptestobject08029 = ObjectCopyUtils.copyProperties(testobject08029, uptestobject08029, true);
            // Set after the copy, so the path id wins over any id the merge brought in from the
            // body.
            uptestobject08029.setId(id);
        }
        // With no stored row the && short-circuits, updateById is never called, and the response
        // carries false.
        return XfR.ok(uptestobject08029 != null && testobject08029ServiceImpl.updateById(uptestobject08029));
    }

    @DeleteMapping("/testobject08029s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject08029ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/testobject08029s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client chooses only the condition, not the table.
        params.put("tableName", "testobject08029");
        params.put("request", condition);
        return XfR.ok(testobject08029ServiceImpl.querys(params));
    }
}
