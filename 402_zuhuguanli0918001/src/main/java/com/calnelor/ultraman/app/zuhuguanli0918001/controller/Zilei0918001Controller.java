/*
 * Exposes REST endpoints under /zilei0918001s to list, read, create, replace, partially update,
 * delete and condition-query Zilei0918001 records. Each endpoint hands its work to the injected
 * IZilei0918001Service and wraps whatever comes back in XfR.ok. The endpoints share no state
 * beyond that service and need no call order.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Zilei0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IZilei0918001Service;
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
public class Zilei0918001Controller {
    @Autowired
    private IZilei0918001Service zilei0918001ServiceImpl;

    /**
     * Query-string parameters bind to both the page and a probe entity, and Wrappers.query turns
     * the probe into a MyBatis-Plus wrapper whose set fields act as filter conditions.
     */
    @GetMapping(value = {"/zilei0918001s"})
    public XfR getZilei0918001s(XfPage page, Zilei0918001 zilei0918001){
        return XfR.ok(zilei0918001ServiceImpl.page(page, Wrappers.query(zilei0918001)));
    }

    @GetMapping(value = {"/zilei0918001s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // The service result is wrapped as is, so an unknown id is not turned into an error
        // response here.
        return XfR.ok(zilei0918001ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/zilei0918001s"})
    public XfR save(@RequestBody Zilei0918001 zilei0918001){
        return XfR.ok(zilei0918001ServiceImpl.save(zilei0918001));
    }

    @PutMapping(value = {"/zilei0918001s/{id}"})
    public XfR putUpdate(@RequestBody Zilei0918001 zilei0918001, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // changes.
        zilei0918001.setId(id);
        return XfR.ok(zilei0918001ServiceImpl.updateById(zilei0918001));
    }

    @PatchMapping(value = {"/zilei0918001s/{id}"})
    public XfR patchUpdate(@RequestBody Zilei0918001 zilei0918001, @PathVariable Long id){
        // Unlike PUT, PATCH loads the stored row and merges the body onto it through
        // ObjectCopyUtils before saving.
        Zilei0918001 upzilei0918001 = zilei0918001ServiceImpl.getById(id);
        if(upzilei0918001 != null){
            upzilei0918001 = ObjectCopyUtils.copyProperties(zilei0918001,upzilei0918001, true);
            // The id is set after the copy so that an id carried in the body cannot redirect the
            // update.
            upzilei0918001.setId(id);
        }
        // When no row exists for the id, the && short-circuits, updateById is never called and the
        // response is ok(false).
        return XfR.ok(upzilei0918001 != null && zilei0918001ServiceImpl.updateById(upzilei0918001));
    }

    @DeleteMapping(value = {"/zilei0918001s/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zilei0918001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/zilei0918001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed here rather than taken from the caller, and it travels with the
        // request under the keys "tableName" and "request".
        params.put("tableName", "zilei0918001");
        params.put("request", condition);
        return XfR.ok(zilei0918001ServiceImpl.querys(params));
    } 
}
