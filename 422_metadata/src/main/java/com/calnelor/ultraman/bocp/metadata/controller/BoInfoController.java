/*
 * Maps /boInfo requests to IBoInfoService: fetch by id, insert, update by id, delete by id and
 * filtered paging. Each method passes Spring-bound input straight to the service and wraps the
 * returned value with R.ok, adding no validation or error handling of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.BoInfo;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 业务对象前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/boInfo")
public class BoInfoController {


    /**
     * Single injected service instance that every handler here shares.
     */
    @Autowired
    private IBoInfoService boInfoServiceImpl;

    /**
     * Returns the entity found for the path id; when no row matches, the payload is null.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.boInfoServiceImpl.getById(id));
    }

    /**
     * The JSON body becomes a new row; the response carries only the boolean insert result.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody BoInfo boInfo) {
        return R.ok(this.boInfoServiceImpl.save(boInfo));
    }

    /**
     * Which row changes depends on the id field in the body.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody BoInfo boInfo) {
        return R.ok(this.boInfoServiceImpl.updateById(boInfo));
    }

    /**
     * An unknown id still gets R.ok, with false as the payload.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.boInfoServiceImpl.removeById(id));
    }


    /**
     * Query parameters fill both the Page (for example current=1&size=20) and the probe; only the
     * probe's non-null properties become equality conditions.
     */
    @GetMapping(value = "/page")
    public R getBoInfoPage(Page page, BoInfo boInfo) {
        return R.ok(this.boInfoServiceImpl.page(page, Wrappers.query(boInfo)));
    }


}
