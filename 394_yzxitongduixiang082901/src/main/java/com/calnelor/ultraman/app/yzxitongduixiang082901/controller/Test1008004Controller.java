/*
 * Exposes REST endpoints under /test1008004s to list, read, create, replace, partially update and
 * delete Test1008004 records, plus a condition query, all handled by the injected service. Each
 * handler wraps the service result in XfR.ok, so a missing record comes back as null or false
 * inside an ok response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008004;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008004Service;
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
public class Test1008004Controller {

    /**
     * Spring injects this field, and every handler below goes through this one service.
     */
    @Autowired
    private ITest1008004Service test1008004ServiceImpl;

    @GetMapping("/test1008004s")
    public XfR getTest1008004s(XfPage page, Test1008004 test1008004) {
        // XfPage takes the paging parameters and the entity takes field parameters; Wrappers.query
        // uses that entity as the where-clause example.
        return XfR.ok(test1008004ServiceImpl.page(page, Wrappers.query(test1008004)));
    }

    @GetMapping("/test1008004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008004ServiceImpl.getById(id));
    }
    
    @PostMapping("/test1008004s")
    public XfR save(@RequestBody Test1008004 test1008004) {
        return XfR.ok(test1008004ServiceImpl.save(test1008004));
    }

    @PutMapping("/test1008004s/{id}")
    public XfR putUpdate(@RequestBody Test1008004 test1008004, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL picks the row.
        test1008004.setId(id);
        return XfR.ok(test1008004ServiceImpl.updateById(test1008004));
    }

    @PatchMapping("/test1008004s/{id}")
    public XfR patchUpdate(@RequestBody Test1008004 test1008004, @PathVariable Long id) {
        // PATCH merges the body onto the stored row instead of writing the body as-is.
        Test1008004 uptest1008004 = test1008004ServiceImpl.getById(id);
        if (uptest1008004 != null) {
            uptest1008004 = ObjectCopyUtils.copyProperties(test1008004, uptest1008004, true);
            // The id is set again after the copy, so an id in the body cannot redirect the update.
            uptest1008004.setId(id);
        }
        // The && short-circuits: for an unknown id, updateById is never called and false is
        // returned.
        return XfR.ok(uptest1008004 != null && test1008004ServiceImpl.updateById(uptest1008004));
    }

    @DeleteMapping("/test1008004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008004ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service's generic query reads these two keys, so their names must not change.
        params.put("tableName", "test1008004");
        params.put("request", condition);
        return XfR.ok(test1008004ServiceImpl.querys(params));
    }
}
