/*
 * Handles HTTP access to testsqs0109001 records at /testsqs0109001s: paged listing by example,
 * fetch, create, replace, merge-update, delete and a condition query. Each method is a thin
 * pass-through to the injected service, with the result wrapped by XfR.ok. Row identity on updates
 * comes only from the path id. PATCH depends on a prior read of the row, so it updates nothing
 * when the id is unknown.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testsqs0109001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestsqs0109001Service;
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
public class Testsqs0109001Controller{

	@Autowired
    private ITestsqs0109001Service testsqs0109001ServiceImpl;

    @GetMapping("/testsqs0109001s")
    public XfR getTestsqs0109001s(XfPage page, Testsqs0109001 testsqs0109001){
        // Wrappers.query builds the filter from the entity Spring bound from request parameters,
        // and the service applies it to the requested page.
        return XfR.ok(testsqs0109001ServiceImpl.page(page,Wrappers.query(testsqs0109001)));
    }

    @GetMapping("/testsqs0109001s/{id}")
    public XfR getById(@PathVariable Long id){
        // Unknown ids produce an ok response whose payload is null.
        return XfR.ok(testsqs0109001ServiceImpl.getById(id));
    }
    @PostMapping("/testsqs0109001s")
    public XfR save(@RequestBody Testsqs0109001 testsqs0109001){
        return XfR.ok(testsqs0109001ServiceImpl.save(testsqs0109001));
    }

    @PutMapping("/testsqs0109001s/{id}")
    public XfR putUpdate(@RequestBody Testsqs0109001 testsqs0109001, @PathVariable Long id){
        // The path id replaces any body id before updateById, fixing which row changes.
        testsqs0109001.setId(id);
        return XfR.ok(testsqs0109001ServiceImpl.updateById(testsqs0109001));
    }

    @PatchMapping("/testsqs0109001s/{id}")
    public XfR patchUpdate(@RequestBody Testsqs0109001 testsqs0109001, @PathVariable Long id){
        // Fetches the current row to merge onto; null when no row has this id.
        Testsqs0109001 uptestsqs0109001 = testsqs0109001ServiceImpl.getById(id);
        if(uptestsqs0109001 != null) {
            // Copies the body onto the fetched row with the third argument true, keeping the
            // returned object.
            uptestsqs0109001 = ObjectCopyUtils.copyProperties(testsqs0109001, uptestsqs0109001, true);
            // Set after the copy so a body id cannot override the path.
            uptestsqs0109001.setId(id);
        }

        // Short-circuit: with no row found, updateById is skipped and false is returned.
        return XfR.ok(uptestsqs0109001 != null && testsqs0109001ServiceImpl.updateById(uptestsqs0109001));
    }
    @DeleteMapping("/testsqs0109001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testsqs0109001ServiceImpl.removeById(id));
    }
    @PostMapping("/testsqs0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table name and the client's condition are handed to querys under the keys
        // "tableName" and "request".
        params.put("tableName", "testsqs0109001");
        params.put("request", condition);
        return XfR.ok(testsqs0109001ServiceImpl.querys(params));
    }
}
