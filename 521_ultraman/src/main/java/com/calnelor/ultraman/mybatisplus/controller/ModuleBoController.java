/*
 * Exposes the /modulebos collection over REST, forwarding list, get, create, update and delete to
 * the injected service and returning each service result inside XfR.ok. PATCH differs from PUT by
 * reading the existing row first and merging the request body into it before the update.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.mybatisplus.service.IModuleBoService;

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
 * 模块bo信息 前端控制器
 * </p>
 *
 */
@RestController
public class ModuleBoController {
    @Autowired
    private IModuleBoService moduleBoService;

    @GetMapping("/modulebos")
    public XfR getModuleBos(XfPage page, ModuleBo moduleBo) {
    	// Both arguments are bound from request parameters, and the example object's values become
    	// the conditions for the paged query.
    	return XfR.ok(moduleBoService.page(page, Wrappers.query(moduleBo)));
    }

    @GetMapping("/modulebos/{id}")
    public XfR getById(@PathVariable Long id) {
    	return XfR.ok(moduleBoService.getById(id));
    }
 
    @PostMapping("/modulebos")
    public XfR save(@RequestBody ModuleBo moduleBo) {
    	return XfR.ok(moduleBoService.save(moduleBo));
    }

    @PutMapping("/modulebos/{id}")
    public XfR putUpdate(@RequestBody ModuleBo moduleBo, @PathVariable Long id) {
    	// Assigning the path id before the update ties the write to the URL, whatever id the body
    	// held.
    	moduleBo.setId(id);
    	return XfR.ok(moduleBoService.updateById(moduleBo));
    }

    @PatchMapping("/modulebos/{id}")
    public XfR patchUpdate(@RequestBody ModuleBo moduleBo, @PathVariable Long id) {
    	// A missing row makes this null, which answers false.
    	ModuleBo upModuleBo = moduleBoService.getById(id);
    	if (upModuleBo == null) return XfR.ok(false);
        // Copies all matching properties, including nulls, so nulls in the body overwrite what was
        // loaded.
        BeanUtils.copyProperties(moduleBo, upModuleBo);
        // Needed because the copy set the id from the body; without this line, a body with a
        // different id would update that other row.
        upModuleBo.setId(id);
        return XfR.ok(moduleBoService.updateById(upModuleBo));
    }

    @DeleteMapping("/modulebos/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(moduleBoService.removeById(id));
    }
    
}
