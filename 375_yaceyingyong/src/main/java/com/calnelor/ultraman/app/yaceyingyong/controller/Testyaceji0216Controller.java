/*
 * Provides list, read, create, replace, patch, delete and conditional-query endpoints under
 * /testyaceji0216s. Each handler delegates to the injected service and returns the result inside
 * XfR.ok. PATCH is the only handler that reads before it writes: it loads the stored row, merges
 * the request body into it and saves the merged object. The query endpoint wraps the client's
 * condition in a map that also names the table, leaving interpretation to the service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyaceji0216;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyaceji0216Service;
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
public class Testyaceji0216Controller {

    @Autowired
    private ITestyaceji0216Service testyaceji0216ServiceImpl;

    @GetMapping("/testyaceji0216s")
    public XfR getTestyaceji0216s(XfPage page, Testyaceji0216 testyaceji0216){
        // The bound example entity supplies the filter values and the page object supplies paging,
        // so an empty query string pages through the whole table.
        return XfR.ok(testyaceji0216ServiceImpl.page(page, Wrappers.query(testyaceji0216)));
    }

    @GetMapping("/testyaceji0216s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyaceji0216ServiceImpl.getById(id));
    }

    @PostMapping("/testyaceji0216s")
    public XfR save(@RequestBody Testyaceji0216 testyaceji0216){
        // The service's save result is wrapped unchanged, so a failed insert still comes back
        // inside XfR.ok and callers must inspect the payload.
        return XfR.ok(testyaceji0216ServiceImpl.save(testyaceji0216));
    }

    @PutMapping("/testyaceji0216s/{id}")
    public XfR putUpdate(@RequestBody Testyaceji0216 testyaceji0216, @PathVariable Long id){
        testyaceji0216.setId(id);
        // Replaces the row using the body's content. Only the id comes from the path, because it
        // was assigned on the line above.
        return XfR.ok(testyaceji0216ServiceImpl.updateById(testyaceji0216));
    }

    @PatchMapping("/testyaceji0216s/{id}")
    public XfR patchUpdate(@RequestBody Testyaceji0216 testyaceji0216, @PathVariable Long id){
        Testyaceji0216 uptestyaceji0216 = testyaceji0216ServiceImpl.getById(id);
        if(uptestyaceji0216 != null){
            // Copies the body's properties onto the loaded row. The returned object, not the
            // original reference, is the one that gets saved.
            uptestyaceji0216 = ObjectCopyUtils.copyProperties(testyaceji0216, uptestyaceji0216,true);
            uptestyaceji0216.setId(id);
        }
        // A missing row yields XfR.ok(false) without any update call being made.
        return XfR.ok(uptestyaceji0216 != null && testyaceji0216ServiceImpl.updateById(uptestyaceji0216));
    }

    @DeleteMapping("/testyaceji0216s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyaceji0216ServiceImpl.removeById(id));
    }

    @PostMapping("/testyaceji0216s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testyaceji0216");
        params.put("request", condition);
        return XfR.ok(testyaceji0216ServiceImpl.querys(params));
    }

}
