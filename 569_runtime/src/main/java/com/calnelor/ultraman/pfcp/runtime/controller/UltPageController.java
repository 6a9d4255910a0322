/*
 * Serves the page definition table over REST under /ultpages, covering paged listing, get, create,
 * full update, partial update, delete and a condition query. Each method forwards to the injected
 * service and wraps its return value in XfR.ok.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;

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
 * 页面定义主表 前端控制器
 * </p>
 *
 */
@RestController
public class UltPageController {

    @Autowired
    private IUltPageService ultPageServiceImpl;

    /**
     * The query string binds into page for paging and into a sample entity, which Wrappers.query
     * uses as the page query's conditions.
     */
    @GetMapping("/ultpages")
    public  XfR getUltPages(XfPage page,UltPage ultPage){
        return XfR.ok(ultPageServiceImpl.page(page, Wrappers.query(ultPage)));
    }

    @GetMapping("/ultpages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultPageServiceImpl.getById(id));
    }

    @PostMapping("/ultpages")
    public XfR save(@RequestBody UltPage ultPage){
        return XfR.ok(ultPageServiceImpl.save(ultPage));
    }

    @PutMapping("/ultpages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage,@PathVariable Long id){
            // The path id is written into the body entity, so PUT /ultpages/3 updates row 3 even
            // if the body names another id.
            ultPage.setId(id);
        return XfR.ok(ultPageServiceImpl.updateById(ultPage));
    }

    @PatchMapping("/ultpages/{id}")
    public XfR patchUpdate(@RequestBody UltPage ultPage,@PathVariable Long id){
        // Unlike PUT, PATCH merges the body onto the stored row. When the id has no row, the null
        // check short-circuits, updateById never runs and the payload is false.
        UltPage upultPage = ultPageServiceImpl.getById(id);
        if (upultPage != null){
            upultPage = ObjectCopyUtils.copyProperties(ultPage, upultPage, true);
            // Copying may carry over an id from the body, so the path id is restored here.
            upultPage.setId(id);
        }
        return XfR.ok(upultPage != null && ultPageServiceImpl.updateById(upultPage));
    }

    @DeleteMapping("/ultpages/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultPageServiceImpl.removeById(id));
    }

    @PostMapping("/ultpages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name and the client's condition go to querys in one map under these two keys.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ult_page");
        params.put("request", condition);
        return XfR.ok(ultPageServiceImpl.querys(params));
    }

}
