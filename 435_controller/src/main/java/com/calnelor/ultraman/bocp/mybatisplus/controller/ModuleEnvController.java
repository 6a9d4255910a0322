/*
 * Serves /moduleenvs over HTTP with paged listing, lookup by id, insert, full update, partial
 * update and delete of ModuleEnv records, all delegated to the injected service. Each handler
 * wraps the service result with XfR.ok, including false or null outcomes, so success shows up in
 * the body rather than in the status code.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleEnvService;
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
public class ModuleEnvController {

    @Autowired
    private IModuleEnvService moduleEnvService;

    @GetMapping("/moduleenvs")
    public XfR getModuleEnvs(XfPage page, ModuleEnv moduleEnv) {
        // Spring binds the query string into both the page object and a ModuleEnv, and fields left
        // unset on the ModuleEnv add no condition to the wrapper by default.
        return XfR.ok(moduleEnvService.page(page, Wrappers.query(moduleEnv)));
    }

    @GetMapping("/moduleenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(moduleEnvService.getById(id));
    }

    @PostMapping("/moduleenvs")
    public XfR save(@RequestBody ModuleEnv moduleEnv) {
        return XfR.ok(moduleEnvService.save(moduleEnv));
    }

    @PutMapping("/moduleenvs/{id}")
    public XfR putUpdate(@RequestBody ModuleEnv moduleEnv, @PathVariable Long id) {
        // Taking the id from the path makes PUT target that row even when the body carries a
        // different id or none.
        moduleEnv.setId(id);
        return XfR.ok(moduleEnvService.updateById(moduleEnv));
    }

    @PatchMapping("/moduleenvs/{id}")
    public XfR patchUpdate(@RequestBody ModuleEnv moduleEnv, @PathVariable Long id) {
        // The stored row is loaded first so PATCH has a base object to merge the body into.
        ModuleEnv upModuleEnv = moduleEnvService.getById(id);
        if (upModuleEnv == null) return XfR.ok(false);
        // Every property except id is copied from the body, null values included.
        BeanUtils.copyProperties(moduleEnv, upModuleEnv, "id");
        return XfR.ok(moduleEnvService.updateById(upModuleEnv));
    }

    @DeleteMapping("/moduleenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's delete result is passed back unchanged, so an unknown id shows up in the
        // payload, not as an HTTP error.
        return XfR.ok(moduleEnvService.removeById(id));
    }

}
