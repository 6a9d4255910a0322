/*
 * Exposes REST endpoints at /bos to page through, fetch, insert, replace, merge and delete Bo
 * records. Each handler is a thin pass-through to the injected service, with results wrapped in
 * XfR.ok. PATCH loads the stored Bo, copies the body onto it, re-applies the path id and saves it.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.service.IBoService;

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
    * bo controller
    * </p>
*/
@RestController
public class BoController {

    @Autowired
    private IBoService boService;


    @GetMapping("/bos")
    public XfR getBos(XfPage page, Bo bo){
        // The Bo bound from the query string is the entity condition for the paged query, via
        // Wrappers.query.
        return XfR.ok(boService.page(page,Wrappers.query(bo)));
    }

    @GetMapping("/bos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(boService.getById(id));
    }

    @PostMapping("/bos")
    public XfR save(@RequestBody Bo bo){
        // The response carries the boolean insert result.
        return XfR.ok(boService.save(bo));
    }

    @PutMapping("/bos/{id}")
    public XfR putUpdate(@RequestBody Bo bo,
    @PathVariable Long id){
        // The path id decides the row. For example, PUT /bos/3 with a body id of 9 updates row 3.
        bo.setId(id);
        return XfR.ok(boService.updateById(bo));
    }

    @PatchMapping("/bos/{id}")
    public XfR patchUpdate(@RequestBody Bo bo,
    @PathVariable Long id){
        Bo upBo = boService.getById(id);
        // PATCH /bos/5 when no row 5 exists returns ok(false) and writes nothing.
        if (upBo == null) return XfR.ok(false);
        BeanUtils.copyProperties(bo,upBo);
        // This undoes the id that copyProperties may have taken from the body.
        upBo.setId(id);
        return XfR.ok(boService.updateById(upBo));
    }

    @DeleteMapping("/bos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Wraps the service's boolean delete result.
        return XfR.ok(boService.removeById(id));
    }

}
