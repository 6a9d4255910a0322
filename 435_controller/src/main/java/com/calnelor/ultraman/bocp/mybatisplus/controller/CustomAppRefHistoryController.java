/*
 * Applies the same create, read, update and delete pattern to history records under
 * /customapprefhistorys. Each handler calls the injected service and wraps the result in XfR.ok;
 * PATCH makes two calls, a read and then a write. The response is therefore a success wrapper even
 * when the service reports false or finds nothing.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefHistoryService;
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
 *
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class CustomAppRefHistoryController {

	@Autowired
    private ICustomAppRefHistoryService customAppRefHistoryService;

    /**
     * Query parameters bind to both the page and the entity, and Wrappers.query turns the entity
     * into the query condition object.
     */
    @GetMapping("/customapprefhistorys")
    public XfR getCustomAppRefHistorys(XfPage page, CustomAppRefHistory customAppRefHistory) {
        return XfR.ok(customAppRefHistoryService.page(page, Wrappers.query(customAppRefHistory)));
    }


    @GetMapping("/customapprefhistorys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customAppRefHistoryService.getById(id));
    }

    @PostMapping("/customapprefhistorys")
    public XfR save(@RequestBody CustomAppRefHistory customAppRefHistory) {
        // The payload is the service's boolean outcome, not the saved record.
        return XfR.ok(customAppRefHistoryService.save(customAppRefHistory));
    }

    @PutMapping("/customapprefhistorys/{id}")
    public XfR putUpdate(@RequestBody CustomAppRefHistory customAppRefHistory, @PathVariable Long id) {
        // The path id replaces any id sent in the body.
        customAppRefHistory.setId(id);
        return XfR.ok(customAppRefHistoryService.updateById(customAppRefHistory));
    }

    @PatchMapping("/customapprefhistorys/{id}")
    public XfR patchUpdate(@RequestBody CustomAppRefHistory customAppRefHistory, @PathVariable Long id) {
        // Loading first gives copyProperties a target. Spring's BeanUtils copies every matching
        // property, null values included, so fields left out of the request overwrite the stored
        // entity's values with null.
        CustomAppRefHistory upCustomAppRefHistory = customAppRefHistoryService.getById(id);
        if (upCustomAppRefHistory == null) return XfR.ok(false);
        // apply the request fields to the stored entity, keeping its id
        BeanUtils.copyProperties(customAppRefHistory, upCustomAppRefHistory, "id");
        return XfR.ok(customAppRefHistoryService.updateById(upCustomAppRefHistory));
    }

    @DeleteMapping("/customapprefhistorys/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is removeById's boolean result, wrapped as ok either way.
        return XfR.ok(customAppRefHistoryService.removeById(id));
    }
}
