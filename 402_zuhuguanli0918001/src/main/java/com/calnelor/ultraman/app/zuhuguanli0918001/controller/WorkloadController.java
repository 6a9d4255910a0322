/*
 * Exposes REST endpoints under /workloads for Workload records: paged listing filtered by example,
 * fetch by id, create, replace, merge-update, delete and a condition search. Each handler calls
 * the injected service and wraps its result in XfR.ok. PUT and PATCH take the id from the path,
 * and PATCH reads the stored row, merges the body into it and writes that back.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Workload;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IWorkloadService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
 * workload 前端控制器
 * </p>
 *
 */
@RestController
public class WorkloadController {

    /**
     * Spring injects this service, and every handler reads and writes through it; the controller
     * has no other fields.
     */
    @Autowired
    private IWorkloadService workloadServiceImpl;

    @GetMapping("/workloads")
    public XfR getWorkloads(XfPage page, Workload workload){
        // Wrappers.query builds a MyBatis-Plus query from the parameter-bound entity, using its
        // non-null fields as equality filters, so an unfiltered request pages over all rows.
        return XfR.ok(workloadServiceImpl.page(page, Wrappers.query(workload)));
    }

    @GetMapping("/workloads/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById returns null for an id with no row, and that null is wrapped as the payload.
        return XfR.ok(workloadServiceImpl.getById(id));
    }

    @PostMapping("/workloads")
    public XfR save(@RequestBody Workload workload) {
        return XfR.ok(workloadServiceImpl.save(workload));
    }

    @PutMapping("/workloads/{id}")
    public XfR putUpdate(@RequestBody Workload workload, @PathVariable Long id) {
        // The path id overrides any id in the body so the URL decides which row is updated.
        workload.setId(id);
        return XfR.ok(workloadServiceImpl.updateById(workload));
    }

    @PatchMapping("/workloads/{id}")
    public XfR patchUpdate(@RequestBody Workload workload, @PathVariable Long id) {
        // The stored row is loaded first so the merge can start from its values.
        Workload upworkload = workloadServiceImpl.getById(id);
        if (upworkload != null) {
            upworkload = ObjectCopyUtils.copyProperties(workload, upworkload, true);
            // The path id is reapplied after the copy so the save stays on this row.
            upworkload.setId(id);
        }
        // With no stored row the && short-circuits, no update runs, and the response holds false.
        return XfR.ok(upworkload != null && workloadServiceImpl.updateById(upworkload));
    }

    @DeleteMapping("/workloads/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(workloadServiceImpl.removeById(id));
    }

    @PostMapping("/workloads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so the search only ever runs against this controller's
        // table.
        params.put("tableName", "workload");
        params.put("request", condition);
        return XfR.ok(workloadServiceImpl.querys(params));
    }
}
