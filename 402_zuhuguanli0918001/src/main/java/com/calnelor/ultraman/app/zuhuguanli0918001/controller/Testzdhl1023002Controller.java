/*
 * Offers REST endpoints under /testzdhl1023002s for Testzdhl1023002 records: example-filtered
 * paging, fetch by id, insert, full replace, partial merge, delete and a condition query. Every
 * handler passes its input to the injected service and returns the service result wrapped by
 * XfR.ok. The id in the URL governs both update forms, and the partial form first loads the stored
 * row, merges the request body into it and then persists the merged object.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testzdhl1023002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITestzdhl1023002Service;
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
 * testzdhl1023002 前端控制器
 * </p>
 *
 */
@RestController
public class Testzdhl1023002Controller {

    /**
     * The single Spring-injected collaborator used by all endpoints; no other state lives in this
     * controller.
     */
    @Autowired
    private ITestzdhl1023002Service testzdhl1023002ServiceImpl;

    @GetMapping("/testzdhl1023002s")
    public XfR getTestzdhl1023002s(XfPage page, Testzdhl1023002 testzdhl1023002){
        // The entity bound from query parameters is made into a MyBatis-Plus query by
        // Wrappers.query, matching each non-null field by equality; without filter parameters the
        // whole table is paged.
        return XfR.ok(testzdhl1023002ServiceImpl.page(page, Wrappers.query(testzdhl1023002)));
    }

    @GetMapping("/testzdhl1023002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id that has no row makes getById yield null, which is returned as the response
        // payload.
        return XfR.ok(testzdhl1023002ServiceImpl.getById(id));
    }

    @PostMapping("/testzdhl1023002s")
    public XfR save(@RequestBody Testzdhl1023002 testzdhl1023002) {
        return XfR.ok(testzdhl1023002ServiceImpl.save(testzdhl1023002));
    }

    @PutMapping("/testzdhl1023002s/{id}")
    public XfR putUpdate(@RequestBody Testzdhl1023002 testzdhl1023002, @PathVariable Long id) {
        // Overwriting the id with the path value means the body cannot steer the update to a
        // different row.
        testzdhl1023002.setId(id);
        return XfR.ok(testzdhl1023002ServiceImpl.updateById(testzdhl1023002));
    }

    @PatchMapping("/testzdhl1023002s/{id}")
    public XfR patchUpdate(@RequestBody Testzdhl1023002 testzdhl1023002, @PathVariable Long id) {
        // The current row is loaded first so the merge has stored values as its base.
        Testzdhl1023002 uptestzdhl1023002 = testzdhl1023002ServiceImpl.getById(id);
        if (uptestzdhl1023002 != null) {
            uptestzdhl1023002 = ObjectCopyUtils.copyProperties(testzdhl1023002, uptestzdhl1023002, true);
            // After the copy the path id is applied again, keeping the save on this row regardless
            // of the copy's effect on id.
            uptestzdhl1023002.setId(id);
        }
        // If no row was found the && ends early, updateById is skipped, and the client receives
        // false.
        return XfR.ok(uptestzdhl1023002 != null && testzdhl1023002ServiceImpl.updateById(uptestzdhl1023002));
    }

    @DeleteMapping("/testzdhl1023002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testzdhl1023002ServiceImpl.removeById(id));
    }

    @PostMapping("/testzdhl1023002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Setting the table name in code keeps the search confined to this controller's table
        // rather than one named by the caller.
        params.put("tableName", "testzdhl1023002");
        params.put("request", condition);
        return XfR.ok(testzdhl1023002ServiceImpl.querys(params));
    }
}
