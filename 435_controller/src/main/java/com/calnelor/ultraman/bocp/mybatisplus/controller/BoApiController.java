/*
 * Handles /boapis requests for BoApi records, turning each HTTP verb into a single service call
 * whose result is wrapped with XfR.ok. GET lists with paging and example filtering or fetches one
 * id. POST inserts, PUT and PATCH update by id, and DELETE removes by id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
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
public class BoApiController {

    /**
     * Spring-injected service; this is the controller's only field.
     */
    @Autowired
    private IBoApiService boApiService;

    @GetMapping("/boapis")
    public XfR getBoApis(XfPage page, BoApi boApi) {
        // The BoApi argument is filled from matching query parameters and passed to Wrappers.query
        // as an example, so unset properties add no condition.
        return XfR.ok(boApiService.page(page, Wrappers.query(boApi)));
    }

    @GetMapping("/boapis/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result is null if the id has no row.
        return XfR.ok(boApiService.getById(id));
    }

    @PostMapping("/boapis")
    public XfR save(@RequestBody BoApi boApi) {
        // The body is inserted as-is and the payload is the boolean success flag.
        return XfR.ok(boApiService.save(boApi));
    }

    @PutMapping("/boapis/{id}")
    public XfR putUpdate(@RequestBody BoApi boApi, @PathVariable Long id) {
        // The body's id is discarded in favour of the path id.
        boApi.setId(id);
        return XfR.ok(boApiService.updateById(boApi));
    }

    @PatchMapping("/boapis/{id}")
    public XfR patchUpdate(@RequestBody BoApi boApi, @PathVariable Long id) {
        BoApi upBoApi = boApiService.getById(id);
        // No update runs when the id is unknown; the caller receives false.
        if (upBoApi == null) return XfR.ok(false);
        BeanUtils.copyProperties(boApi, upBoApi);
        // Needed because the preceding copy transfers the body's id, which may be null, over the
        // stored key.
        upBoApi.setId(id);
        return XfR.ok(boApiService.updateById(upBoApi));
    }

    @DeleteMapping("/boapis/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deletes by primary key and returns whether anything was removed.
        return XfR.ok(boApiService.removeById(id));
    }
}
