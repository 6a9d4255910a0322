/*
 * Wires REST endpoints on /appevents to the AppEvent service, wrapping each result in XfR.ok. A
 * GET with no id pages through rows filtered by request parameters, while the id-based routes
 * fetch, replace, patch or delete a single row. PATCH loads the current row before writing, and
 * the other handlers make one service call each.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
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
 * 事件表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEventController {

    @Autowired
    private IAppEventService appEventService;

    /**
     * The filter comes from whichever AppEvent properties the query string sets, passed through
     * Wrappers.query together with the paging input.
     */
    @GetMapping("/appevents")
    public XfR getAppEvents(XfPage page, AppEvent appEvent) {
        return XfR.ok(appEventService.page(page, Wrappers.query(appEvent)));
    }

    @GetMapping("/appevents/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row is not treated as an error, because ok wraps whatever getById returns.
        return XfR.ok(appEventService.getById(id));
    }

    @PostMapping("/appevents")
    public XfR save(@RequestBody AppEvent appEvent){
        return XfR.ok(appEventService.save(appEvent));
    }

    @PutMapping("/appevents/{id}")
    public XfR putUpdate(@RequestBody AppEvent appEvent,@PathVariable Long id){
        // The URL's id is written into the body entity so that updateById keys on the path.
        appEvent.setId(id);
        return XfR.ok(appEventService.updateById(appEvent));
    }

    @PatchMapping("/appevents/{id}")
    public XfR patchUpdate(@RequestBody AppEvent appEvent,@PathVariable Long id){
        AppEvent upAppEvent = appEventService.getById(id);
        // Stops with ok(false) if the event row does not exist.
        if (upAppEvent == null) return XfR.ok(false);
        // copyProperties also copies the body's null properties, so omitted fields become null on
        // the loaded entity; only id is protected.
        BeanUtils.copyProperties(appEvent, upAppEvent, "id");
        return XfR.ok(appEventService.updateById(upAppEvent));
    }

    @DeleteMapping("/appevents/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEventService.removeById(id));
    }
}
