/*
 * Provides HTTP access to OperationLog rows at /operationlogs: paged search, fetch by id, create,
 * replace, merge-update and delete. Every handler forwards to IOperationLogService and returns its
 * result through XfR.ok. The two update paths differ: PUT sends the request body straight to
 * updateById after forcing its id from the URL, while PATCH first reads the existing row and
 * copies the body onto it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IOperationLogService;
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
public class OperationLogController {

    @Autowired
    private IOperationLogService operationLogService;

    @GetMapping("/operationlogs")
    public XfR getOperationLogs(XfPage page, OperationLog operationLog) {
        // The OperationLog bound from request parameters doubles as the filter, so for example a
        // request that sets one field matches rows equal on that field only.
        return XfR.ok(operationLogService.page(page, Wrappers.query(operationLog)));
    }

    @GetMapping("/operationlogs/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null payload rather than a not-found status.
        return XfR.ok(operationLogService.getById(id));
    }

    @PostMapping("/operationlogs")
    public XfR save(@RequestBody OperationLog operationLog) {
        return XfR.ok(operationLogService.save(operationLog));
    }

    @PutMapping("/operationlogs/{id}")
    public XfR putUpdate(@RequestBody OperationLog operationLog, @PathVariable Long id) {
        // Without this line the body's own id, possibly null, would decide which row updateById
        // touches.
        operationLog.setId(id);
        return XfR.ok(operationLogService.updateById(operationLog));
    }

    @PatchMapping("/operationlogs/{id}")
    public XfR patchUpdate(@RequestBody OperationLog operationLog, @PathVariable Long id) {
        OperationLog upOperationLog = operationLogService.getById(id);
        // The early return means a PATCH to a missing id never reaches updateById.
        if (upOperationLog == null) return XfR.ok(false);
        // Excluding "id" stops a body id from redirecting the update to another row.
        BeanUtils.copyProperties(operationLog, upOperationLog, "id");
        return XfR.ok(operationLogService.updateById(upOperationLog));
    }

    @DeleteMapping("/operationlogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(operationLogService.removeById(id));
    }

}
