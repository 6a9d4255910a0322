/*
 * Serves the REST resource /test071502s by passing each request to the injected
 * ITest071502Service. It offers paged listing filtered by example, lookup by id, create, full and
 * partial update by id, delete, and a condition query. Every handler wraps the service result in
 * XfR.ok without checking it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test071502;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest071502Service;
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
public class Test071502Controller {

    @Autowired
    private ITest071502Service test071502ServiceImpl;

    @GetMapping("/test071502s")
    public XfR getTest071502s(XfPage page, Test071502 test071502) {
        // Wrappers.query uses the non-null fields of the request-bound example entity as equality
        // filters. The page object goes to the service's page call unchanged.
        return XfR.ok(test071502ServiceImpl.page(page, Wrappers.query(test071502)));
    }

    @GetMapping("/test071502s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test071502ServiceImpl.getById(id));
    }


    @PostMapping("/test071502s")
    public XfR save(@RequestBody Test071502 test071502) {
        return XfR.ok(test071502ServiceImpl.save(test071502));
    }

    @PutMapping("/test071502s/{id}")
    public XfR putUpdate(@RequestBody Test071502 test071502, @PathVariable Long id) {
        // The body's id is overwritten with the path id, so the update targets the URL's row.
        test071502.setId(id);
        return XfR.ok(test071502ServiceImpl.updateById(test071502));
    }

    @PatchMapping("/test071502s/{id}")
    public XfR patchUpdate(@RequestBody Test071502 test071502, @PathVariable Long id) {
        // The existing row is fetched before merging. If it is absent, the && short-circuits to
        // false and updateById is not reached.
        Test071502 uptest071502 = test071502ServiceImpl.getById(id);
        // The path id is set before the copy so that any id carried onto the stored object agrees
        // with the URL.
        test071502.setId(id);
        if (uptest071502 != null) uptest071502 = ObjectCopyUtils.copyProperties(test071502, uptest071502,true);
        return XfR.ok(uptest071502 != null && test071502ServiceImpl.updateById(uptest071502));
    }


    @DeleteMapping("/test071502s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test071502ServiceImpl.removeById(id));
    }


    @PostMapping("/test071502s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This resource's fixed table name and the client's conditions go to the service in a
        // single map.
        params.put("tableName", "test071502");
        params.put("request", condition);
        return XfR.ok(test071502ServiceImpl.querys(params));
    }


}
