/*
 * Serves REST endpoints under /testobject08026s that page, fetch, create, replace, patch, delete
 * and condition-query records. Each one delegates to the injected service and wraps its result in
 * XfR.ok. Both updates take the row id from the path rather than the body, and the patch merges
 * the body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08026;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08026Service;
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
public class Testobject08026Controller {

    @Autowired
    private ITestobject08026Service testobject08026ServiceImpl;

    /**
     * Spring binds request parameters onto both the page and an entity instance, and
     * Wrappers.query makes that entity the condition for the page.
     */
    @GetMapping("/testobject08026s")
    public XfR getTestobject08026s(XfPage page, Testobject08026 testobject08026) {
        return XfR.ok(testobject08026ServiceImpl.page(page, Wrappers.query(testobject08026)));
    }

    @GetMapping("/testobject08026s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject08026ServiceImpl.getById(id));
    }

    @PostMapping("/testobject08026s")
    public XfR save(@RequestBody Testobject08026 testobject08026) {
        return XfR.ok(testobject08026ServiceImpl.save(testobject08026));
    }

    @PutMapping("/testobject08026s/{id}")
    public XfR putUpdate(@RequestBody Testobject08026 testobject08026, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the path.
        testobject08026.setId(id);
        return XfR.ok(testobject08026ServiceImpl.updateById(testobject08026));
    }

    @PatchMapping("/testobject08026s/{id}")
    public XfR patchUpdate(@RequestBody Testobject08026 testobject08026, @PathVariable Long id) {
        // Loads the stored row so the body is merged onto it; getById gives null when no row has
        // this id.
        Testobject08026 uptestobject08026 = testobject08026ServiceImpl.getById(id);
        if(uptestobject08026 != null) {
            uptestobject08026 = ObjectCopyUtils.copyProperties(testobject08026, uptestobject08026, true);
            // Set after the copy, so the path id wins over any id the merge brought in from the
            // body.
            uptestobject08026.setId(id);
        }
        // With no stored row the && short-circuits, updateById is never called, and the response
        // carries false.
        return XfR.ok(uptestobject08026 != null && testobject08026ServiceImpl.updateById(uptestobject08026));
    }

    @DeleteMapping("/testobject08026s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject08026ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/testobject08026s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client chooses only the condition, not the table.
        params.put("tableName", "testobject08026");
        params.put("request", condition);
        return XfR.ok(testobject08026ServiceImpl.querys(params));
    }
}
