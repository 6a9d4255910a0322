/*
 * Serves the simple page configuration table over REST under /ultsimplepages: paged listing, get,
 * create, put, patch, delete and a condition query. The handlers hold no state of their own. Each
 * one hands its arguments to the injected service and returns whatever the service produced,
 * wrapped in XfR.ok, so callers get a page, an entity, a boolean or a query result.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.runtime.service.IUltSimplePageService;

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
 * 简易页面配置 前端控制器
 * </p>
 *
 */
@RestController
public class UltSimplePageController {

    @Autowired
    private IUltSimplePageService ultSimplePageServiceImpl;

    /**
     * Paging fields and entity fields bind from the same query string, and the entity becomes the
     * filter through Wrappers.query.
     */
    @GetMapping("/ultsimplepages")
    public  XfR getUltSimplePages(XfPage page,UltSimplePage ultSimplePage){
        return XfR.ok(ultSimplePageServiceImpl.page(page, Wrappers.query(ultSimplePage)));
    }

    @GetMapping("/ultsimplepages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultSimplePageServiceImpl.getById(id));
    }

    @PostMapping("/ultsimplepages")
    public XfR save(@RequestBody UltSimplePage ultSimplePage){
        return XfR.ok(ultSimplePageServiceImpl.save(ultSimplePage));
    }

    @PutMapping("/ultsimplepages/{id}")
    public XfR putUpdate(@RequestBody UltSimplePage ultSimplePage,@PathVariable Long id){
            // The path wins over the body: a PUT to /ultsimplepages/4 with body id 6 updates row
            // 4.
            ultSimplePage.setId(id);
        return XfR.ok(ultSimplePageServiceImpl.updateById(ultSimplePage));
    }

    @PatchMapping("/ultsimplepages/{id}")
    public XfR patchUpdate(@RequestBody UltSimplePage ultSimplePage,@PathVariable Long id){
        // Reads the stored configuration and merges the body onto it instead of updating from the
        // body alone. For an id with no row, nothing is written and the payload is false.
        UltSimplePage upultSimplePage = ultSimplePageServiceImpl.getById(id);
        if (upultSimplePage != null){
            upultSimplePage = ObjectCopyUtils.copyProperties(ultSimplePage, upultSimplePage, true);
            // The path id is reapplied after the copy so that an id inside the body cannot
            // redirect the update.
            upultSimplePage.setId(id);
        }
        return XfR.ok(upultSimplePage != null && ultSimplePageServiceImpl.updateById(upultSimplePage));
    }

    @DeleteMapping("/ultsimplepages/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultSimplePageServiceImpl.removeById(id));
    }

    @PostMapping("/ultsimplepages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // querys receives a single map, so the fixed table name ult_simple_page and the client's
        // condition are packed into it under these keys.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ult_simple_page");
        params.put("request", condition);
        return XfR.ok(ultSimplePageServiceImpl.querys(params));
    }

}
