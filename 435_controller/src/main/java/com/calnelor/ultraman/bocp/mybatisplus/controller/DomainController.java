/*
 * Exposes REST create, read, update and delete endpoints for Domain records under /domains,
 * passing each request to the injected IDomainService and wrapping the service result with XfR.ok.
 * Because every handler returns that wrapper directly, a missing row or a rejected write reaches
 * the client as a null or false payload, not as an error status.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.Domain;
import com.calnelor.ultraman.mybatisplus.service.IDomainService;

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

public class DomainController {

    /**
     * Spring injects the single service instance that every handler below shares; the controller
     * keeps no other state.
     */
    @Autowired
    private IDomainService domainService;

    /**
     * Both parameters are bound from query parameters; the Domain instance becomes the condition
     * entity of Wrappers.query, so fields the request sets narrow the returned page.
     */
    @GetMapping(value = {"/domains"})
    public XfR getDomains(XfPage page, Domain domain) {
        return XfR.ok(domainService.page(page, Wrappers.query( domain)));
    }


    @GetMapping(value = {"/domains/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(domainService.getById(id));
    }


    @PostMapping(value = {"/domains"})
    public XfR save(@RequestBody Domain domain) {
        return XfR.ok(domainService.save(domain));
    }

 
    @PutMapping(value = {"/domains/{id}"})
    public XfR putUpdate(@RequestBody Domain domain, @PathVariable Long id) {
        // The path id overrides any id in the body, so the row updated is always the one named in
        // the URL.
        domain.setId(id);
        return XfR.ok(domainService.updateById(domain));
    }

 
    @PatchMapping(value = {"/domains/{id}"})
    public XfR patchUpdate(@RequestBody Domain domain, @PathVariable Long id) {
        // Patch loads the stored row first so the body can be merged onto it instead of replacing
        // it outright.
        Domain upDomain = domainService.getById(id);
        if (upDomain == null) return XfR.ok(false);
        // copyProperties copies each matching property regardless of its value, skipping only id,
        // so a property absent from the body overwrites the stored one with whatever the
        // deserialized object holds.
        BeanUtils.copyProperties(domain, upDomain, "id");
        return XfR.ok(domainService.updateById(upDomain));
    }

    @DeleteMapping(value = {"/domains/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(domainService.removeById(id));
    }


}
