/*
 * Serves CRUD endpoints under /dictInfo by delegating each request to IDictInfoService and
 * wrapping the result with R.ok. Path variables, JSON bodies and query parameters are bound by
 * Spring MVC before delegation, so the controller holds no state and applies no checks beyond that
 * binding.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.DictInfo;
import com.calnelor.ultraman.bocp.metadata.service.IDictInfoService;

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
 * 项目字典表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/dictInfo")
public class DictInfoController {


    /**
     * Interface-typed dependency that Spring fills at startup and every endpoint here uses.
     */
    @Autowired
    private IDictInfoService dictInfoServiceImpl;

    /**
     * Reads one dictionary row by path id; a row that does not exist produces a null payload.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.dictInfoServiceImpl.getById(id));
    }

    /**
     * Persists the posted body; the payload is whether the insert succeeded.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody DictInfo dictInfo) {
        return R.ok(this.dictInfoServiceImpl.save(dictInfo));
    }

    /**
     * The update targets the id given in the body; without an id no row is matched.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody DictInfo dictInfo) {
        return R.ok(this.dictInfoServiceImpl.updateById(dictInfo));
    }

    /**
     * Removes by path id and returns the boolean outcome, false for an id with no row.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.dictInfoServiceImpl.removeById(id));
    }


    /**
     * Non-null properties of the bound probe become equality filters, and the Page parameters, for
     * example current=3&size=10, select the slice returned.
     */
    @GetMapping(value = "/page")
    public R getDictInfoPage(Page page, DictInfo dictInfo) {
        return R.ok(this.dictInfoServiceImpl.page(page, Wrappers.query(dictInfo)));
    }


}
