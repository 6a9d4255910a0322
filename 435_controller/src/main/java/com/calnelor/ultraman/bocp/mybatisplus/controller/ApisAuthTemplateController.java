/*
 * Maps the /apisauthtemplates REST routes onto IApisAuthTemplateService: a filtered page, single
 * fetch, insert, full update, merge update and delete. Every result, including null for a missing
 * row and false for a failed write, goes back wrapped in XfR.ok rather than as an error status.
 * PUT stamps the path id onto the request body. PATCH first loads the stored row, then overlays
 * the body onto it. The service reference is the only shared state, and it is injected once.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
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
public class ApisAuthTemplateController{

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    /**
     * Query parameters fill both XfPage and the filter entity. The entity's non-null fields become
     * equality conditions, assuming MyBatis-Plus's default strategy. An empty filter therefore
     * lists all templates page by page.
     */
    @GetMapping("/apisauthtemplates")
    public XfR getApisAuthTemplates(XfPage page, ApisAuthTemplate apisAuthTemplate){
        return XfR.ok(apisAuthTemplateService.page(page,Wrappers.query(apisAuthTemplate)));
    }

    @GetMapping("/apisauthtemplates/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row is handed to XfR.ok as null; it is not turned into an error here.
        return XfR.ok(apisAuthTemplateService.getById(id));
    }

    @PostMapping("/apisauthtemplates")
    public XfR save(@RequestBody ApisAuthTemplate apisAuthTemplate){
        return XfR.ok(apisAuthTemplateService.save(apisAuthTemplate));
    }

    @PutMapping("/apisauthtemplates/{id}")
    public XfR putUpdate(@RequestBody ApisAuthTemplate apisAuthTemplate, @PathVariable Long id){
        // The id from the URL replaces any body id before updateById, so the path alone decides
        // which row changes.
        apisAuthTemplate.setId(id);
        return XfR.ok(apisAuthTemplateService.updateById(apisAuthTemplate));
    }

    @PatchMapping("/apisauthtemplates/{id}")
    public XfR patchUpdate(@RequestBody ApisAuthTemplate apisAuthTemplate, @PathVariable Long id){
        // Returns null when the id has no row; the PATCH then answers false.
        ApisAuthTemplate upApisAuthTemplate = apisAuthTemplateService.getById(id);
        if (upApisAuthTemplate == null) return XfR.ok(false);
        // Every readable property, including those that are null, is copied from the body onto the
        // loaded row. The "id" exclusion stops a body id from retargeting the update.
        BeanUtils.copyProperties(apisAuthTemplate, upApisAuthTemplate, "id");
        return XfR.ok(apisAuthTemplateService.updateById(upApisAuthTemplate));
    }

    @DeleteMapping("/apisauthtemplates/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(apisAuthTemplateService.removeById(id));
    }
}
