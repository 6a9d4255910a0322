/*
 * Implements REST access to /moduledomains by delegating each request to the injected service and
 * wrapping its return value in XfR.ok. Listing is a paged query by example and PUT updates with
 * the body as sent. PATCH reads the current row, overlays the body on it and updates that merged
 * row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleDomain;
import com.calnelor.ultraman.mybatisplus.service.IModuleDomainService;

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
 * 模块域信息 前端控制器
 * </p>
 *
 */
@RestController
public class ModuleDomainController {
    @Autowired
    private IModuleDomainService moduleDomainService;

    @GetMapping("/moduledomains")
    public XfR getModuleDomains(XfPage page, ModuleDomain moduleDomain) {
    	// Spring fills the page and the example entity from the query string, and Wrappers.query
    	// uses the entity's values as conditions.
    	return XfR.ok(moduleDomainService.page(page, Wrappers.query(moduleDomain)));
    }

    @GetMapping("/moduledomains/{id}")
    public XfR getById(@PathVariable Long id) {
    	return XfR.ok(moduleDomainService.getById(id));
    }
 
    @PostMapping("/moduledomains")
    public XfR save(@RequestBody ModuleDomain moduleDomain) {
    	return XfR.ok(moduleDomainService.save(moduleDomain));
    }

    @PutMapping("/moduledomains/{id}")
    public XfR putUpdate(@RequestBody ModuleDomain moduleDomain, @PathVariable Long id) {
    	// The path id overrides the body's id, so the URL alone decides which row changes.
    	moduleDomain.setId(id);
    	return XfR.ok(moduleDomainService.updateById(moduleDomain));
    }

    @PatchMapping("/moduledomains/{id}")
    public XfR patchUpdate(@RequestBody ModuleDomain moduleDomain, @PathVariable Long id) {
    	// Null when no row has this id, which answers false.
    	ModuleDomain upModuleDomain = moduleDomainService.getById(id);
    	if (upModuleDomain == null) return XfR.ok(false);
        // Null properties in the body are copied too, replacing the loaded values.
        BeanUtils.copyProperties(moduleDomain, upModuleDomain);
        // Undoes the copy's change to the id; for /moduledomains/4 with body id 6, the row saved
        // is 4, not 6.
        upModuleDomain.setId(id);
        return XfR.ok(moduleDomainService.updateById(upModuleDomain));
    }

    @DeleteMapping("/moduledomains/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(moduleDomainService.removeById(id));
    }
    
}
