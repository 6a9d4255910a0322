/*
 * Provides the REST endpoints under /ultsimplepages for UltSimplePage records: paged listing
 * filtered by query parameters, lookup by id, create, full replace, partial update, delete and a
 * condition query. Every handler forwards to the injected IUltSimplePageService and returns its
 * result wrapped by XfR.ok; there is no other shared state.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.setting.service.IUltSimplePageService;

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
*  前端控制器
* </p>
*
*/
@RestController
public class UltSimplePageController {

    @Autowired
    private IUltSimplePageService ultSimplePageServiceImpl;

    @GetMapping("/ultsimplepages")
    public XfR getUltSimplePages(XfPage page, UltSimplePage ultSimplePage) {
        // XfPage is passed as the page argument, and the UltSimplePage bound from the same request
        // parameters becomes the filter wrapper for that page.
        return XfR.ok(ultSimplePageServiceImpl.page(page, Wrappers.query(ultSimplePage)));
    }

    @GetMapping("/ultsimplepages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultSimplePageServiceImpl.getById(id));
    }

    @PostMapping("/ultsimplepages")
    public XfR save(@RequestBody UltSimplePage ultSimplePage) {
        return XfR.ok(ultSimplePageServiceImpl.save(ultSimplePage));
    }

    @PutMapping("/ultsimplepages/{id}")
    public XfR putUpdate(@RequestBody UltSimplePage ultSimplePage, @PathVariable Long id) {
        // Setting the id from the path means a body without an id, or with a different one, still
        // updates the row named in the URL.
        ultSimplePage.setId(id);
        return XfR.ok(ultSimplePageServiceImpl.updateById(ultSimplePage));
    }

    @PatchMapping("/ultsimplepages/{id}")
    public XfR patchUpdate(@RequestBody UltSimplePage ultSimplePage, @PathVariable Long id) {
        // The stored row is loaded first and the body is merged into it, rather than the body
        // being written as-is as in putUpdate.
        UltSimplePage upultSimplePage = ultSimplePageServiceImpl.getById(id);
        if(upultSimplePage != null) {
            upultSimplePage = ObjectCopyUtils.copyProperties(ultSimplePage, upultSimplePage, true);
            // Re-applied after the merge so an id in the body cannot redirect the update to
            // another row.
            upultSimplePage.setId(id);
        }
        return XfR.ok(upultSimplePage != null && ultSimplePageServiceImpl.updateById(upultSimplePage));
    }

    @DeleteMapping("/ultsimplepages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ultSimplePageServiceImpl.removeById(id));
    }

    @PostMapping("/ultsimplepages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ult_simple_page");
        // Only the condition comes from the client; the table name ult_simple_page is set by the
        // controller.
        params.put("request", condition);
        return XfR.ok(ultSimplePageServiceImpl.querys(params));
    }

}
