/*
 * Serves REST endpoints for oqsengine_om_audit_log rows, passing each request to the injected
 * IOqsengineOmAuditLogService and wrapping its result with XfR.ok. Paged and single reads, insert,
 * full and partial update, delete, and condition queries each map to one service call. Partial
 * update first reads the stored row, so it takes two service calls.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
import com.calnelor.ultraman.pfcp.setting.service.IOqsengineOmAuditLogService;

import java.util.HashMap;
import java.util.Map;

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
public class OqsengineOmAuditLogController {
    /**
     * This is the controller's only field, shared by all requests. Every endpoint below delegates
     * to it.
     */
    @Autowired
    private IOqsengineOmAuditLogService oqsengineOmAuditLogServiceImpl;

    /**
     * Spring fills page and the example entity from query parameters. Wrappers.query matches on
     * the entity's set fields, so no filter parameters means every row, paged.
     */
    @GetMapping(value = { "/oqsengineomauditlogs" })
    public XfR getOqsengineOmAuditLogs(XfPage page, OqsengineOmAuditLog oqsengineOmAuditLog){
        return XfR.ok(oqsengineOmAuditLogServiceImpl.page(page, Wrappers.query(oqsengineOmAuditLog)));
    }

    @GetMapping(value = { "/oqsengineomauditlogs/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(oqsengineOmAuditLogServiceImpl.getById(id));
    }

    @PostMapping(value = { "/oqsengineomauditlogs" })
    public XfR save(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog){
        return XfR.ok(oqsengineOmAuditLogServiceImpl.save(oqsengineOmAuditLog));
    }

    @PutMapping(value = { "/oqsengineomauditlogs/{id}" })
    public XfR putUpdate(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog,@PathVariable Long id){
        // The path id replaces whatever id the body held before the update by id.
        oqsengineOmAuditLog.setId(id);
        return XfR.ok(oqsengineOmAuditLogServiceImpl.updateById(oqsengineOmAuditLog));
    }

    @PatchMapping(value = { "/oqsengineomauditlogs/{id}" })
    public XfR patchUpdate(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog,@PathVariable Long id){
        // Loading the stored row first lets the patch keep the values the body leaves out.
        OqsengineOmAuditLog upoqsengineOmAuditLog = oqsengineOmAuditLogServiceImpl.getById(id);
        if(upoqsengineOmAuditLog != null){
            upoqsengineOmAuditLog = ObjectCopyUtils.copyProperties(oqsengineOmAuditLog, upoqsengineOmAuditLog, true);
            // Re-applied after the copy so the path id is the one written, whatever the body said.
            upoqsengineOmAuditLog.setId(id);
        }

        // A null row short-circuits to false, so updateById runs only for an existing id.
        return XfR.ok(upoqsengineOmAuditLog != null && oqsengineOmAuditLogServiceImpl.updateById(upoqsengineOmAuditLog));
    }

    @DeleteMapping(value = { "/oqsengineomauditlogs/{id}" })
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById is returned as is, so an unknown id gives a false result
        // inside XfR.ok rather than an error.
        return XfR.ok(oqsengineOmAuditLogServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/oqsengineomauditlogs/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is bound here, so a query posted to this path always targets
        // oqsengine_om_audit_log together with the posted condition.
        params.put("tableName","oqsengine_om_audit_log");
        params.put("request",condition);
        return XfR.ok(oqsengineOmAuditLogServiceImpl.querys(params));
    }

}
