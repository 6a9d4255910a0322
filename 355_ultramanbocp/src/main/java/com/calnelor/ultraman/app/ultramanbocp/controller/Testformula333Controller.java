/*
 * Provides REST access to Testformula333 records at /testformula333s, where each handler delegates
 * to the injected ITestformula333Service and returns its result wrapped by XfR.ok. Handlers cover
 * paged example queries, id lookup, create, replace, merge and delete. /testformula333s/query
 * passes querys a map holding the fixed table name and the client's condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula333;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula333Service;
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

/**
 * Testformula333 前端控制器
 */
@RestController
public class Testformula333Controller {

    @Autowired
    private ITestformula333Service testformula333ServiceImpl;

    @GetMapping("/testformula333s")
    public XfR getTestformula333s(XfPage page, Testformula333 testformula333) {
        // The page settings and the sample entity are bound from query parameters, and
        // Wrappers.query takes the entity as its condition entity.
        return XfR.ok(testformula333ServiceImpl.page(page, Wrappers.query(testformula333)));
    }

    @GetMapping("/testformula333s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testformula333ServiceImpl.getById(id));
    }

    @PostMapping("/testformula333s")
    public XfR save(@RequestBody Testformula333 testformula333) {
        return XfR.ok(testformula333ServiceImpl.save(testformula333));
    }

    @PutMapping("/testformula333s/{id}")
    public XfR putUpdate(@RequestBody Testformula333 testformula333, @PathVariable Long id) {
        // Setting the id from the path means the URL, not the body, chooses the row to replace.
        testformula333.setId(id);
        return XfR.ok(testformula333ServiceImpl.updateById(testformula333));
    }

    @PatchMapping("/testformula333s/{id}")
    public XfR patchUpdate(@RequestBody Testformula333 testformula333, @PathVariable Long id) {
        Testformula333 uptestformula333 = testformula333ServiceImpl.getById(id);
        if (uptestformula333 != null) {
            // The object returned by copyProperties replaces the loaded one, and that result is
            // what gets written.
            uptestformula333 = ObjectCopyUtils.copyProperties(testformula333, uptestformula333, true);
            // The id is restored after the merge so the write still goes to the path's row.
            uptestformula333.setId(id);
        }
        // A missing row gives false without calling updateById, since the && stops at the null
        // test.
        return XfR.ok(uptestformula333 != null && testformula333ServiceImpl.updateById(uptestformula333));
    }

    @DeleteMapping("/testformula333s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testformula333ServiceImpl.removeById(id));
    }

    @PostMapping("/testformula333s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testformula333");
        params.put("request", condition);
        return XfR.ok(testformula333ServiceImpl.querys(params));
    }
}
