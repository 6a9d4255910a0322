/*
 * Serves /bos, translating each HTTP method into one IBoService call and wrapping the return value
 * with XfR.ok. Listing is paged and filtered by example, and the other routes act on a single Bo
 * identified by the Long path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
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
public class BoController {

    /**
     * Injected service that every endpoint delegates to.
     */
    @Autowired
    private IBoService boService;

    @GetMapping("/bos")
    public XfR getBos(XfPage page, Bo bo) {
        // Properties of the bound Bo that are set from the query string become the filter
        // conditions, and the page bounds the result.
        return XfR.ok(boService.page(page, Wrappers.query(bo)));
    }

    @GetMapping("/bos/{id}")
    public XfR getById(@PathVariable Long id) {
        // Unknown ids produce a null payload, not an error.
        return XfR.ok(boService.getById(id));
    }

    @PostMapping("/bos")
    public XfR save(@RequestBody Bo bo) {
        // Inserts the body and returns only whether the insert succeeded.
        return XfR.ok(boService.save(bo));
    }

    @PutMapping("/bos/{id}")
    public XfR putUpdate(@RequestBody Bo bo, @PathVariable Long id) {
        // The id in the URL wins over the body's id.
        bo.setId(id);
        return XfR.ok(boService.updateById(bo));
    }

    @PatchMapping("/bos/{id}")
    public XfR patchUpdate(@RequestBody Bo bo, @PathVariable Long id) {
        Bo upBo = boService.getById(id);
        // Returns false early so that the update is never attempted for an absent row.
        if (upBo == null) return XfR.ok(false);
        // Every property, including nulls, flows from the body into the fetched Bo, which is why
        // the id is reassigned next.
        BeanUtils.copyProperties(bo, upBo);
        upBo.setId(id);
        return XfR.ok(boService.updateById(upBo));
    }

    @DeleteMapping("/bos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean result of removal by id is the payload.
        return XfR.ok(boService.removeById(id));
    }
}
