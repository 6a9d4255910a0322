/*
 * Serves REST endpoints under /ucfileuploads that page, fetch, create, replace, partially update
 * and delete UcFileUpload rows. Each handler hands the request to the injected
 * IUcFileUploadService and wraps its result with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcFileUpload;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcFileUploadService;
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
public class UcFileUploadController {

    /**
     * Spring injects this service, and every handler calls through it.
     */
    @Autowired
    private IUcFileUploadService ucFileUploadService;

    /**
     * Neither argument is annotated, so Spring binds the same query parameters onto both XfPage
     * and the UcFileUpload probe. Wrappers.query then turns the probe into the query's filter.
     */
    @GetMapping("/ucfileuploads")
    public XfR getUcFileUploads(XfPage page, UcFileUpload ucFileUpload) {
        return XfR.ok(ucFileUploadService.page(page, Wrappers.query(ucFileUpload)));
    }

    /**
     * Because getById returns null for an unknown id, the response is a wrapped null rather than
     * an error.
     */
    @GetMapping("/ucfileuploads/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ucFileUploadService.getById(id));
    }

    @PostMapping("/ucfileuploads")
    public XfR save(@RequestBody UcFileUpload ucFileUpload){
        return XfR.ok(ucFileUploadService.save(ucFileUpload));
    }

    @PutMapping("/ucfileuploads/{id}")
    public XfR putUpdate(@RequestBody UcFileUpload ucFileUpload, @PathVariable Long id){
        // The path id overrides any id in the body, so PUT /ucfileuploads/5 with id 7 in the body
        // updates row 5.
        ucFileUpload.setId(id);
        return XfR.ok(ucFileUploadService.updateById(ucFileUpload));
    }

    @PatchMapping("/ucfileuploads/{id}")
    public XfR patchUpdate(@RequestBody UcFileUpload ucFileUpload, @PathVariable Long id){
        UcFileUpload upUcFileUpload = ucFileUploadService.getById(id);
        // A missing row gets a wrapped false instead of an error.
        if (upUcFileUpload == null) return XfR.ok(false);
        // Copies every readable property of the body onto the loaded row, nulls included, but
        // never id, so the target row stays fixed.
        BeanUtils.copyProperties(ucFileUpload, upUcFileUpload, "id");
        return XfR.ok(ucFileUploadService.updateById(upUcFileUpload));
    }

    @DeleteMapping("/ucfileuploads/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ucFileUploadService.removeById(id));
    }
}
