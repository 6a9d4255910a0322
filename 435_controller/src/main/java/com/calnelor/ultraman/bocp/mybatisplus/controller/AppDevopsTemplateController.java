/*
 * Maps REST calls on /appdevopstemplates to the AppDevopsTemplate service. Listing and lookup go
 * to page and getById, and writes go to save, updateById and removeById. Each result, whether an
 * entity, a page or a boolean, comes back inside XfR.ok. PUT writes the request body as given,
 * while PATCH first loads the stored row and overlays the body onto it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsTemplateService;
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
 * 模板信息表 前端控制器
 * </p>
 *
 */
@RestController
public class AppDevopsTemplateController {

    /**
     * The single injected dependency, shared by all six handlers.
     */
    @Autowired
    private IAppDevopsTemplateService appDevopsTemplateService;

    /**
     * Spring fills the paging object and the example template from request parameters, and the
     * template's set properties become the filter conditions.
     */
    @GetMapping("/appdevopstemplates")
    public XfR getAppDevopsTemplates(XfPage page, AppDevopsTemplate appDevopsTemplate) {
        return XfR.ok(appDevopsTemplateService.page(page, Wrappers.query(appDevopsTemplate)));
    }

    /**
     * There is no existence check, so an unknown id still returns ok, wrapping whatever getById
     * gives for a miss.
     */
    @GetMapping("/appdevopstemplates/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appDevopsTemplateService.getById(id));
    }

    @PostMapping("/appdevopstemplates")
    public XfR save(@RequestBody AppDevopsTemplate appDevopsTemplate){
        return XfR.ok(appDevopsTemplateService.save(appDevopsTemplate));
    }

    @PutMapping("/appdevopstemplates/{id}")
    public XfR putUpdate(@RequestBody AppDevopsTemplate appDevopsTemplate,@PathVariable Long id){
        // Forcing the path id onto the body keeps a mismatched id in the JSON from redirecting the
        // update to another row.
        appDevopsTemplate.setId(id);
        return XfR.ok(appDevopsTemplateService.updateById(appDevopsTemplate));
    }

    @PatchMapping("/appdevopstemplates/{id}")
    public XfR patchUpdate(@RequestBody AppDevopsTemplate appDevopsTemplate,@PathVariable Long id){
        AppDevopsTemplate upAppDevopsTemplate = appDevopsTemplateService.getById(id);
        // A lookup miss short-circuits to ok(false), and updateById is never called.
        if (upAppDevopsTemplate == null) return XfR.ok(false);
        // Properties left out of the body arrive as null, and copyProperties writes those nulls
        // over the loaded values too; only "id" is excluded.
        BeanUtils.copyProperties(appDevopsTemplate, upAppDevopsTemplate, "id");
        return XfR.ok(appDevopsTemplateService.updateById(upAppDevopsTemplate));
    }

    /**
     * Returns the service's boolean inside ok, so deleting an absent id is not reported as an
     * error.
     */
    @DeleteMapping("/appdevopstemplates/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appDevopsTemplateService.removeById(id));
    }
}
