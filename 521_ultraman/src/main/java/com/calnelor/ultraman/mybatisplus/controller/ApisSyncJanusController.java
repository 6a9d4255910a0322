/*
 * Provides paged listing, lookup, insert, replace, patch and delete of ApisSyncJanus records at
 * /apissyncjanuss, each delegating to the injected service. Results reach the client wrapped by
 * XfR.ok. A list request turns its query parameters into a probe entity that filters the select.
 * The two update paths differ: PUT stores the request body under the path id, while PATCH loads
 * the stored row, overlays the body on it and resets the id before calling updateById.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import com.calnelor.ultraman.mybatisplus.service.IApisSyncJanusService;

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
 * APIS-API映射表: apis_sync_janus 前端控制器
 * </p>
 *
 */
@RestController
public class ApisSyncJanusController {

    /**
     * The service is injected by Spring and shared by all handlers; the controller holds nothing
     * else.
     */
    @Autowired
    private IApisSyncJanusService apisSyncJanusService;

    
    /**
     * 查找所有 APIS-API映射表
     * @param page
     * @param apisSyncJanus
     * @return
     */
    @GetMapping("/apissyncjanuss")
    public XfR getApisSyncJanuss(XfPage page, ApisSyncJanus apisSyncJanus) {
        // The probe entity bound from query parameters becomes the WHERE condition through
        // Wrappers.query.
        return XfR.ok(apisSyncJanusService.page(page, Wrappers.query(apisSyncJanus)));
    }

    /**
     * 通过id查找 APIS-API映射表
     * @param id
     * @return
     */
    @GetMapping("/apissyncjanuss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(apisSyncJanusService.getById(id));
    }

    /**
     * 新增 APIS-API映射表
     * @param apisSyncJanus
     * @return
     */
    @PostMapping("/apissyncjanuss")
    public XfR save(@RequestBody ApisSyncJanus apisSyncJanus) {
        // The body is inserted as received, and the client gets the boolean from save.
        return XfR.ok(apisSyncJanusService.save(apisSyncJanus));
    }

    /**
     * 修改 APIS-API映射表
     * @param apisSyncJanus
     * @param id
     * @return
     */
    @PutMapping("/apissyncjanuss/{id}")
    public XfR putUpdate(@RequestBody ApisSyncJanus apisSyncJanus, @PathVariable Long id) {
        // The path id wins over any id in the body, so the update hits the URL's row.
        apisSyncJanus.setId(id);
        return XfR.ok(apisSyncJanusService.updateById(apisSyncJanus));
    }

    /**
     * 修改 APIS-API映射表
     * @param apisSyncJanus
     * @param id
     * @return
     */
    @PatchMapping("/apissyncjanuss/{id}")
    public XfR patchUpdate(@RequestBody ApisSyncJanus apisSyncJanus, @PathVariable Long id) {
        // This is null for an id with no row, which answers false.
        ApisSyncJanus upApisSyncJanus = apisSyncJanusService.getById(id);
        // This early return means a PATCH for an absent row changes nothing.
        if (upApisSyncJanus == null) return XfR.ok(false);
        // Spring's copyProperties copies all matching properties, nulls included, from the body
        // onto the loaded row.
        BeanUtils.copyProperties(apisSyncJanus, upApisSyncJanus);
        // Needed because the copy above carries the body's id over the loaded one.
        upApisSyncJanus.setId(id);
        return XfR.ok(apisSyncJanusService.updateById(upApisSyncJanus));
    }

    /**
     * 通过id删除 APIS-API映射表
     * @param id
     * @return
     */
    @DeleteMapping("/apissyncjanuss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The wrapped result is the service's boolean for the removal.
        return XfR.ok(apisSyncJanusService.removeById(id));
    }
}
