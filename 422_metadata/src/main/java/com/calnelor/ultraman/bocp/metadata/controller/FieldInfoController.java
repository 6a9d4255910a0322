/*
 * Handles /fieldInfo requests by delegating each one to IFieldInfoService and returning the result
 * wrapped with R.ok. The controller keeps no state of its own beyond the injected service, and it
 * adds no validation, so every input Spring binds reaches the service unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.FieldInfo;
import com.calnelor.ultraman.bocp.metadata.service.IFieldInfoService;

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
 * 字段前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/fieldInfo")
public class FieldInfoController {


    /**
     * Injected by interface; every endpoint in this class shares this one instance.
     */
    @Autowired
    private IFieldInfoService fieldInfoServiceImpl;

    /**
     * Looks up a field row by path id; a missing row becomes a null payload.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.fieldInfoServiceImpl.getById(id));
    }

    /**
     * Inserts the JSON body; only the boolean outcome is returned.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody FieldInfo fieldInfo) {
        return R.ok(this.fieldInfoServiceImpl.save(fieldInfo));
    }

    /**
     * Updates whichever row has the id present in the body; a body with no id changes nothing.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody FieldInfo fieldInfo) {
        return R.ok(this.fieldInfoServiceImpl.updateById(fieldInfo));
    }

    /**
     * The boolean delete result is returned even when the id does not exist.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.fieldInfoServiceImpl.removeById(id));
    }


    /**
     * Paging parameters and field properties both come from the query string; Wrappers.query
     * matches each non-null property by equality, and the Page selects which slice of the matches
     * is returned.
     */
    @GetMapping(value = "/page")
    public R getFieldInfoPage(Page page, FieldInfo fieldInfo) {
        return R.ok(this.fieldInfoServiceImpl.page(page, Wrappers.query(fieldInfo)));
    }


}
