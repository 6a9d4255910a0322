/*
 * Maps the run record endpoints of bi-asset-management-service onto Java methods, so another
 * service reads, adds, changes or deletes one record by calling this interface.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bi-asset-management-service", contextId = "modelTaskRunRecordFeignApi")
public interface ModelTaskRunRecordFeignApi {
    /**
     * The id fills the {id} placeholder, so for id 42 the call requests
     * /modelTaskRunRecord/get/42.
     */
    @GetMapping("/modelTaskRunRecord/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/modelTaskRunRecord/add")
    public R save(@RequestBody ModelTaskRunRecord modelTaskRunRecord);

    @PostMapping("/modelTaskRunRecord/update")
    public R updateById(@RequestBody ModelTaskRunRecord modelTaskRunRecord);

    /**
     * Removal uses the HTTP DELETE method, with the id carried only in the path and no request
     * body.
     */
    @DeleteMapping("/modelTaskRunRecord/del/{id}")
    public R removeById(@PathVariable Long id);
}
