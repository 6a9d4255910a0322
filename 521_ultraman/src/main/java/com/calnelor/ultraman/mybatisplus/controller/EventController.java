/*
 * Provides REST access to Event records at /events, with a paged list and one handler per HTTP
 * verb, each forwarding to eventService and wrapping its return value with XfR.ok. The PATCH
 * handler is the only one that combines two service calls, a read followed by an update.
 */
package com.calnelor.ultraman.mybatisplus.controller;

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
 * 事件 控制器
 */
@RestController
public class EventController {
    @Autowired
    private IEventService eventService;

    @GetMapping("/events")
    public XfR getEvents(XfPage page, Event event) {
        return XfR.ok(eventService.page(page, Wrappers.query(event)));
    }

    @GetMapping("/events/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(eventService.getById(id));
    }

    @PostMapping("/events")
    public XfR save(@RequestBody Event event) {
        // The body's id is left untouched here, unlike in the update routes; the reply carries the
        // insert's boolean result.
        return XfR.ok(eventService.save(event));
    }

    @PutMapping("/events/{id}")
    public XfR putUpdate(@RequestBody Event event, @PathVariable Long id) {
        // Sets the id from the path so a body without an id, or with a different one, still
        // updates the addressed record.
        event.setId(id);
        return XfR.ok(eventService.updateById(event));
    }

    @PatchMapping("/events/{id}")
    public XfR patchUpdate(@RequestBody Event event, @PathVariable Long id) {
        Event upEvent = eventService.getById(id);
        if (upEvent == null) return XfR.ok(false);
        BeanUtils.copyProperties(event, upEvent);
        upEvent.setId(id);
        return XfR.ok(eventService.updateById(upEvent));
    }

    @DeleteMapping("/events/{id}")
    public XfR removeById(@PathVariable Long id) {
        // An id with no row still gets a reply through XfR.ok, carrying false.
        return XfR.ok(eventService.removeById(id));
    }

}
