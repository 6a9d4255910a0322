/*
 * Offers the /modulebos REST resource backed by IModuleBoService: paged search by example entity,
 * fetch by id, insert, full and partial update, and delete. Every handler returns the service
 * result wrapped through XfR.ok, and both update paths force the entity id to the path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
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
public class ModuleBoController {

    @Autowired
    private IModuleBoService moduleBoService;

    @GetMapping("/modulebos")
    public XfR getModuleBos(XfPage page, ModuleBo moduleBo) {
        return XfR.ok(moduleBoService.page(page, Wrappers.query(moduleBo)));
    }

    /**
     * Spring converts the path segment to Long before the service lookup runs.
     */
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
        // Without this, the body's own id, or its absence, would decide which row updateById
        // touches.
        moduleBo.setId(id);
        return XfR.ok(moduleBoService.updateById(moduleBo));
    }

    @PatchMapping("/modulebos/{id}")
    public XfR patchUpdate(@RequestBody ModuleBo moduleBo, @PathVariable Long id) {
        ModuleBo upModuleBo = moduleBoService.getById(id);
        // Guard for an unknown id: nothing is copied or written, and false is returned as data.
        if (upModuleBo == null) return XfR.ok(false);
        moduleBo.setId(id);
        BeanUtils.copyProperties(moduleBo, upModuleBo);
        // The merged record, not the request body, is what gets persisted.
        return XfR.ok(moduleBoService.updateById(upModuleBo));
    }

    @DeleteMapping("/modulebos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(moduleBoService.removeById(id));
    }

}
