/*
 * Serves the REST resource /test0927s by passing each request to the injected ITest0927Service. It
 * offers paged listing filtered by example, lookup by id, create, full and partial update by id,
 * delete, and a condition query. Every handler wraps the service result in XfR.ok without checking
 * it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0927;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0927Service;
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
public class Test0927Controller {

    @Autowired
    private ITest0927Service test0927ServiceImpl;

    @GetMapping("/test0927s")
    public XfR getTest0927s(XfPage page, Test0927 test0927) {
        // Non-null fields of the request-bound example entity become equality filters through
        // Wrappers.query. The page object passes straight to the service.
        return XfR.ok(test0927ServiceImpl.page(page, Wrappers.query(test0927)));
    }

    @GetMapping("/test0927s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test0927ServiceImpl.getById(id));
    }


    @PostMapping("/test0927s")
    public XfR save(@RequestBody Test0927 test0927) {
        return XfR.ok(test0927ServiceImpl.save(test0927));
    }

    @PutMapping("/test0927s/{id}")
    public XfR putUpdate(@RequestBody Test0927 test0927, @PathVariable Long id) {
        // The path id replaces the body's id, so the update lands on the URL's row.
        test0927.setId(id);
        return XfR.ok(test0927ServiceImpl.updateById(test0927));
    }

    @PatchMapping("/test0927s/{id}")
    public XfR patchUpdate(@RequestBody Test0927 test0927, @PathVariable Long id) {
        // The current row is read first. When none exists, the && short-circuits to false and
        // updateById is never called.
        Test0927 uptest0927 = test0927ServiceImpl.getById(id);
        // The id is set before the copy so that any id moved onto the stored object matches the
        // path.
        test0927.setId(id);
        if (uptest0927 != null) uptest0927 = ObjectCopyUtils.copyProperties(test0927, uptest0927,true);
        return XfR.ok(uptest0927 != null && test0927ServiceImpl.updateById(uptest0927));
    }


    @DeleteMapping("/test0927s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0927ServiceImpl.removeById(id));
    }


    @PostMapping("/test0927s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's conditions reach the service together in one map.
        params.put("tableName", "test0927");
        params.put("request", condition);
        return XfR.ok(test0927ServiceImpl.querys(params));
    }


}
