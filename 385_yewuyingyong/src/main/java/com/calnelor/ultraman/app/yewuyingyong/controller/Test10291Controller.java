/*
 * Serves REST endpoints under /test10291s to list, read, create, replace, partly update and delete
 * Test10291 rows, plus a condition query. Each handler hands its work to the injected
 * ITest10291Service and wraps the return value with XfR.ok. As a result, a missing row or a failed
 * write comes back as a null or false payload inside the XfR.
 */
package com.calnelor.ultraman.app.yewuyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test10291;
import com.calnelor.ultraman.app.yewuyingyong.service.ITest10291Service;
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

public class Test10291Controller {
    @Autowired
    private ITest10291Service test10291ServiceImpl;

    /**
     * Query-string parameters bind to both the page and a Test10291 probe. Wrappers.query turns
     * the probe's non-null fields into equality conditions, so an empty probe pages through every
     * row.
     */
    @GetMapping(value = "/test10291s")
    public XfR getTest10291s(XfPage page, Test10291 test10291) {
        return XfR.ok(test10291ServiceImpl.page(page, Wrappers.query(test10291)));
    }

    @GetMapping("/test10291s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test10291ServiceImpl.getById(id));
    }

    @PostMapping("/test10291s")
    public XfR save(@RequestBody Test10291 test10291) {
        return XfR.ok(test10291ServiceImpl.save(test10291));
    }

    @PutMapping("/test10291s/{id}")
    public XfR putUpdate(@RequestBody Test10291 test10291,
                         @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone chooses which row is
        // replaced.
        test10291.setId(id);
        return XfR.ok(test10291ServiceImpl.updateById(test10291));
    }

    @PatchMapping("/test10291s/{id}")
    public XfR patchUpdate(@RequestBody Test10291 test10291,
                           @PathVariable Long id) {
        // Loads the stored row first. If none exists, the && below short-circuits, updateById is
        // never called and the response carries false.
        Test10291 uptest10291 = test10291ServiceImpl.getById(id);
        if (uptest10291 != null) {
            // Copies the request fields onto the stored row. The id is then reset so that an id in
            // the body cannot redirect the update to another row.
            uptest10291 = ObjectCopyUtils.copyProperties(test10291, uptest10291, true);
            uptest10291.setId(id);
        }
        return XfR.ok(uptest10291 != null && test10291ServiceImpl.updateById(uptest10291));
    }

    @DeleteMapping("/test10291s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test10291ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test10291s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The keys tableName and request are what the mapper's SelectProvider receives, so
        // renaming either key cuts the SQL template off from this input.
        params.put("tableName", "test10291");
        params.put("request", condition);
        return XfR.ok(test10291ServiceImpl.querys(params));
    }
}
