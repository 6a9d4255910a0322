/*
 * Routes HTTP calls under /testbo1s to ITestBo1Service for the test_bo1 table. Reads use paging
 * with an entity filter or a lookup by id. Writes cover insert, PUT overwrite, PATCH merge onto
 * the stored row, and delete. A condition query is posted to /testbo1s/query. Each handler is a
 * single pass-through whose result is wrapped by XfR.ok; only PATCH makes two service calls.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.TestBo1;
import com.calnelor.ultraman.app.testapp.service.ITestBo1Service;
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
 * test_bo1 前端控制器
 * </p>
 *
 */
@RestController
public class TestBo1Controller {

    @Autowired
    private ITestBo1Service testBo1ServiceImpl;

    @GetMapping("/testbo1s")
    public XfR getTestBo1s(XfPage page, TestBo1 testBo1) {
        // No annotation on either parameter, so Spring fills both from request parameters before
        // Wrappers.query builds the filter from the entity.
        return XfR.ok(testBo1ServiceImpl.page(page,Wrappers.query(testBo1)));
    }

    @GetMapping("/testbo1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testBo1ServiceImpl.getById(id));
    }

    @PostMapping("/testbo1s")
    public XfR save(@RequestBody TestBo1 testBo1) {
        // The body's fields are inserted as given, and the boolean outcome, not the row, is
        // returned.
        return XfR.ok(testBo1ServiceImpl.save(testBo1));
    }

    @PutMapping("/testbo1s/{id}")
    public XfR putUpdate(@RequestBody TestBo1 testBo1, @PathVariable Long id) {
         // Forcing the path id keeps PUT /testbo1s/{id} bound to that row regardless of the body.
         testBo1.setId(id);
        return XfR.ok(testBo1ServiceImpl.updateById(testBo1));
    }

    @PatchMapping("/testbo1s/{id}")
    public XfR patchUpdate(@RequestBody TestBo1 testBo1, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        TestBo1 uptestBo1 = testBo1ServiceImpl.getById(id);
        if (uptestBo1 != null) {
           uptestBo1 = ObjectCopyUtils.copyProperties(testBo1, uptestBo1,true);
           // Setting the id last keeps it equal to the path value even when the body carried a
           // different one.
           uptestBo1.setId(id);
        }
        return XfR.ok(uptestBo1 != null && testBo1ServiceImpl.updateById(uptestBo1));
    }

    @DeleteMapping("/testbo1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean result of removeById is the whole response payload.
        return XfR.ok(testBo1ServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/testbo1s/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Like the other query endpoints, the table string here, test_bo1, differs from the URL
        // segment testbo1s by its underscore.
        params.put("tableName","test_bo1");
        params.put("request",condition);
        return XfR.ok(testBo1ServiceImpl.querys(params));
     }
}
