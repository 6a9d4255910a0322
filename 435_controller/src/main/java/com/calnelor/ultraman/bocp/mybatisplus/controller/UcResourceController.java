/*
 * Exposes /ucresources endpoints that page, read, add, replace, patch and delete UcResource rows.
 * Each handler is a direct call to IUcResourceService whose result is wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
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
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class UcResourceController {

    /**
     * Spring-injected service through which every handler works.
     */
    @Autowired
    private IUcResourceService ucResourceService;

    @GetMapping("/ucresources")
    public XfR getUcResources(XfPage page, UcResource ucResource) {
        // Spring binds query parameters onto both the page object and the UcResource probe.
        // Wrappers.query uses the probe as the search filter.
        return XfR.ok(ucResourceService.page(page, Wrappers.query(ucResource)));
    }

    @GetMapping("/ucresources/{id}")
    public XfR getById(@PathVariable Long id){
        // If no row has this id, the response wraps null.
        return XfR.ok(ucResourceService.getById(id));
    }

    @PostMapping("/ucresources")
    public XfR save(@RequestBody UcResource ucResource){
        return XfR.ok(ucResourceService.save(ucResource));
    }

    @PutMapping("/ucresources/{id}")
    public XfR putUpdate(@RequestBody UcResource ucResource, @PathVariable Long id){
        // The path id takes precedence, so a body id of 4 sent to /ucresources/9 still updates row
        // 9.
        ucResource.setId(id);
        return XfR.ok(ucResourceService.updateById(ucResource));
    }

    @PatchMapping("/ucresources/{id}")
    public XfR patchUpdate(@RequestBody UcResource ucResource, @PathVariable Long id){
        // Reads the current row so the merged object can be written back whole.
        UcResource upUcResource = ucResourceService.getById(id);
        // A missing row answers with a wrapped false.
        if (upUcResource == null) return XfR.ok(false);
        // Every readable property, nulls included, comes from the body. Only id stays as loaded.
        BeanUtils.copyProperties(ucResource, upUcResource, "id");
        return XfR.ok(ucResourceService.updateById(upUcResource));
    }

    @DeleteMapping("/ucresources/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ucResourceService.removeById(id));
    }
}
