/*
 * Offers /moduleenvs REST endpoints backed by the injected service, with one service call per
 * request except PATCH, which reads and then writes; results go back through XfR.ok. PUT takes
 * every field but the id from the body, while PATCH merges the body into the stored row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.mybatisplus.service.IModuleEnvService;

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
 * 模块环境信息 前端控制器
 * </p>
 *
 */
@RestController
public class ModuleEnvController {
    @Autowired
    private IModuleEnvService moduleEnvService;

    @GetMapping("/moduleenvs")
    public XfR getModuleEnvs(XfPage page, ModuleEnv moduleEnv) {
    	// Request parameters bind into the page and into the example entity, and Wrappers.query
    	// applies the entity's values as filter conditions.
    	return XfR.ok(moduleEnvService.page(page, Wrappers.query(moduleEnv)));
    }

    @GetMapping("/moduleenvs/{id}")
    public XfR getById(@PathVariable Long id) {
    	// The service result goes straight into XfR.ok, so a missing row gives a null payload.
    	return XfR.ok(moduleEnvService.getById(id));
    }
 
    @PostMapping("/moduleenvs")
    public XfR save(@RequestBody ModuleEnv moduleEnv) {
    	return XfR.ok(moduleEnvService.save(moduleEnv));
    }

    @PutMapping("/moduleenvs/{id}")
    public XfR putUpdate(@RequestBody ModuleEnv moduleEnv, @PathVariable Long id) {
    	// Taken from the path so that an id in the body cannot redirect the update to another row.
    	moduleEnv.setId(id);
    	return XfR.ok(moduleEnvService.updateById(moduleEnv));
    }

    @PatchMapping("/moduleenvs/{id}")
    public XfR patchUpdate(@RequestBody ModuleEnv moduleEnv, @PathVariable Long id) {
    	// For an unknown id this is null, which answers false.
    	ModuleEnv upModuleEnv = moduleEnvService.getById(id);
    	if (upModuleEnv == null) return XfR.ok(false);
        // Because nulls are copied along with set values, a body with null fields clears those
        // stored fields.
        BeanUtils.copyProperties(moduleEnv, upModuleEnv);
        // Required after the copy, which wrote the body's id, possibly null, over the loaded one.
        upModuleEnv.setId(id);
        return XfR.ok(moduleEnvService.updateById(upModuleEnv));
    }

    @DeleteMapping("/moduleenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(moduleEnvService.removeById(id));
    }
    
}
