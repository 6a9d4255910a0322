/*
 * Maps /domains to CRUD operations on Domain entities, with domainService doing the persistence
 * and XfR.ok wrapping every reply. Listing filters by the bound entity, and PUT and PATCH both
 * update by the id in the path, PATCH after merging the body into the stored row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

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
 * 实体对象 控制器
 */
@RestController
public class DomainController {
    @Autowired
    private IDomainService domainService;

    @GetMapping("/domains")
    public XfR getDomains(XfPage page, Domain domain) {
        // Unlike the write routes, page and domain come from query parameters, not the request
        // body, since neither carries @RequestBody.
        return XfR.ok(domainService.page(page, Wrappers.query(domain)));
    }

    @GetMapping("/domains/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(domainService.getById(id));
    }

    @PostMapping("/domains")
    public XfR save(@RequestBody Domain domain) {
        return XfR.ok(domainService.save(domain));
    }

    @PutMapping("/domains/{id}")
    public XfR putUpdate(@RequestBody Domain domain, @PathVariable Long id) {
        domain.setId(id);
        return XfR.ok(domainService.updateById(domain));
    }

    @PatchMapping("/domains/{id}")
    public XfR patchUpdate(@RequestBody Domain domain, @PathVariable Long id) {
        Domain upDomain = domainService.getById(id);
        // Checks existence first so a merge onto a missing row is never attempted; the reply is
        // then false.
        if (upDomain == null) return XfR.ok(false);
        BeanUtils.copyProperties(domain, upDomain);
        // Restores the path id after the copy, which would otherwise overwrite it with the body's
        // id.
        upDomain.setId(id);
        return XfR.ok(domainService.updateById(upDomain));
    }

    @DeleteMapping("/domains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(domainService.removeById(id));
    }

}
