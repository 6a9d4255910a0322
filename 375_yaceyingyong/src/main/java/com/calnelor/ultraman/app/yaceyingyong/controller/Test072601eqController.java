/*
 * Serves the REST resource /test072601eqs by passing each request to the injected
 * ITest072601eqService. It offers paged listing filtered by example, lookup by id, create, full
 * and partial update by id, delete, and a condition query. Every handler wraps the service result
 * in XfR.ok without checking it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test072601eq;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest072601eqService;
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
public class Test072601eqController {

    @Autowired
    private ITest072601eqService test072601eqServiceImpl;

    @GetMapping("/test072601eqs")
    public XfR getTest072601eqs(XfPage page, Test072601eq test072601eq) {
        // The example entity bound from request parameters is turned by Wrappers.query into a
        // wrapper whose non-null fields filter by equality. The page object is handed to the
        // service as is.
        return XfR.ok(test072601eqServiceImpl.page(page, Wrappers.query(test072601eq)));
    }

    @GetMapping("/test072601eqs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test072601eqServiceImpl.getById(id));
    }


    @PostMapping("/test072601eqs")
    public XfR save(@RequestBody Test072601eq test072601eq) {
        return XfR.ok(test072601eqServiceImpl.save(test072601eq));
    }

    @PutMapping("/test072601eqs/{id}")
    public XfR putUpdate(@RequestBody Test072601eq test072601eq, @PathVariable Long id) {
        // The path id overrides whatever id the body carries, so the update always targets the row
        // in the URL.
        test072601eq.setId(id);
        return XfR.ok(test072601eqServiceImpl.updateById(test072601eq));
    }

    @PatchMapping("/test072601eqs/{id}")
    public XfR patchUpdate(@RequestBody Test072601eq test072601eq, @PathVariable Long id) {
        // The stored row is loaded first. If it is null, the copy is skipped and the &&
        // short-circuits, returning false without an update.
        Test072601eq uptest072601eq = test072601eqServiceImpl.getById(id);
        // Setting the id before copying keeps any id transferred onto the stored object equal to
        // the path id.
        test072601eq.setId(id);
        if (uptest072601eq != null) uptest072601eq = ObjectCopyUtils.copyProperties(test072601eq, uptest072601eq,true);
        return XfR.ok(uptest072601eq != null && test072601eqServiceImpl.updateById(uptest072601eq));
    }


    @DeleteMapping("/test072601eqs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test072601eqServiceImpl.removeById(id));
    }


    @PostMapping("/test072601eqs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets this resource's fixed table name alongside the client's conditions
        // under these keys.
        params.put("tableName", "test072601eq");
        params.put("request", condition);
        return XfR.ok(test072601eqServiceImpl.querys(params));
    }


}
