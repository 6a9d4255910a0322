/*
 * Exposes REST create, read, update and delete endpoints for UltSimplePage records. Each handler
 * delegates to the injected service and wraps the service result with XfR.ok. Reads either return
 * a page filtered by example or fetch one row by id, and writes go through save, updateById or
 * removeById. PUT takes the request body as the whole record, while PATCH first loads the stored
 * row and copies the body onto it, so PATCH needs the row to exist.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltSimplePageService;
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
public class UltSimplePageController {
    @Autowired
    private IUltSimplePageService ultSimplePageService;

    /**
     * Query parameters bind into both the paging object and an example entity. Wrappers.query
     * turns the entity's non-null fields into equality conditions, so a request with no filter
     * fields pages through every row.
     */
    @GetMapping("/ultsimplepages")
    public XfR getUltSimplePages(XfPage page, UltSimplePage ultSimplePage) {
        return XfR.ok(ultSimplePageService.page(page, Wrappers.query(ultSimplePage)));
    }

    @GetMapping("/ultsimplepages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultSimplePageService.getById(id));
    }

    @PostMapping("/ultsimplepages")
    public XfR save(@RequestBody UltSimplePage ultSimplePage) {
        return XfR.ok(ultSimplePageService.save(ultSimplePage));
    }

    @PutMapping("/ultsimplepages/{id}")
    public XfR putUpdate(@RequestBody UltSimplePage ultSimplePage, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        ultSimplePage.setId(id);
        return XfR.ok(ultSimplePageService.updateById(ultSimplePage));
    }

    @PatchMapping("/ultsimplepages/{id}")
    public XfR patchUpdate(@RequestBody UltSimplePage ultSimplePage, @PathVariable Long id) {
        UltSimplePage upUltSimplePage = ultSimplePageService.getById(id);
        // A missing row gives a successful wrapper carrying false rather than an error, and no
        // update is attempted.
        if (upUltSimplePage == null) return XfR.ok(false);
        // Every property except id is copied, including ones that are null in the body, so fields
        // left out of the body overwrite stored values with null.
        BeanUtils.copyProperties(ultSimplePage, upUltSimplePage, "id");
        return XfR.ok(ultSimplePageService.updateById(upUltSimplePage));
    }

    @DeleteMapping("/ultsimplepages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ultSimplePageService.removeById(id));
    }

}
