/*
 * Provides REST handlers under /test1025001s for Test1025001 records covering paging, fetch by id,
 * insert, replace, merge-update, removal and a condition query. Each handler delegates to the
 * injected service and wraps the return value in XfR.ok. PUT and PATCH both force the id to the
 * path value, and PATCH first loads the stored row, combines it with the body and writes the
 * result back.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1025001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1025001Service;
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
 * test1025001 前端控制器
 * </p>
 *
 */
@RestController
public class Test1025001Controller {

    /**
     * Injected by Spring and shared by every handler below; the controller has no other fields.
     */
    @Autowired
    private ITest1025001Service test1025001ServiceImpl;

    @GetMapping("/test1025001s")
    public XfR getTest1025001s(XfPage page, Test1025001 test1025001){
        // The request-bound entity is turned by Wrappers.query into a MyBatis-Plus condition
        // matching its non-null fields, so an empty filter pages the whole table.
        return XfR.ok(test1025001ServiceImpl.page(page, Wrappers.query(test1025001)));
    }

    @GetMapping("/test1025001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id that matches no row makes getById return null, which is passed back as the
        // payload.
        return XfR.ok(test1025001ServiceImpl.getById(id));
    }

    @PostMapping("/test1025001s")
    public XfR save(@RequestBody Test1025001 test1025001) {
        return XfR.ok(test1025001ServiceImpl.save(test1025001));
    }

    @PutMapping("/test1025001s/{id}")
    public XfR putUpdate(@RequestBody Test1025001 test1025001, @PathVariable Long id) {
        // The path id replaces any body id, so the URL alone picks the row to update.
        test1025001.setId(id);
        return XfR.ok(test1025001ServiceImpl.updateById(test1025001));
    }

    @PatchMapping("/test1025001s/{id}")
    public XfR patchUpdate(@RequestBody Test1025001 test1025001, @PathVariable Long id) {
        // The stored row is fetched first so the merge has existing values to work from.
        Test1025001 uptest1025001 = test1025001ServiceImpl.getById(id);
        if (uptest1025001 != null) {
            uptest1025001 = ObjectCopyUtils.copyProperties(test1025001, uptest1025001, true);
            // The path id is set again after the copy so the save targets this row whatever the
            // copy produced.
            uptest1025001.setId(id);
        }
        // A missing row short-circuits the &&, so updateById never runs and the response holds
        // false.
        return XfR.ok(uptest1025001 != null && test1025001ServiceImpl.updateById(uptest1025001));
    }

    @DeleteMapping("/test1025001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1025001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1025001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded rather than read from the request, binding the search to
        // this controller's table.
        params.put("tableName", "test1025001");
        params.put("request", condition);
        return XfR.ok(test1025001ServiceImpl.querys(params));
    }
}
