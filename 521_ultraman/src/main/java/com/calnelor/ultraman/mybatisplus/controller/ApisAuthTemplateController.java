/*
 * Serves HTTP create, read, paged list, replace, partial update and delete for ApisAuthTemplate
 * records under /apisauthtemplates. Each handler passes the work to the injected service and wraps
 * the service's return value in XfR.ok. The list handler builds its filter from query parameters.
 * PUT writes the request body under the path id. PATCH first loads the stored row, copies the body
 * onto it and restores the id before updating. The injected service is the only state.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.mybatisplus.service.IApisAuthTemplateService;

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
 * API鉴权模板: apis_auth_template 前端控制器
 * </p>
 *
 */
@RestController
public class ApisAuthTemplateController {

    /**
     * Spring injects this field, and every handler below goes through this one service.
     */
    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    
    /**
     * 查找所有 API鉴权模板
     * @param page
     * @param apisAuthTemplate
     * @return
     */
    @GetMapping("/apisauthtemplates")
    public XfR getApisAuthTemplates(XfPage page, ApisAuthTemplate apisAuthTemplate) {
        // Spring binds both the paging object and the probe entity from query parameters.
        // Wrappers.query then uses that entity as the condition for the paged select.
        return XfR.ok(apisAuthTemplateService.page(page, Wrappers.query(apisAuthTemplate)));
    }

    /**
     * 通过id查找 API鉴权模板
     * @param id
     * @return
     */
    @GetMapping("/apisauthtemplates/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(apisAuthTemplateService.getById(id));
    }

    /**
     * 新增 API鉴权模板
     * @param apisAuthTemplate
     * @return
     */
    @PostMapping("/apisauthtemplates")
    public XfR save(@RequestBody ApisAuthTemplate apisAuthTemplate) {
        return XfR.ok(apisAuthTemplateService.save(apisAuthTemplate));
    }

    /**
     * 修改 API鉴权模板
     * @param apisAuthTemplate
     * @param id
     * @return
     */
    @PutMapping("/apisauthtemplates/{id}")
    public XfR putUpdate(@RequestBody ApisAuthTemplate apisAuthTemplate, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so updateById targets the row named in
        // the URL.
        apisAuthTemplate.setId(id);
        return XfR.ok(apisAuthTemplateService.updateById(apisAuthTemplate));
    }

    /**
     * 修改 API鉴权模板
     * @param apisAuthTemplate
     * @param id
     * @return
     */
    @PatchMapping("/apisauthtemplates/{id}")
    public XfR patchUpdate(@RequestBody ApisAuthTemplate apisAuthTemplate, @PathVariable Long id) {
        // This is null for an unknown id, which answers false.
        ApisAuthTemplate upApisAuthTemplate = apisAuthTemplateService.getById(id);
        if (upApisAuthTemplate == null) return XfR.ok(false);
        // Spring's copyProperties copies every matching property, nulls included, so the body's id
        // also lands on the loaded row.
        BeanUtils.copyProperties(apisAuthTemplate, upApisAuthTemplate);
        // Resetting the id after the copy keeps the update aimed at the row named in the path.
        upApisAuthTemplate.setId(id);
        return XfR.ok(apisAuthTemplateService.updateById(upApisAuthTemplate));
    }

    /**
     * 通过id删除 API鉴权模板
     * @param id
     * @return
     */
    @DeleteMapping("/apisauthtemplates/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(apisAuthTemplateService.removeById(id));
    }
}
