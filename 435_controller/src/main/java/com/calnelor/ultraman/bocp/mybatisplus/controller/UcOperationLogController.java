/*
 * Offers REST access to UcOperationLog rows at /ucoperationlogs. The handlers list a page, fetch
 * by id, insert, overwrite, patch by merging and delete. Each passes the call to
 * IUcOperationLogService and wraps what comes back with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcOperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcOperationLogService;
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
public class UcOperationLogController {

    /**
     * The one collaborator, injected by Spring and used by every handler.
     */
    @Autowired
    private IUcOperationLogService ucOperationLogService;

    @GetMapping("/ucoperationlogs")
    public XfR getUcOperationLogs(XfPage page, UcOperationLog ucOperationLog) {
        // Request parameters are bound onto both XfPage and the UcOperationLog probe. The probe
        // becomes the query filter through Wrappers.query.
        return XfR.ok(ucOperationLogService.page(page, Wrappers.query(ucOperationLog)));
    }

    @GetMapping("/ucoperationlogs/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id produces a wrapped null.
        return XfR.ok(ucOperationLogService.getById(id));
    }

    @PostMapping("/ucoperationlogs")
    public XfR save(@RequestBody UcOperationLog ucOperationLog){
        return XfR.ok(ucOperationLogService.save(ucOperationLog));
    }

    @PutMapping("/ucoperationlogs/{id}")
    public XfR putUpdate(@RequestBody UcOperationLog ucOperationLog, @PathVariable Long id){
        // The path id replaces the body's id, so the URL alone picks the target row.
        ucOperationLog.setId(id);
        return XfR.ok(ucOperationLogService.updateById(ucOperationLog));
    }

    @PatchMapping("/ucoperationlogs/{id}")
    public XfR patchUpdate(@RequestBody UcOperationLog ucOperationLog, @PathVariable Long id){
        // Loading first means properties not sent in the body start from the stored values before
        // the copy.
        UcOperationLog upUcOperationLog = ucOperationLogService.getById(id);
        // A missing row gives a wrapped false rather than an error.
        if (upUcOperationLog == null) return XfR.ok(false);
        // The copy includes nulls from the body and skips only id.
        BeanUtils.copyProperties(ucOperationLog, upUcOperationLog, "id");
        return XfR.ok(ucOperationLogService.updateById(upUcOperationLog));
    }

    @DeleteMapping("/ucoperationlogs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Wraps removeById's boolean.
        return XfR.ok(ucOperationLogService.removeById(id));
    }
}
