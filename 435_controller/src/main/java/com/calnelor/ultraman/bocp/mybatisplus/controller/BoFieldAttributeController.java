/*
 * Serves CRUD over REST for BoFieldAttribute records under /bofieldattributes, with each handler
 * delegating to the injected service and wrapping the service's return value in XfR.ok. Listing
 * binds a page and an example entity from query parameters. Read, create and delete each pass
 * through a single service call. PUT and PATCH first force the path id onto the entity before
 * updating. Outcomes such as a missing row come back as a false or null payload inside an ok
 * result, not as a separate error response.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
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
 * 对象属性 前端控制器
 * </p>
 */
@RestController
public class BoFieldAttributeController {

    /**
     * Spring injects this service, and every handler here reaches storage only through it, so the
     * controller holds no state of its own.
     */
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @GetMapping("/bofieldattributes")
    public XfR getBoFieldAttributes(XfPage page, BoFieldAttribute boFieldAttribute) {
        // Wrappers.query builds the query condition from the example entity bound from request
        // parameters, so the filled-in fields narrow the rows returned for the requested page.
        return XfR.ok(boFieldAttributeService.page(page, Wrappers.query(boFieldAttribute)));
    }

    @GetMapping("/bofieldattributes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boFieldAttributeService.getById(id));
    }

    @PostMapping("/bofieldattributes")
    public XfR save(@RequestBody BoFieldAttribute boFieldAttribute) {
        return XfR.ok(boFieldAttributeService.save(boFieldAttribute));
    }

    @PutMapping("/bofieldattributes/{id}")
    public XfR putUpdate(@RequestBody BoFieldAttribute boFieldAttribute, @PathVariable Long id) {
        boFieldAttribute.setId(id);
        return XfR.ok(boFieldAttributeService.updateById(boFieldAttribute));
    }

    @PatchMapping("/bofieldattributes/{id}")
    public XfR patchUpdate(@RequestBody BoFieldAttribute boFieldAttribute, @PathVariable Long id) {
        BoFieldAttribute upBoFieldAttribute = boFieldAttributeService.getById(id);
        // When no row has this id, the handler returns false without writing anything.
        if (upBoFieldAttribute == null) return XfR.ok(false);
        boFieldAttribute.setId(id);
        BeanUtils.copyProperties(boFieldAttribute, upBoFieldAttribute);
        return XfR.ok(boFieldAttributeService.updateById(upBoFieldAttribute));
    }

    @DeleteMapping("/bofieldattributes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boFieldAttributeService.removeById(id));
    }

}
