/*
 * Provides REST endpoints under /testzdhl1023001s for Testzdhl1023001 records: paging with example
 * filters, fetch by id, create, replace, merge-update, delete and a condition search. Each
 * endpoint delegates to the injected service and wraps the outcome in XfR.ok. Both update
 * endpoints force the id to the path value; the PATCH variant reads the stored row, merges the
 * body into it and saves the merged object.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testzdhl1023001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITestzdhl1023001Service;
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
 * testzdhl1023001 前端控制器
 * </p>
 *
 */
@RestController
public class Testzdhl1023001Controller {

    /**
     * The service is injected by Spring and used by every handler; the controller keeps no other
     * state between requests.
     */
    @Autowired
    private ITestzdhl1023001Service testzdhl1023001ServiceImpl;

    @GetMapping("/testzdhl1023001s")
    public XfR getTestzdhl1023001s(XfPage page, Testzdhl1023001 testzdhl1023001){
        // Wrappers.query converts the parameter-bound entity into a MyBatis-Plus query where each
        // non-null field is an equality filter, so sending no filters pages through all rows.
        return XfR.ok(testzdhl1023001ServiceImpl.page(page, Wrappers.query(testzdhl1023001)));
    }

    @GetMapping("/testzdhl1023001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When the id is unknown getById returns null, and the client receives that null inside
        // XfR.
        return XfR.ok(testzdhl1023001ServiceImpl.getById(id));
    }

    @PostMapping("/testzdhl1023001s")
    public XfR save(@RequestBody Testzdhl1023001 testzdhl1023001) {
        return XfR.ok(testzdhl1023001ServiceImpl.save(testzdhl1023001));
    }

    @PutMapping("/testzdhl1023001s/{id}")
    public XfR putUpdate(@RequestBody Testzdhl1023001 testzdhl1023001, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the row updated is always the one
        // in the URL.
        testzdhl1023001.setId(id);
        return XfR.ok(testzdhl1023001ServiceImpl.updateById(testzdhl1023001));
    }

    @PatchMapping("/testzdhl1023001s/{id}")
    public XfR patchUpdate(@RequestBody Testzdhl1023001 testzdhl1023001, @PathVariable Long id) {
        // Fetching the stored row first gives the merge existing values to combine with the body.
        Testzdhl1023001 uptestzdhl1023001 = testzdhl1023001ServiceImpl.getById(id);
        if (uptestzdhl1023001 != null) {
            uptestzdhl1023001 = ObjectCopyUtils.copyProperties(testzdhl1023001, uptestzdhl1023001, true);
            // Writing the path id back after the copy keeps the save pointed at this row whatever
            // the copy set.
            uptestzdhl1023001.setId(id);
        }
        // For a missing row the && short-circuits, updateById is never reached, and the response
        // carries false.
        return XfR.ok(uptestzdhl1023001 != null && testzdhl1023001ServiceImpl.updateById(uptestzdhl1023001));
    }

    @DeleteMapping("/testzdhl1023001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testzdhl1023001ServiceImpl.removeById(id));
    }

    @PostMapping("/testzdhl1023001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, not supplied by the request, so the condition search
        // stays on this controller's table.
        params.put("tableName", "testzdhl1023001");
        params.put("request", condition);
        return XfR.ok(testzdhl1023001ServiceImpl.querys(params));
    }
}
