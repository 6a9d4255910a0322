/*
 * Gives callers remote get, add, update and delete of Taxcodemanagement records on
 * jc-project-operation through a Feign proxy, so no HTTP code is written by hand; each result
 * comes back wrapped in R.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.Taxcodemanagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-project-operation", contextId = "taxcodemanagementFeignApi")
public interface TaxcodemanagementFeignApi {

    /**
     * The id is placed into the URL path, so a call with id 42 requests /taxcodemanagement/get/42.
     */
    @GetMapping(value = "/taxcodemanagement/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/taxcodemanagement/add")
    R save(@RequestBody Taxcodemanagement bo);

    @PostMapping(value = "/taxcodemanagement/update")
    R updateById(@RequestBody Taxcodemanagement bo);

    @DeleteMapping(value = "/taxcodemanagement/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
