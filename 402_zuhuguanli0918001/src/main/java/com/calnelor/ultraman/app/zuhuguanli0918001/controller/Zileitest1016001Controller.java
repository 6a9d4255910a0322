/*
 * Serves the /zileitest1016001s REST resource for Zileitest1016001 records: paged listing by
 * example, lookup by id, insert, full and partial update, delete, and a condition query. Every
 * handler makes one or two calls on the injected IZileitest1016001Service and returns the outcome
 * wrapped in XfR.ok, with no other shared state and no required call order.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Zileitest1016001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IZileitest1016001Service;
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
public class Zileitest1016001Controller {
    @Autowired
    private IZileitest1016001Service zileitest1016001ServiceImpl;

    @GetMapping(value = {"/zileitest1016001s"})
    public XfR getZileitest1016001s(XfPage page, Zileitest1016001 zileitest1016001){
        // Fields filled from the query string on zileitest1016001 become equality-style conditions
        // through the MyBatis-Plus query wrapper, and XfPage carries the paging parameters.
        return XfR.ok(zileitest1016001ServiceImpl.page(page, Wrappers.query(zileitest1016001)));
    }

    @GetMapping(value = {"/zileitest1016001s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // Returns ok even when nothing matches, because the service result is passed straight
        // through.
        return XfR.ok(zileitest1016001ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/zileitest1016001s"})
    public XfR save(@RequestBody Zileitest1016001 zileitest1016001){
        return XfR.ok(zileitest1016001ServiceImpl.save(zileitest1016001));
    }

    @PutMapping(value = {"/zileitest1016001s/{id}"})
    public XfR putUpdate(@RequestBody Zileitest1016001 zileitest1016001, @PathVariable Long id){
        // Copying the path id into the body makes a mismatching body id irrelevant, and updateById
        // then writes the body's fields to that row.
        zileitest1016001.setId(id);
        return XfR.ok(zileitest1016001ServiceImpl.updateById(zileitest1016001));
    }

    @PatchMapping(value = {"/zileitest1016001s/{id}"})
    public XfR patchUpdate(@RequestBody Zileitest1016001 zileitest1016001, @PathVariable Long id){
        // Reading the current row first lets the request body be merged onto existing data instead
        // of being written alone.
        Zileitest1016001 upzileitest1016001 = zileitest1016001ServiceImpl.getById(id);
        if(upzileitest1016001 != null){
            upzileitest1016001 = ObjectCopyUtils.copyProperties(zileitest1016001,upzileitest1016001, true);
            // Reapplying the path id after copyProperties keeps the target row fixed even if the
            // body held another id.
            upzileitest1016001.setId(id);
        }
        // For an id with no stored row, the null check stops the update from running and the
        // client receives ok(false) instead of an exception.
        return XfR.ok(upzileitest1016001 != null && zileitest1016001ServiceImpl.updateById(upzileitest1016001));
    }

    @DeleteMapping(value = {"/zileitest1016001s/{id}"})
    public XfR removeById(@PathVariable Long id){
        // The service's removal result is wrapped unchanged, so a delete that affects nothing
        // still comes back through XfR.ok.
        return XfR.ok(zileitest1016001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/zileitest1016001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The params map pins the query to the zileitest1016001 table and carries the caller's
        // condition under "request".
        params.put("tableName", "zileitest1016001");
        params.put("request", condition);
        return XfR.ok(zileitest1016001ServiceImpl.querys(params));
    } 
}
