/*
 * Provides REST endpoints over OqsengineOmAuditLog records at /oqsengineomauditlogs: paged search,
 * fetch, create, full update, partial update and delete, each one a thin call into the injected
 * service. Every result, including a null lookup or a false update, is returned inside XfR.ok, so
 * callers must inspect the payload to detect failure. The only shared state is the service
 * reference, and requests can arrive in any order. The partial update reads the current row first,
 * merges the body into it, then writes it back under the path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IOqsengineOmAuditLogService;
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
 * (OqsengineOmAuditLog)表控制层
 */
@RestController
public class OqsengineOmAuditLogController {
    /**
     * Injected by Spring; every endpoint delegates its database work to this service.
     */
    @Autowired
    private IOqsengineOmAuditLogService oqsengineOmAuditLogService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param oqsengineOmAuditLog 查询实体
     * @return 分页数据
     */
    @GetMapping("/oqsengineomauditlogs")
    public XfR getOqsengineOmAuditLogs(XfPage page, OqsengineOmAuditLog oqsengineOmAuditLog) {
        // Builds a MyBatis-Plus query wrapper from the bound entity, so with the default field
        // strategy only non-null fields filter the page, each as an equality test; with none set
        // the page is unfiltered.
        return XfR.ok(this.oqsengineOmAuditLogService.page(page, Wrappers.query(oqsengineOmAuditLog)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/oqsengineomauditlogs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row produces an ok response whose payload is null.
        return XfR.ok(this.oqsengineOmAuditLogService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param oqsengineOmAuditLog 实体对象
     * @return 新增结果
     */
    @PostMapping("/oqsengineomauditlogs")
    public XfR save(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog) {
        return XfR.ok(this.oqsengineOmAuditLogService.save(oqsengineOmAuditLog));
    }

    /**
     * 修改数据
     *
     * @param oqsengineOmAuditLog 实体对象
     * @return 修改结果
     */
    @PutMapping("/oqsengineomauditlogs/{id}")
    public XfR putUpdate(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog,@PathVariable Long id) {
        // Overwrites the body's id with the path id so the URL decides which row changes.
        oqsengineOmAuditLog.setId(id);
        // Under MyBatis-Plus's default field strategy, null fields in the body are skipped rather
        // than written.
        return XfR.ok(this.oqsengineOmAuditLogService.updateById(oqsengineOmAuditLog));
    }
    /**
     * 修改数据
     *
     * @param oqsengineOmAuditLog 实体对象
     * @return 修改结果
     */
    @PatchMapping("/oqsengineomauditlogs/{id}")
    public XfR patchUpdate(@RequestBody OqsengineOmAuditLog oqsengineOmAuditLog,@PathVariable Long id) {
        OqsengineOmAuditLog upOqsengineOmAuditLog = this.oqsengineOmAuditLogService.getById(id);
        // Returns ok(false) without writing when the id matches no row.
        if (upOqsengineOmAuditLog == null) return XfR.ok(false);
        // Spring's copyProperties transfers nulls as well as values, so any field missing from the
        // body replaces the stored value with null; the body's id is copied too.
        BeanUtils.copyProperties(oqsengineOmAuditLog,upOqsengineOmAuditLog);
        // Restores the path id; for example, body id 4 on /oqsengineomauditlogs/7 would otherwise
        // update row 4.
        upOqsengineOmAuditLog.setId(id);
        return XfR.ok(this.oqsengineOmAuditLogService.updateById(upOqsengineOmAuditLog));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/oqsengineomauditlogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is the service's boolean, false when no row was removed.
        return XfR.ok(this.oqsengineOmAuditLogService.removeById(id));
    }
}
