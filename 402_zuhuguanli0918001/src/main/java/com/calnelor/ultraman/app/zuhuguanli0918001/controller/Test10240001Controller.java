/*
 * Serves REST endpoints under /test10240001s for Test10240001 records: paged listing, lookup by
 * id, create, full update, partial update, delete and a condition-based search. Every handler
 * forwards to the injected service and returns that result wrapped by XfR.ok. The update handlers
 * take the id from the URL, and the partial update reads the stored row, merges the request body
 * into it and then saves it.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test10240001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest10240001Service;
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
 * test10240001 前端控制器
 * </p>
 *
 */
@RestController
public class Test10240001Controller {

    /**
     * The one collaborator, injected by Spring; all reads and writes in this controller pass
     * through it.
     */
    @Autowired
    private ITest10240001Service test10240001ServiceImpl;

    @GetMapping("/test10240001s")
    public XfR getTest10240001s(XfPage page, Test10240001 test10240001){
        // The entity bound from query parameters becomes a MyBatis-Plus query wrapper whose
        // non-null fields are matched by equality; with no such parameters the page covers every
        // row.
        return XfR.ok(test10240001ServiceImpl.page(page, Wrappers.query(test10240001)));
    }

    @GetMapping("/test10240001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById returns null for an unknown id, and that null is what gets wrapped.
        return XfR.ok(test10240001ServiceImpl.getById(id));
    }

    @PostMapping("/test10240001s")
    public XfR save(@RequestBody Test10240001 test10240001) {
        return XfR.ok(test10240001ServiceImpl.save(test10240001));
    }

    @PutMapping("/test10240001s/{id}")
    public XfR putUpdate(@RequestBody Test10240001 test10240001, @PathVariable Long id) {
        // Setting the id from the path means a body id is ignored and the URL decides which row
        // changes.
        test10240001.setId(id);
        return XfR.ok(test10240001ServiceImpl.updateById(test10240001));
    }

    @PatchMapping("/test10240001s/{id}")
    public XfR patchUpdate(@RequestBody Test10240001 test10240001, @PathVariable Long id) {
        // Reading the current row first gives the merge a base of stored values.
        Test10240001 uptest10240001 = test10240001ServiceImpl.getById(id);
        if (uptest10240001 != null) {
            uptest10240001 = ObjectCopyUtils.copyProperties(test10240001, uptest10240001, true);
            // Reapplying the path id after the copy keeps the update aimed at this row regardless
            // of what the copy wrote.
            uptest10240001.setId(id);
        }
        // If nothing was found the left side is false, updateById is skipped by short-circuit, and
        // the client gets false.
        return XfR.ok(uptest10240001 != null && test10240001ServiceImpl.updateById(uptest10240001));
    }

    @DeleteMapping("/test10240001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test10240001ServiceImpl.removeById(id));
    }

    @PostMapping("/test10240001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Fixing the table name here keeps the search on this controller's table instead of one
        // chosen by the caller.
        params.put("tableName", "test10240001");
        params.put("request", condition);
        return XfR.ok(test10240001ServiceImpl.querys(params));
    }
}
