/*
 * Exposes AppPublishLog records over /apppublishlogs through list, fetch, create, replace, patch
 * and delete handlers. Every handler calls the injected publish-log service once or twice and
 * returns the outcome wrapped by XfR.ok. Listing pairs an XfPage with a filter entity bound from
 * query parameters. Each update handler sets the id from the URL last, just before updateById. A
 * missing id yields null or false inside the wrapper rather than an error.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppPublishLogService;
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

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppPublishLogController {

    /**
     * This is the shared service every handler delegates to.
     */
    @Autowired
    private IAppPublishLogService appPublishLogService;

    @GetMapping("/apppublishlogs")
    public XfR getAppPublishLogs(XfPage page, AppPublishLog appPublishLog) {
        // Wrappers.query builds the query from the filter log's non-null fields, by default as
        // equality tests. For example, binding a single field from a query parameter narrows the
        // page to matching rows.
        return XfR.ok(appPublishLogService.page(page, Wrappers.query(appPublishLog)));
    }

    @GetMapping("/apppublishlogs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A null record is wrapped when no log has this id.
        return XfR.ok(appPublishLogService.getById(id));
    }

    @PostMapping("/apppublishlogs")
    public XfR save(@RequestBody AppPublishLog appPublishLog) {
        // The body is saved as sent, and the returned boolean is wrapped.
        return XfR.ok(appPublishLogService.save(appPublishLog));
    }

    @PutMapping("/apppublishlogs/{id}")
    public XfR putUpdate(@RequestBody AppPublishLog appPublishLog, @PathVariable("id") Long id) {
        // The id comes from the path, so any body id is ignored for targeting the update.
        appPublishLog.setId(id);
        return XfR.ok(appPublishLogService.updateById(appPublishLog));
    }

    @PatchMapping("/apppublishlogs/{id}")
    public XfR patchUpdate(@RequestBody AppPublishLog appPublishLog, @PathVariable("id") Long id) {
        // A missing publish log makes this null, and false is returned.
        AppPublishLog upAppPublishLog = appPublishLogService.getById(id);
        if (upAppPublishLog == null) return XfR.ok(false);
        // Copies every readable property, nulls included, from the body onto the stored log.
        BeanUtils.copyProperties(appPublishLog, upAppPublishLog);
        // The path id must be set after the copy because a body with a null id would otherwise
        // leave the record without a key for updateById.
        upAppPublishLog.setId(id);
        return XfR.ok(appPublishLogService.updateById(upAppPublishLog));
    }

    @DeleteMapping("/apppublishlogs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // This is false, not an error, when nothing has the id.
        return XfR.ok(appPublishLogService.removeById(id));
    }
}
