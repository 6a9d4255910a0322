/*
 * Declares an OpenFeign client for WorkflowOperateManage records on the oldtonewversion0510
 * service, mapping get, add, update and delete to HTTP requests whose response bodies come back as
 * MyBatis-Plus R wrappers.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.oldtonewversion0510.entity.WorkflowOperateManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "oldtonewversion0510", contextId = "workflowOperateManageFeignApi")
public interface WorkflowOperateManageFeignApi {

    /**
     * Issues a GET with the id placed in the {id} path segment and returns the decoded reply
     * without unwrapping the record from R.
     */
    @GetMapping("/workflowOperateManage/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/workflowOperateManage/add")
    R save(@RequestBody WorkflowOperateManage entity);


    @PostMapping("/workflowOperateManage/update")
    R updateById(@RequestBody WorkflowOperateManage entity);

    @DeleteMapping("/workflowOperateManage/del/{id}")
    R removeById(@PathVariable Long id);



}
