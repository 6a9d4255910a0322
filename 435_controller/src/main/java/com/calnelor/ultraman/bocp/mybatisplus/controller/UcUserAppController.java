/*
 * Provides REST endpoints over user app records: a paged list filtered by bound query parameters,
 * and get, create, replace, patch and delete by the Long id in the path. Every handler calls the
 * injected service once, or twice for a patch, and returns the result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserApp;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserAppService;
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
 * 前端控制器
 * </p>
 */
@RestController
public class UcUserAppController{


    /**
     * Spring injects this service, and all persistence goes through it.
     */
    @Autowired
    private IUcUserAppService ucUserAppService;

    @GetMapping("/ucuserapps")
    public XfR getUcUserApps(XfPage page, UcUserApp ucUserApp) {
        // The entity bound from query parameters acts as the filter; its non-null fields are
        // matched for equality.
        return XfR.ok(ucUserAppService.page(page, Wrappers.query(ucUserApp)));
    }

    @GetMapping("/ucuserapps/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucUserAppService.getById(id));
    }

    @PostMapping("/ucuserapps")
    public XfR save(@RequestBody UcUserApp ucUserApp) {
        return XfR.ok(ucUserAppService.save(ucUserApp));
    }

    @PutMapping("/ucuserapps/{id}")
    public XfR putUpdate(@RequestBody UcUserApp ucUserApp, @PathVariable Long id) {
        // The path id wins over a body id, e.g. body id 2 on PUT /ucuserapps/9 updates row 9.
        ucUserApp.setId(id);
        return XfR.ok(ucUserAppService.updateById(ucUserApp));
    }

    @PatchMapping("/ucuserapps/{id}")
    public XfR patchUpdate(@RequestBody UcUserApp ucUserApp, @PathVariable Long id) {
        UcUserApp upUcUserApp = ucUserAppService.getById(id);
        // A missing row returns ok with false rather than an error.
        if (upUcUserApp == null) return XfR.ok(false);
        // Nulls in the body are copied as well, so omitted fields become null on the stored row;
        // "id" is skipped.
        BeanUtils.copyProperties(ucUserApp, upUcUserApp, "id");
        return XfR.ok(ucUserAppService.updateById(upUcUserApp));
    }

    @DeleteMapping("/ucuserapps/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete result passes through unchanged as a boolean inside ok.
        return XfR.ok(ucUserAppService.removeById(id));
    }

}
