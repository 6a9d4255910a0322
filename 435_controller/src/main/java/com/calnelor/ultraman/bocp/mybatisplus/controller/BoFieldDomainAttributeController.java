/*
 * Provides REST endpoints for BoFieldDomainAttribute records at /bofielddomainattributes, each
 * translated into one or two calls on the injected service. The flow in every handler is the same:
 * bind the input from the path, the query or the body, call the service, then wrap the result in
 * XfR.ok. The PATCH handler is the only one that reads before it writes.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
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
 * 字段域属性 前端控制器
 * </p>
 */
@RestController
public class BoFieldDomainAttributeController {

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @GetMapping("/bofielddomainattributes")
    public XfR getBoFieldDomainAttributes(XfPage page, BoFieldDomainAttribute boFieldDomainAttribute) {
        // The example entity becomes the query condition through Wrappers.query, so only its
        // filled fields act as filters on the paged result.
        return XfR.ok(boFieldDomainAttributeService.page(page, Wrappers.query(boFieldDomainAttribute)));
    }

    @GetMapping("/bofielddomainattributes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boFieldDomainAttributeService.getById(id));
    }

    @PostMapping("/bofielddomainattributes")
    public XfR save(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute) {
        return XfR.ok(boFieldDomainAttributeService.save(boFieldDomainAttribute));
    }

    @PutMapping("/bofielddomainattributes/{id}")
    public XfR putUpdate(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute, @PathVariable Long id) {
        // The body is written as-is under the path id; the id the client sent in the body is
        // discarded.
        boFieldDomainAttribute.setId(id);
        return XfR.ok(boFieldDomainAttributeService.updateById(boFieldDomainAttribute));
    }

    @PatchMapping("/bofielddomainattributes/{id}")
    public XfR patchUpdate(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute, @PathVariable Long id) {
        // The current row is fetched first, so the incoming values are copied onto a persisted
        // entity rather than saved as a new object.
        BoFieldDomainAttribute upBoFieldDomainAttribute = boFieldDomainAttributeService.getById(id);
        if (upBoFieldDomainAttribute == null) return XfR.ok(false);
        boFieldDomainAttribute.setId(id);
        // copyProperties transfers every readable property of the body onto the loaded row,
        // including the path id set just above, and the merged row is then written back by id.
        BeanUtils.copyProperties(boFieldDomainAttribute, upBoFieldDomainAttribute);
        return XfR.ok(boFieldDomainAttributeService.updateById(upBoFieldDomainAttribute));
    }

    @DeleteMapping("/bofielddomainattributes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is wrapped unchanged, so deleting an absent id still yields
        // an ok response carrying false.
        return XfR.ok(boFieldDomainAttributeService.removeById(id));
    }

}
