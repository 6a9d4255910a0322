/*
 * Routes /domainInfo HTTP calls to IDomainInfoService for single reads, inserts, updates, deletes
 * and filtered paging. Each handler is one delegation whose result is wrapped with R.ok, so
 * behaviour on bad or missing data is decided by the service layer and framework exception
 * handling.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.DomainInfo;
import com.calnelor.ultraman.bocp.metadata.service.IDomainInfoService;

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
 * 领域前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/domainInfo")
public class DomainInfoController {


    /**
     * Injected by type; a second bean implementing IDomainInfoService would make injection
     * ambiguous and stop startup.
     */
    @Autowired
    private IDomainInfoService domainInfoServiceImpl;

    /**
     * Fetches by the path id; no matching row yields a null payload instead of an error.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.domainInfoServiceImpl.getById(id));
    }

    /**
     * Inserts the posted entity and reports only the boolean result.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody DomainInfo domainInfo) {
        return R.ok(this.domainInfoServiceImpl.save(domainInfo));
    }

    /**
     * Row selection relies on the id inside the request body, not on the URL.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody DomainInfo domainInfo) {
        return R.ok(this.domainInfoServiceImpl.updateById(domainInfo));
    }

    /**
     * Delete outcome is reported as a boolean inside R.ok.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.domainInfoServiceImpl.removeById(id));
    }


    /**
     * Query parameters bind to Page and to the probe entity; Wrappers.query adds one equality
     * condition per non-null probe property, so an empty probe leaves the page unfiltered.
     */
    @GetMapping(value = "/page")
    public R getDomainInfoPage(Page page, DomainInfo domainInfo) {
        return R.ok(this.domainInfoServiceImpl.page(page, Wrappers.query(domainInfo)));
    }


}
