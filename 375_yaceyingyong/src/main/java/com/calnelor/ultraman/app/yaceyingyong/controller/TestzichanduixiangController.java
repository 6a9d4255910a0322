/*
 * Implements the HTTP interface for one entity under /testzichanduixiangs, and every handler is a
 * thin pass-through to the injected service whose result is wrapped in XfR.ok. Listing binds
 * paging and example-entity filters from the query string. Single-row access and deletion are
 * keyed by the path id. Replacement forces the path id onto the body, while patching loads the
 * row, merges the body into it and saves the result. Conditional queries are packed into a map
 * with the table name before they reach the service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzichanduixiang;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzichanduixiangService;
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
public class TestzichanduixiangController {

    @Autowired
    private ITestzichanduixiangService testzichanduixiangServiceImpl;

    @GetMapping("/testzichanduixiangs")
    public XfR getTestzichanduixiangs(XfPage page, Testzichanduixiang testzichanduixiang){
        // Both the page and the example entity are filled from request parameters, and the example
        // becomes the paged query's condition.
        return XfR.ok(testzichanduixiangServiceImpl.page(page, Wrappers.query(testzichanduixiang)));
    }

    @GetMapping("/testzichanduixiangs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testzichanduixiangServiceImpl.getById(id));
    }

    @PostMapping("/testzichanduixiangs")
    public XfR save(@RequestBody Testzichanduixiang testzichanduixiang){
        return XfR.ok(testzichanduixiangServiceImpl.save(testzichanduixiang));
    }

    @PutMapping("/testzichanduixiangs/{id}")
    public XfR putUpdate(@RequestBody Testzichanduixiang testzichanduixiang, @PathVariable Long id){
        // Setting the path id on the body ensures that PUT /testzichanduixiangs/5 updates row 5
        // even when the body says otherwise.
        testzichanduixiang.setId(id);
        return XfR.ok(testzichanduixiangServiceImpl.updateById(testzichanduixiang));
    }

    @PatchMapping("/testzichanduixiangs/{id}")
    public XfR patchUpdate(@RequestBody Testzichanduixiang testzichanduixiang, @PathVariable Long id){
        Testzichanduixiang uptestzichanduixiang = testzichanduixiangServiceImpl.getById(id);
        if(uptestzichanduixiang != null){
            // Properties from the request body are copied onto the loaded row, and the copy's
            // return value becomes the object that is saved.
            uptestzichanduixiang = ObjectCopyUtils.copyProperties(testzichanduixiang, uptestzichanduixiang,true);
            // The id is set again here so that the merge cannot carry over a different id from the
            // body.
            uptestzichanduixiang.setId(id);
        }
        // The update is attempted only when a row was found; otherwise the response is
        // XfR.ok(false).
        return XfR.ok(uptestzichanduixiang != null && testzichanduixiangServiceImpl.updateById(uptestzichanduixiang));
    }

    @DeleteMapping("/testzichanduixiangs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testzichanduixiangServiceImpl.removeById(id));
    }

    @PostMapping("/testzichanduixiangs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The map carries two keys, tableName and request, which the service's generic query
        // reads.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testzichanduixiang");
        params.put("request", condition);
        return XfR.ok(testzichanduixiangServiceImpl.querys(params));
    }

}
