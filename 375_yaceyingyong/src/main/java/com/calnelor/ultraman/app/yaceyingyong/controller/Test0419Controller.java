/*
 * Serves the REST resource /test0419s by passing each request to the injected ITest0419Service. It
 * offers paged listing filtered by example, lookup by id, create, full and partial update by id,
 * delete, and a condition query. Every handler wraps the service result in XfR.ok without checking
 * it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0419;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0419Service;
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
public class Test0419Controller {

    @Autowired
    private ITest0419Service test0419ServiceImpl;

    @GetMapping("/test0419s")
    public XfR getTest0419s(XfPage page, Test0419 test0419) {
        // Wrappers.query builds the filter from the non-null fields of the example entity bound
        // from request parameters. The page object is passed through unchanged.
        return XfR.ok(test0419ServiceImpl.page(page, Wrappers.query(test0419)));
    }

    @GetMapping("/test0419s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test0419ServiceImpl.getById(id));
    }


    @PostMapping("/test0419s")
    public XfR save(@RequestBody Test0419 test0419) {
        return XfR.ok(test0419ServiceImpl.save(test0419));
    }

    @PutMapping("/test0419s/{id}")
    public XfR putUpdate(@RequestBody Test0419 test0419, @PathVariable Long id) {
        // The path id overrides the body's id, so the update lands on the row named in the URL.
        test0419.setId(id);
        return XfR.ok(test0419ServiceImpl.updateById(test0419));
    }

    @PatchMapping("/test0419s/{id}")
    public XfR patchUpdate(@RequestBody Test0419 test0419, @PathVariable Long id) {
        // The existing row is fetched first. If it is null, the && short-circuits to false and no
        // update is attempted.
        Test0419 uptest0419 = test0419ServiceImpl.getById(id);
        // The id is set before the copy so that any id carried onto the stored object equals the
        // path id.
        test0419.setId(id);
        if (uptest0419 != null) uptest0419 = ObjectCopyUtils.copyProperties(test0419, uptest0419,true);
        return XfR.ok(uptest0419 != null && test0419ServiceImpl.updateById(uptest0419));
    }


    @DeleteMapping("/test0419s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0419ServiceImpl.removeById(id));
    }


    @PostMapping("/test0419s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed for this resource and travels with the client's conditions in
        // one map.
        params.put("tableName", "test0419");
        params.put("request", condition);
        return XfR.ok(test0419ServiceImpl.querys(params));
    }


}
