/*
 * Exposes REST endpoints under /test1008002s to list, read, create, replace, partially update and
 * delete Test1008002 records, plus a condition query, all handled by the injected service. Each
 * handler wraps the service result in XfR.ok, so a missing record comes back as null or false
 * inside an ok response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008002Service;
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
public class Test1008002Controller {

    /**
     * Spring injects this field, and every handler below goes through this one service.
     */
    @Autowired
    private ITest1008002Service test1008002ServiceImpl;

    @GetMapping("/test1008002s")
    public XfR getTest1008002s(XfPage page, Test1008002 test1008002) {
        // XfPage takes the paging parameters and the entity takes field parameters; Wrappers.query
        // uses that entity as the where-clause example.
        return XfR.ok(test1008002ServiceImpl.page(page, Wrappers.query(test1008002)));
    }

    @GetMapping("/test1008002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008002ServiceImpl.getById(id));
    }
    
    @PostMapping("/test1008002s")
    public XfR save(@RequestBody Test1008002 test1008002) {
        return XfR.ok(test1008002ServiceImpl.save(test1008002));
    }

    @PutMapping("/test1008002s/{id}")
    public XfR putUpdate(@RequestBody Test1008002 test1008002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL picks the row.
        test1008002.setId(id);
        return XfR.ok(test1008002ServiceImpl.updateById(test1008002));
    }

    @PatchMapping("/test1008002s/{id}")
    public XfR patchUpdate(@RequestBody Test1008002 test1008002, @PathVariable Long id) {
        // PATCH merges the body onto the stored row instead of writing the body as-is.
        Test1008002 uptest1008002 = test1008002ServiceImpl.getById(id);
        if (uptest1008002 != null) {
            uptest1008002 = ObjectCopyUtils.copyProperties(test1008002, uptest1008002, true);
            // The id is set again after the copy, so an id in the body cannot redirect the update.
            uptest1008002.setId(id);
        }
        // The && short-circuits: for an unknown id, updateById is never called and false is
        // returned.
        return XfR.ok(uptest1008002 != null && test1008002ServiceImpl.updateById(uptest1008002));
    }

    @DeleteMapping("/test1008002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008002ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service's generic query reads these two keys, so their names must not change.
        params.put("tableName", "test1008002");
        params.put("request", condition);
        return XfR.ok(test1008002ServiceImpl.querys(params));
    }
}
