/*
 * Exposes REST endpoints under /test0929002s to list, read, create, replace, partially update and
 * delete Test0929002 records, plus a condition query, all handled by the injected service. Each
 * handler wraps the service result in XfR.ok, so a missing record comes back as null or false
 * inside an ok response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0929002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0929002Service;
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
public class Test0929002Controller {

    /**
     * Spring injects this field, and every handler below goes through this one service.
     */
    @Autowired
    private ITest0929002Service test0929002ServiceImpl;

    @GetMapping("/test0929002s")
    public XfR getTest0929002s(XfPage page, Test0929002 test0929002) {
        // XfPage takes the paging parameters and the entity takes field parameters; Wrappers.query
        // uses that entity as the where-clause example.
        return XfR.ok(test0929002ServiceImpl.page(page, Wrappers.query(test0929002)));
    }

    @GetMapping("/test0929002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0929002ServiceImpl.getById(id));
    }
    
    @PostMapping("/test0929002s")
    public XfR save(@RequestBody Test0929002 test0929002) {
        return XfR.ok(test0929002ServiceImpl.save(test0929002));
    }

    @PutMapping("/test0929002s/{id}")
    public XfR putUpdate(@RequestBody Test0929002 test0929002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL picks the row.
        test0929002.setId(id);
        return XfR.ok(test0929002ServiceImpl.updateById(test0929002));
    }

    @PatchMapping("/test0929002s/{id}")
    public XfR patchUpdate(@RequestBody Test0929002 test0929002, @PathVariable Long id) {
        // PATCH merges the body onto the stored row instead of writing the body as-is.
        Test0929002 uptest0929002 = test0929002ServiceImpl.getById(id);
        if (uptest0929002 != null) {
            uptest0929002 = ObjectCopyUtils.copyProperties(test0929002, uptest0929002, true);
            // The id is set again after the copy, so an id in the body cannot redirect the update.
            uptest0929002.setId(id);
        }
        // The && short-circuits: for an unknown id, updateById is never called and false is
        // returned.
        return XfR.ok(uptest0929002 != null && test0929002ServiceImpl.updateById(uptest0929002));
    }

    @DeleteMapping("/test0929002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0929002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0929002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service's generic query reads these two keys, so their names must not change.
        params.put("tableName", "test0929002");
        params.put("request", condition);
        return XfR.ok(test0929002ServiceImpl.querys(params));
    }
}
