/*
 * Serves BoRelationship records at /borelationships by delegating every request to the injected
 * service and wrapping the outcome in XfR.ok. The GET handlers return a filtered page or a single
 * entity. POST inserts the body. PUT writes the body under the path id, PATCH merges the body into
 * the stored row, and DELETE removes by id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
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
 * 对象关系 前端控制器
 * </p>
 */
@RestController
public class BoRelationshipController {

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @GetMapping("/borelationships")
    public XfR getBoRelationships(XfPage page, BoRelationship boRelationship) {
        // Wrappers.query builds the condition from the example relationship bound from request
        // parameters, so the fields a caller supplies filter the paged list.
        return XfR.ok(boRelationshipService.page(page, Wrappers.query(boRelationship)));
    }

    @GetMapping("/borelationships/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boRelationshipService.getById(id));
    }

    @PostMapping("/borelationships")
    public XfR save(@RequestBody BoRelationship boRelationship) {
        return XfR.ok(boRelationshipService.save(boRelationship));
    }

    @PutMapping("/borelationships/{id}")
    public XfR putUpdate(@RequestBody BoRelationship boRelationship, @PathVariable Long id) {
        boRelationship.setId(id);
        // The result is updateById's boolean, so a PUT for an id with no stored row yields
        // ok(false).
        return XfR.ok(boRelationshipService.updateById(boRelationship));
    }

    @PatchMapping("/borelationships/{id}")
    public XfR patchUpdate(@RequestBody BoRelationship boRelationship, @PathVariable Long id) {
        // The merge target is read first; a missing record ends the request with ok(false).
        BoRelationship upBoRelationship = boRelationshipService.getById(id);
        if (upBoRelationship == null) return XfR.ok(false);
        boRelationship.setId(id);
        // The body's properties, now carrying the path id, are copied onto the fetched row, and
        // the whole row is then saved by id.
        BeanUtils.copyProperties(boRelationship, upBoRelationship);
        return XfR.ok(boRelationshipService.updateById(upBoRelationship));
    }

    @DeleteMapping("/borelationships/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boRelationshipService.removeById(id));
    }

}
