/*
 * Provides REST endpoints under /eventInfo that pass requests straight to IEventInfoService and
 * wrap each result with R.ok. Reads and deletes take the id from the path, while inserts and
 * updates read a JSON EventInfo body; paging binds both page settings and filter properties from
 * query parameters.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.EventInfo;
import com.calnelor.ultraman.bocp.metadata.service.IEventInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  事件定义前端控制器
 *
 */
@RestController
@RequestMapping("/eventInfo")
public class EventInfoController {


    /**
     * Shared service dependency, resolved once by Spring and used by all handlers.
     */
    @Autowired
    private IEventInfoService eventInfoServiceImpl;

    /**
     * Loads the event definition for the path id; an unknown id gives a null payload.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.eventInfoServiceImpl.getById(id));
    }

    /**
     * Creates a row from the body; the response holds the boolean insert result.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody EventInfo eventInfo) {
        return R.ok(this.eventInfoServiceImpl.save(eventInfo));
    }

    /**
     * The body's own id decides which row is updated.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody EventInfo eventInfo) {
        return R.ok(this.eventInfoServiceImpl.updateById(eventInfo));
    }

    /**
     * Deletes by path id; false comes back when nothing was removed.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.eventInfoServiceImpl.removeById(id));
    }


    /**
     * For example current=1&size=10 plus event properties: the Page takes the first pair and each
     * non-null probe property becomes an equality condition.
     */
    @GetMapping(value = "/page")
    public R getEventInfoPage(Page page, EventInfo eventInfo) {
        return R.ok(this.eventInfoServiceImpl.page(page, Wrappers.query(eventInfo)));
    }


}
