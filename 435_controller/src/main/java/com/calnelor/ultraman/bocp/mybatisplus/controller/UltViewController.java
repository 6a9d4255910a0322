/*
 * Serves REST create, read, update and delete endpoints for UltView records by passing each
 * request to the injected service and wrapping the service result in XfR.ok. Listing pages through
 * rows matched by example, while single reads, updates and deletes are keyed by the path id. The
 * PATCH handler reads the stored row before writing, so it depends on getById being called before
 * updateById.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltViewService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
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
public class UltViewController {
    @Autowired
    private IUltViewService ultViewService;

    @GetMapping("/ultviews")
    public XfR getUltViews(XfPage page, UltView ultView) {
        // Non-null fields of the bound UltView become equality filters. For example, a request
        // carrying only one field limits the page to rows whose column equals that value.
        return XfR.ok(ultViewService.page(page, Wrappers.query(ultView)));
    }

    @GetMapping("/ultviews/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultViewService.getById(id));
    }

    @PostMapping("/ultviews")
    public XfR save(@RequestBody UltView ultView) {
        return XfR.ok(ultViewService.save(ultView));
    }

    @PutMapping("/ultviews/{id}")
    public XfR putUpdate(@RequestBody UltView ultView, @PathVariable Long id) {
        // Overwrites any body id so that updateById targets the row from the URL.
        ultView.setId(id);
        return XfR.ok(ultViewService.updateById(ultView));
    }

    @PatchMapping("/ultviews/{id}")
    public XfR patchUpdate(@RequestBody UltView ultView, @PathVariable Long id) {
        UltView upUltView = ultViewService.getById(id);
        // Returns false inside an ok wrapper when no row has this id.
        if (upUltView == null) return XfR.ok(false);
        // Null properties in the body are copied too and replace stored values, while the loaded
        // id is kept.
        BeanUtils.copyProperties(ultView, upUltView, "id");
        return XfR.ok(ultViewService.updateById(upUltView));
    }

    @DeleteMapping("/ultviews/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service reports whether a row was removed, and that boolean is wrapped as it is.
        return XfR.ok(ultViewService.removeById(id));
    }

}
