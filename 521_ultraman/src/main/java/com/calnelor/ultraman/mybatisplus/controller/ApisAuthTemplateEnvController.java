/*
 * Exposes REST endpoints under /apisauthtemplateenvs for ApisAuthTemplateEnv records: paged and
 * filtered listing, lookup, insert, full and partial update, and delete. Every handler delegates
 * to the injected service and returns its result through XfR.ok, with no state of its own. PUT
 * trusts the body as the whole record and only forces the path id onto it. PATCH reads the current
 * row, overlays the body and resets the id, so it needs the row to exist first.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.mybatisplus.service.IApisAuthTemplateEnvService;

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
 * API鉴权模板-环境关联表: apis_auth_template_env 前端控制器
 * </p>
 *
 */
@RestController
public class ApisAuthTemplateEnvController {

    /**
     * Injected by Spring; this is the only collaborator the handlers use.
     */
    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    
    /**
     * 查找所有 API鉴权模板-环境关联表
     * @param page
     * @param apisAuthTemplateEnv
     * @return
     */
    @GetMapping("/apisauthtemplateenvs")
    public XfR getApisAuthTemplateEnvs(XfPage page, ApisAuthTemplateEnv apisAuthTemplateEnv) {
        // Query parameters fill both arguments. The bound entity becomes the query condition
        // through Wrappers.query, and the page object carries the paging.
        return XfR.ok(apisAuthTemplateEnvService.page(page, Wrappers.query(apisAuthTemplateEnv)));
    }

    /**
     * 通过id查找 API鉴权模板-环境关联表
     * @param id
     * @return
     */
    @GetMapping("/apisauthtemplateenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service's null for a missing id is passed to XfR.ok unchanged rather than raised as
        // an error here.
        return XfR.ok(apisAuthTemplateEnvService.getById(id));
    }

    /**
     * 新增 API鉴权模板-环境关联表
     * @param apisAuthTemplateEnv
     * @return
     */
    @PostMapping("/apisauthtemplateenvs")
    public XfR save(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv) {
        return XfR.ok(apisAuthTemplateEnvService.save(apisAuthTemplateEnv));
    }

    /**
     * 修改 API鉴权模板-环境关联表
     * @param apisAuthTemplateEnv
     * @param id
     * @return
     */
    @PutMapping("/apisauthtemplateenvs/{id}")
    public XfR putUpdate(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv, @PathVariable Long id) {
        // Setting the id from the path before updating makes the URL, not the body, decide which
        // row changes.
        apisAuthTemplateEnv.setId(id);
        return XfR.ok(apisAuthTemplateEnvService.updateById(apisAuthTemplateEnv));
    }

    /**
     * 修改 API鉴权模板-环境关联表
     * @param apisAuthTemplateEnv
     * @param id
     * @return
     */
    @PatchMapping("/apisauthtemplateenvs/{id}")
    public XfR patchUpdate(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv, @PathVariable Long id) {
        // The current row is read first. An unknown id gives null, which answers false.
        ApisAuthTemplateEnv upApisAuthTemplateEnv = apisAuthTemplateEnvService.getById(id);
        // Returning here skips the copy and the update, so PATCH never inserts a row.
        if (upApisAuthTemplateEnv == null) return XfR.ok(false);
        // The copy includes null properties of the body, and the body's id is copied too.
        BeanUtils.copyProperties(apisAuthTemplateEnv, upApisAuthTemplateEnv);
        // This restores the path id, which the copy above may have replaced.
        upApisAuthTemplateEnv.setId(id);
        return XfR.ok(apisAuthTemplateEnvService.updateById(upApisAuthTemplateEnv));
    }

    /**
     * 通过id删除 API鉴权模板-环境关联表
     * @param id
     * @return
     */
    @DeleteMapping("/apisauthtemplateenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is the response payload.
        return XfR.ok(apisAuthTemplateEnvService.removeById(id));
    }
}
