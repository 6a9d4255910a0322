/*
 * Routes REST requests for Testformula888 under /testformula888s to the injected
 * ITestformula888Service and returns each service result inside XfR.ok. GET lists a page filtered
 * by example or fetches one id, POST creates, PUT replaces, PATCH merges and DELETE removes. POST
 * /testformula888s/query sends the condition to querys with the table name testformula888.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula888;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula888Service;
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
 * Testformula888 前端控制器
 */
@RestController
public class Testformula888Controller {

    /**
     * Injected by type; all seven handlers share this single service.
     */
    @Autowired
    private ITestformula888Service testformula888ServiceImpl;

    @GetMapping("/testformula888s")
    public XfR getTestformula888s(XfPage page, Testformula888 testformula888) {
        // Both arguments come from request parameters, and the entity is used as the query
        // wrapper's condition entity.
        return XfR.ok(testformula888ServiceImpl.page(page, Wrappers.query(testformula888)));
    }

    @GetMapping("/testformula888s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testformula888ServiceImpl.getById(id));
    }

    @PostMapping("/testformula888s")
    public XfR save(@RequestBody Testformula888 testformula888) {
        return XfR.ok(testformula888ServiceImpl.save(testformula888));
    }

    @PutMapping("/testformula888s/{id}")
    public XfR putUpdate(@RequestBody Testformula888 testformula888, @PathVariable Long id) {
        // With the path id copied in, a body holding another id or none still updates the row in
        // the URL.
        testformula888.setId(id);
        return XfR.ok(testformula888ServiceImpl.updateById(testformula888));
    }

    @PatchMapping("/testformula888s/{id}")
    public XfR patchUpdate(@RequestBody Testformula888 testformula888, @PathVariable Long id) {
        // PATCH works on the stored row: it is loaded, the body is merged in via ObjectCopyUtils,
        // and the merged result is saved.
        Testformula888 uptestformula888 = testformula888ServiceImpl.getById(id);
        if (uptestformula888 != null) {
            uptestformula888 = ObjectCopyUtils.copyProperties(testformula888, uptestformula888, true);
            uptestformula888.setId(id);
        }
        // For an unknown id, the short-circuited && skips updateById and the response wraps false.
        return XfR.ok(uptestformula888 != null && testformula888ServiceImpl.updateById(uptestformula888));
    }

    @DeleteMapping("/testformula888s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testformula888ServiceImpl.removeById(id));
    }

    @PostMapping("/testformula888s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testformula888");
        params.put("request", condition);
        return XfR.ok(testformula888ServiceImpl.querys(params));
    }
}
