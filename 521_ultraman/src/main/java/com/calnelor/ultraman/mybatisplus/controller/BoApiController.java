/*
 * Provides CRUD endpoints at /boapis for BoApi entities, mapping each HTTP verb to one call on the
 * injected service and wrapping the result with XfR.ok. PUT trusts the body apart from its id.
 * PATCH first loads the stored BoApi, overlays the body and then updates it. Nothing beyond the
 * service is shared between requests.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.mybatisplus.service.IBoApiService;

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
    * view controller
    * </p>
*/
@RestController
public class BoApiController {

    @Autowired
    private IBoApiService boApiService;


    @GetMapping("/boapis")
    public XfR getBoApis(XfPage page, BoApi boApi){
        // The BoApi bound from query parameters becomes the condition entity of the wrapper, and
        // the page object carries the paging values.
        return XfR.ok(boApiService.page(page,Wrappers.query(boApi)));
    }

    @GetMapping("/boapis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(boApiService.getById(id));
    }

    @PostMapping("/boapis")
    public XfR save(@RequestBody BoApi boApi){
        // Returns whether the insert succeeded, as a boolean inside XfR.
        return XfR.ok(boApiService.save(boApi));
    }

    @PutMapping("/boapis/{id}")
    public XfR putUpdate(@RequestBody BoApi boApi,
    @PathVariable Long id){
        // Forces the update onto the path id. PUT /boapis/6 with a body id of 2 updates 6.
        boApi.setId(id);
        return XfR.ok(boApiService.updateById(boApi));
    }

    @PatchMapping("/boapis/{id}")
    public XfR patchUpdate(@RequestBody BoApi boApi,
    @PathVariable Long id){
        BoApi upBoApi = boApiService.getById(id);
        // A BoApi that does not exist yields ok(false) and no write.
        if (upBoApi == null) return XfR.ok(false);
        BeanUtils.copyProperties(boApi,upBoApi);
        // The copy above may have replaced the id with the body's value, so it is reset here
        // before the update.
        upBoApi.setId(id);
        return XfR.ok(boApiService.updateById(upBoApi));
    }

    @DeleteMapping("/boapis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boApiService.removeById(id));
    }

}
