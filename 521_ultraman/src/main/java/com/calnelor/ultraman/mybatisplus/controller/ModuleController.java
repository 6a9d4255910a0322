/*
 * Wires /modules HTTP verbs to the injected service: GET pages or fetches, POST inserts, PUT
 * replaces, PATCH merges into the stored row and DELETE removes. Each result is returned wrapped
 * by XfR.ok.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.Module;
import com.calnelor.ultraman.mybatisplus.service.IModuleService;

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
 * 模块信息 前端控制器
 * </p>
 *
 */
@RestController
public class ModuleController {
    @Autowired
    private IModuleService moduleService;

    @GetMapping("/modules")
    public XfR getModules(XfPage page, Module module) {
    	// The bound module serves as a query by example: Wrappers.query turns its values into the
    	// page's filter.
    	return XfR.ok(moduleService.page(page, Wrappers.query(module)));
    }

    @GetMapping("/modules/{id}")
    public XfR getById(@PathVariable Long id) {
    	return XfR.ok(moduleService.getById(id));
    }
 
    @PostMapping("/modules")
    public XfR save(@RequestBody Module module) {
    	return XfR.ok(moduleService.save(module));
    }

    @PutMapping("/modules/{id}")
    public XfR putUpdate(@RequestBody Module module, @PathVariable Long id) {
    	// The id from the URL wins over any id in the body, which fixes the row that updateById
    	// writes.
    	module.setId(id);
    	return XfR.ok(moduleService.updateById(module));
    }

    @PatchMapping("/modules/{id}")
    public XfR patchUpdate(@RequestBody Module module, @PathVariable Long id) {
    	// An id with no row returns null here, which answers false.
    	Module upModule = moduleService.getById(id);
    	if (upModule == null) return XfR.ok(false);
        // BeanUtils.copyProperties does not skip nulls, so the merged row takes the body's null
        // values as well.
        BeanUtils.copyProperties(module, upModule);
        // Put back after the copy, which replaced the loaded id with the body's; for example, body
        // id 2 on /modules/7 ends as 7.
        upModule.setId(id);
        return XfR.ok(moduleService.updateById(upModule));
    }

    @DeleteMapping("/modules/{id}")
    public XfR removeById(@PathVariable Long id) {
    	// Passes the service's removal result through XfR.ok without checking here whether a row
    	// existed.
    	return XfR.ok(moduleService.removeById(id));
    }
    
}
