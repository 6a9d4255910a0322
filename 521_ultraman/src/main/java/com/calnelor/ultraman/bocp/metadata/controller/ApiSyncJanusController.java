/*
 * Exposes REST endpoints for ApiSyncJanus records, each delegating to the injected MyBatis-Plus
 * service and wrapping its result in XfR.ok, so callers see success wrappers even when the service
 * reports false or null. The list endpoint binds paging and filter values from request parameters.
 * PUT writes the body straight onto the row named in the path, while PATCH first loads that row
 * and merges the body into it.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.ApiSyncJanus;
import com.calnelor.ultraman.bocp.metadata.service.IApiSyncJanusService;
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
public class ApiSyncJanusController {
    @Autowired
    private IApiSyncJanusService apiSyncJanusService;

    /**
    * 查询，返回分页数据
    */
    @GetMapping("/apisyncjanuss")
    public XfR getApiSyncJanuss(XfPage page, ApiSyncJanus apiSyncJanus) {
        // Wrappers.query uses the bound entity as the where condition, so request parameters that
        // were supplied act as filters on the paged query.
        return XfR.ok(apiSyncJanusService.page(page,Wrappers.query(apiSyncJanus)));
    }

    /**
     * 通过ID查询
     * @param id ID
     * @return XfR
     */
    @GetMapping("/apisyncjanuss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(apiSyncJanusService.getById(id));
    }

    /**
     * 新增
     * @param apiSyncJanus 实体
     * @return XfR
     */
    @PostMapping("/apisyncjanuss")
    public XfR save(@RequestBody ApiSyncJanus apiSyncJanus){
        return XfR.ok(apiSyncJanusService.save(apiSyncJanus));
    }

    /**
     * 修改
     * @param apiSyncJanus 实体
     * @param id 修改实体的ID
     * @return XfR
     */
    @PutMapping("/apisyncjanuss/{id}")
    public XfR putUpdate(@RequestBody ApiSyncJanus apiSyncJanus,@PathVariable Long id){
        // The path id replaces any id in the body, so the row updated is always the one in the
        // URL.
        apiSyncJanus.setId(id);
        return XfR.ok(apiSyncJanusService.updateById(apiSyncJanus));
    }

    /**
     * 修改
     * @param apiSyncJanus 实体
     * @param id 修改实体的ID
     * @return XfR
     */
    @PatchMapping("/apisyncjanuss/{id}")
    public XfR patchUpdate(@RequestBody ApiSyncJanus apiSyncJanus,@PathVariable Long id){
        ApiSyncJanus upApiSyncJanus = apiSyncJanusService.getById(id);
        // A missing row yields ok(false) instead of an error, and nothing is inserted.
        if (upApiSyncJanus == null) return XfR.ok(false);
        // copyProperties copies every matching property, nulls included, from the body onto the
        // loaded row.
        BeanUtils.copyProperties(apiSyncJanus, upApiSyncJanus);
        // Reset after the copy, because the body's id, even a null one, would otherwise have
        // replaced the path id.
        upApiSyncJanus.setId(id);
        return XfR.ok(apiSyncJanusService.updateById(upApiSyncJanus));
    }

    /**
     * 删除
     * @param id ID
     * @return XfR
     */
    @DeleteMapping("/apisyncjanuss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(apiSyncJanusService.removeById(id));
    }

}
