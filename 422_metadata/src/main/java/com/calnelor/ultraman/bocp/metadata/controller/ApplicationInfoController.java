/*
 * Exposes HTTP endpoints under /applicationInfo that map one to one onto IApplicationInfoService
 * calls: read by id, create, update by id, delete by id and paged query. Each handler forwards its
 * bound arguments to the injected service and passes the service result to R.ok, so validation and
 * persistence live in the service layer.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.ApplicationInfo;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoService;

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
 * 应用前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/applicationInfo")
public class ApplicationInfoController {


    /**
     * Injected by interface and shared by every handler here; Spring must find exactly one
     * matching bean or startup fails.
     */
    @Autowired
    private IApplicationInfoService applicationInfoServiceImpl;

    /**
     * The id comes from the URL path; an id with no row gives a null payload inside R.ok rather
     * than an error.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.applicationInfoServiceImpl.getById(id));
    }

    /**
     * Returns the boolean insert result, not the stored entity, as the payload.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody ApplicationInfo applicationInfo) {
        return R.ok(this.applicationInfoServiceImpl.save(applicationInfo));
    }

    /**
     * The target row is chosen by the id inside the JSON body, so a body without an id matches no
     * row.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody ApplicationInfo applicationInfo) {
        return R.ok(this.applicationInfoServiceImpl.updateById(applicationInfo));
    }

    /**
     * A missing id still produces an R.ok response, carrying false.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.applicationInfoServiceImpl.removeById(id));
    }


    /**
     * Both arguments bind from query parameters, for example current=2&size=10 plus entity
     * properties; Wrappers.query turns the probe entity's non-null fields into equality
     * conditions, so sending no filters adds none.
     */
    @GetMapping(value = "/page")
    public R getApplicationInfoPage(Page page, ApplicationInfo applicationInfo) {
        return R.ok(this.applicationInfoServiceImpl.page(page, Wrappers.query(applicationInfo)));
    }


}
