package com.calnelor.ultraman.app.frontendoqs2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontendoqs2.entity.WorkflowOperateManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * WorkflowOperateManage Feign API调用
 * </p>
 *
 */
@FeignClient(name = "frontendoqs2", contextId = "workflowOperateManageFeignApi")
public interface WorkflowOperateManageFeignApi {


    /**
     * R getById(@PathVariable Long id)
     */
    @GetMapping("/workflowOperateManage/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * R save(@RequestBody WorkflowOperateManage workflowOperateManage)
     */
    @PostMapping("/workflowOperateManage/add")
    R save(@RequestBody WorkflowOperateManage workflowOperateManage);

    /**
     * R updateById(@RequestBody WorkflowOperateManage workflowOperateManage)
     */
    @PostMapping("/workflowOperateManage/update")
    R updateById(@RequestBody WorkflowOperateManage workflowOperateManage);

    /**
     * R removeById(@PathVariable Long id)
     */
    @DeleteMapping("/workflowOperateManage/del/{id}")
    R removeById(@PathVariable Long id);
}
