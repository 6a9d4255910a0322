/*
 * Serves the REST resource /test0418001s by passing each request to the injected
 * ITest0418001Service. It offers paged listing filtered by example, lookup by id, create, full and
 * partial update by id, delete, and a condition query. Every handler wraps the service result in
 * XfR.ok without checking it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0418001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0418001Service;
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
public class Test0418001Controller {

    @Autowired
    private ITest0418001Service test0418001ServiceImpl;

    @GetMapping("/test0418001s")
    public XfR getTest0418001s(XfPage page, Test0418001 test0418001) {
        // Wrappers.query turns the request-bound example entity into a query wrapper whose
        // non-null fields act as equality filters. The page object goes to the service's page call
        // unchanged.
        return XfR.ok(test0418001ServiceImpl.page(page, Wrappers.query(test0418001)));
    }

    @GetMapping("/test0418001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test0418001ServiceImpl.getById(id));
    }


    @PostMapping("/test0418001s")
    public XfR save(@RequestBody Test0418001 test0418001) {
        return XfR.ok(test0418001ServiceImpl.save(test0418001));
    }

    @PutMapping("/test0418001s/{id}")
    public XfR putUpdate(@RequestBody Test0418001 test0418001, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        test0418001.setId(id);
        return XfR.ok(test0418001ServiceImpl.updateById(test0418001));
    }

    @PatchMapping("/test0418001s/{id}")
    public XfR patchUpdate(@RequestBody Test0418001 test0418001, @PathVariable Long id) {
        // The stored row is read first. If it is absent, the copy is skipped and the &&
        // short-circuits, so updateById is never called and the result is false.
        Test0418001 uptest0418001 = test0418001ServiceImpl.getById(id);
        // The path id is set before the copy so that any id moved onto the stored object matches
        // the URL.
        test0418001.setId(id);
        if (uptest0418001 != null) uptest0418001 = ObjectCopyUtils.copyProperties(test0418001, uptest0418001,true);
        return XfR.ok(uptest0418001 != null && test0418001ServiceImpl.updateById(uptest0418001));
    }


    @DeleteMapping("/test0418001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0418001ServiceImpl.removeById(id));
    }


    @PostMapping("/test0418001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets the fixed table name and the client's conditions under these two map
        // keys.
        params.put("tableName", "test0418001");
        params.put("request", condition);
        return XfR.ok(test0418001ServiceImpl.querys(params));
    }


}
