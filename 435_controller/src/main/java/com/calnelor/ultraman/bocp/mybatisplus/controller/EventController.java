/*
 * Serves the /events REST resource by handing list, fetch, create, replace, merge and delete
 * requests to the injected IEventService, with every answer wrapped by XfR.ok. Callers must read
 * the payload to learn the outcome, since an unknown id yields null or false rather than a failure
 * status.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.Event;
import com.calnelor.ultraman.mybatisplus.service.IEventService;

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

public class EventController {

    /**
     * Shared service used by all handlers; Spring supplies it at startup.
     */
    @Autowired
    private IEventService eventService;

    /**
     * Spring fills the page object and an Event from query parameters; the Event is handed to
     * Wrappers.query as its entity, so set fields act as filters on the page.
     */
    @GetMapping(value = {"/events"})
    public XfR getEvents(XfPage page, Event event) {
        return XfR.ok(eventService.page(page, Wrappers.query( event)));
    }


    @GetMapping(value = {"/events/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(eventService.getById(id));
    }


    @PostMapping(value = {"/events"})
    public XfR save(@RequestBody Event event) {
        return XfR.ok(eventService.save(event));
    }

 
    @PutMapping(value = {"/events/{id}"})
    public XfR putUpdate(@RequestBody Event event, @PathVariable Long id) {
        // Copying the path id into the body makes the URL decide which record updateById targets.
        event.setId(id);
        return XfR.ok(eventService.updateById(event));
    }

 
    @PatchMapping(value = {"/events/{id}"})
    public XfR patchUpdate(@RequestBody Event event, @PathVariable Long id) {
        // Fetching first gives the merge a full stored record to overlay, and lets an unknown id
        // end early.
        Event upEvent = eventService.getById(id);
        // An unknown id returns false, the same payload a failed update would produce.
        if (upEvent == null) return XfR.ok(false);
        // Every readable body property except id is copied onto the loaded record, including null
        // values from the request.
        BeanUtils.copyProperties(event, upEvent, "id");
        return XfR.ok(eventService.updateById(upEvent));
    }

    @DeleteMapping(value = {"/events/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(eventService.removeById(id));
    }


}
