/*
 * Serves Module records at /modules through IModuleService, covering paged filtered listing,
 * lookup, insertion, replacement, merge update and deletion, with XfR.ok wrapping each result.
 * Handlers keep no state of their own. Order matters only inside PATCH, where load, id pinning,
 * copy and update must run in that sequence.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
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

@RestController
public class ModuleController {

    @Autowired
    private IModuleService moduleService;

    /**
     * Both arguments are plain request-parameter bindings; the entity acts as an example whose set
     * fields filter the page.
     */
    @GetMapping("/modules")
    public XfR getModules(XfPage page, Module module) {
        return XfR.ok(moduleService.page(page, Wrappers.query(module)));
    }

    @GetMapping("/modules/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(moduleService.getById(id));
    }

    @PostMapping("/modules")
    public XfR save(@RequestBody Module module) {
        // The body is handed to save unchanged; this handler sets nothing on it.
        return XfR.ok(moduleService.save(module));
    }

    @PutMapping("/modules/{id}")
    public XfR putUpdate(@RequestBody Module module, @PathVariable Long id) {
        module.setId(id);
        return XfR.ok(moduleService.updateById(module));
    }

    @PatchMapping("/modules/{id}")
    public XfR patchUpdate(@RequestBody Module module, @PathVariable Long id) {
        Module upModule = moduleService.getById(id);
        if (upModule == null) return XfR.ok(false);
        // If the copy ran before this line, the body's id would land on the loaded record and
        // could redirect the update to another row.
        module.setId(id);
        BeanUtils.copyProperties(module, upModule);
        return XfR.ok(moduleService.updateById(upModule));
    }

    @DeleteMapping("/modules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(moduleService.removeById(id));
    }

}
