/*
 * Exposes the Test0607 rows as a REST resource at /test0607s, delegating every operation to the
 * injected ITest0607Service and wrapping each result in XfR.ok. List, fetch, create, replace,
 * patch and delete map onto the service's page, getById, save, updateById and removeById.
 * /test0607s/query hands querys a condition map keyed by tableName and request.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0607;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest0607Service;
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
 * 测试0607 前端控制器
 */
@RestController
public class Test0607Controller {

    @Autowired
    private ITest0607Service test0607ServiceImpl;

    @GetMapping("/test0607s")
    public XfR getTest0607s(XfPage page, Test0607 test0607) {
        // Spring fills the page and the sample entity from query parameters; the entity then
        // serves as the condition entity of the MyBatis-Plus query wrapper.
        return XfR.ok(test0607ServiceImpl.page(page, Wrappers.query(test0607)));
    }

    @GetMapping("/test0607s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0607ServiceImpl.getById(id));
    }

    @PostMapping("/test0607s")
    public XfR save(@RequestBody Test0607 test0607) {
        return XfR.ok(test0607ServiceImpl.save(test0607));
    }

    @PutMapping("/test0607s/{id}")
    public XfR putUpdate(@RequestBody Test0607 test0607, @PathVariable Long id) {
        // The path id wins over any id in the body, so the row named in the URL is the one
        // replaced.
        test0607.setId(id);
        return XfR.ok(test0607ServiceImpl.updateById(test0607));
    }

    @PatchMapping("/test0607s/{id}")
    public XfR patchUpdate(@RequestBody Test0607 test0607, @PathVariable Long id) {
        Test0607 uptest0607 = test0607ServiceImpl.getById(id);
        if (uptest0607 != null) {
            uptest0607 = ObjectCopyUtils.copyProperties(test0607, uptest0607, true);
            // Restoring the path id after the merge keeps the body from redirecting the write to a
            // different row.
            uptest0607.setId(id);
        }
        return XfR.ok(uptest0607 != null && test0607ServiceImpl.updateById(uptest0607));
    }

    @DeleteMapping("/test0607s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0607ServiceImpl.removeById(id));
    }

    @PostMapping("/test0607s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal, so it must stay in step with the table this entity maps to.
        params.put("tableName", "test0607");
        params.put("request", condition);
        return XfR.ok(test0607ServiceImpl.querys(params));
    }
}
