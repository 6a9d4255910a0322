/*
 * Gives other code remote read, create, update and delete calls for run plans held by
 * bi-asset-management-service; each call becomes an HTTP request, and its answer comes back as an
 * R wrapper rather than a bare entity.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunPlan;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bi-asset-management-service", contextId = "modelTaskRunPlanFeignApi")
public interface ModelTaskRunPlanFeignApi {
    @GetMapping("/modelTaskRunPlan/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Create and update both send the whole entity as a POST body, so only the path tells the
     * server which action to take.
     */
    @PostMapping("/modelTaskRunPlan/add")
    public R save(@RequestBody ModelTaskRunPlan modelTaskRunPlan);

    @PostMapping("/modelTaskRunPlan/update")
    public R updateById(@RequestBody ModelTaskRunPlan modelTaskRunPlan);

    @DeleteMapping("/modelTaskRunPlan/del/{id}")
    public R removeById(@PathVariable Long id);
}
