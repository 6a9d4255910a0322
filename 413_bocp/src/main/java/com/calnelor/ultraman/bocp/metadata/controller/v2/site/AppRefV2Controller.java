/*
 * Exposes CRUD endpoints for app relationships, plus standard-app and version changes and a paged
 * history. Each handler forwards to one of four injected services. Reads wrap their result in
 * XfR.ok, while save, update, version change and delete pass the service's response through
 * XfRUtil.serviceResponseToXfR. Handlers that take an id in the path write it into the request DTO
 * before delegating, so the path, not the body, picks the record.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefHistoryExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 应用关系 前端控制器
 * </p>
 *
 */
@RestController
public class AppRefV2Controller implements ApiV2Base {

    /**
     * Base CRUD service, used here only for the single-record read.
     */
    @Autowired
    private IAppRefService appRefService;

    @Autowired
    private IAppRefExService appRefExService;

    /**
     * Carries out the standard-app and version changes.
     */
    @Autowired
    private IAppRefVersionService appRefVersionService;

    @Autowired
    private IAppRefHistoryExService appRefHistoryExService;

    /**
     * 应用关系分页查询
     * @param page
     * @param appRefDTO
     * @return
     */
    @GetMapping("/apps/refs")
    public XfR getAppRefs(XfPage page, AppRefDTO appRefDTO) {
        // Filtering and paging are left to appRefExService.pageQuery.
        return XfR.ok(appRefExService.pageQuery(page, appRefDTO));
    }

    /**
     * 根据id查询应用关系
     * @param id
     * @return
     */
    @GetMapping("/apps/refs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appRefService.getById(id));
    }

    /**
     * 新增应用关系
     * @param appRefDTO
     * @return
     */
    @PostMapping("/apps/refs")
    public XfR save(@RequestBody AppRefDTO appRefDTO) {
        return XfRUtil.serviceResponseToXfR(appRefExService.save(appRefDTO));
    }

    /**
     * 修改应用关系
     * @param appRefDTO
     * @param id
     * @return
     */
    @PutMapping("/apps/refs/{id}")
    public XfR putUpdate(@RequestBody AppRefDTO appRefDTO, @PathVariable Long id) {
        appRefDTO.setId(id);
        return XfRUtil.serviceResponseToXfR(appRefExService.updateById(appRefDTO));
    }

    /**
     * 修改标准应用
     * @param appRefDTO
     * @param id
     * @param force
     * @return
     */
    @PutMapping("/apps/refs/{id}/std")
    public XfR changeRefApp(@RequestBody AppRefDTO appRefDTO, @PathVariable Long id, @RequestParam(required = false) boolean force) {
        // force has required = false on a primitive, so an absent parameter binds to false.
        // changeRefApp's return value is not used; the endpoint answers true once the call returns
        // without throwing.
        appRefDTO.setId(id);
        appRefVersionService.changeRefApp(appRefDTO, force);
        return XfR.ok(true);
    }

    /**
     * 修改版本
     * @param appRefDTO
     * @param id
     * @param force
     * @return
     */
    @PutMapping("/apps/refs/{id}/version")
    public XfR updateVersion(@RequestBody AppRefDTO appRefDTO, @PathVariable Long id, @RequestParam(required = false) boolean force) {
        appRefDTO.setId(id);
        // Unlike changeRefApp, the service response here decides the XfR returned.
        return XfRUtil.serviceResponseToXfR(appRefVersionService.changeVersion(appRefDTO, force));
    }

    /**
     * 删除应用关系
     * @param id
     * @param force
     * @return
     */
    @DeleteMapping("/apps/refs/{id}")
    public XfR removeById(@PathVariable Long id, @RequestParam boolean force) {
        // force is required here, so Spring rejects a delete request without it before this runs.
        return XfRUtil.serviceResponseToXfR(appRefExService.removeById(id, force));
    }

    @GetMapping("/apps/refs/{id}/histories")
    public XfR getAppRefHistories(@PathVariable Long id, XfPage page, AppRefHistoryDTO appRefHistoryDTO) {
        // The path id becomes the history filter, replacing any appRefId bound from the query
        // string.
        appRefHistoryDTO.setAppRefId(id);
        return XfR.ok(appRefHistoryExService.pageQuery(page, appRefHistoryDTO));
    }

}
