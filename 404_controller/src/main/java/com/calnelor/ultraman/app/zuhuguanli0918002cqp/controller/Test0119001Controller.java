/*
 * Exposes Test0119001 records over REST under /test0119001s: filtered paging, lookup by id,
 * insert, full and partial updates, removal and a condition query. Every endpoint forwards to the
 * injected service and wraps its return value with XfR.ok. No state is held except the service
 * reference, so requests need no order.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test0119001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest0119001Service;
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
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Test0119001Controller {

    /**
     * Autowired by Spring, and used by every endpoint below.
     */
    @Autowired
    private ITest0119001Service test0119001ServiceImpl;

    @GetMapping("/test0119001s")
    public XfR getTest0119001s(XfPage page, Test0119001 test0119001) {
        // The entity bound from request parameters is the filter given to Wrappers.query, and page
        // holds the paging values.
        return XfR.ok(test0119001ServiceImpl.page(page, Wrappers.query(test0119001)));
    }

    @GetMapping("/test0119001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unmatched id gives null from getById, passed back inside XfR.ok.
        return XfR.ok(test0119001ServiceImpl.getById(id));
    }

    @PostMapping("/test0119001s")
    public XfR save(@RequestBody Test0119001 test0119001) {
        // The response holds save's boolean, not the saved entity.
        return XfR.ok(test0119001ServiceImpl.save(test0119001));
    }

    @PutMapping("/test0119001s/{id}")
    public XfR putUpdate(@RequestBody Test0119001 test0119001, @PathVariable Long id) {
        // The path id overrides the body's id, so the addressed row is the one updated.
        test0119001.setId(id);
        return XfR.ok(test0119001ServiceImpl.updateById(test0119001));
    }

    @PatchMapping("/test0119001s/{id}")
    public XfR patchUpdate(@RequestBody Test0119001 test0119001, @PathVariable Long id) {
        // The stored row is read first so the merge builds on current values.
        Test0119001 uptest0119001 = test0119001ServiceImpl.getById(id);
        if (uptest0119001 != null) {
            uptest0119001 = ObjectCopyUtils.copyProperties(test0119001, uptest0119001, true);
            // Set after the copy so the body's id cannot take effect.
            uptest0119001.setId(id);
        }
        // For a missing row the && ends early, so there is no update call and the result is false.
        return XfR.ok(uptest0119001 != null && test0119001ServiceImpl.updateById(uptest0119001));
    }

    @DeleteMapping("/test0119001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0119001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0119001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Only the fixed table name and the client's condition reach the service, under the keys
        // tableName and request.
        params.put("tableName", "test0119001");
        params.put("request", condition);
        return XfR.ok(test0119001ServiceImpl.querys(params));
    }

}
