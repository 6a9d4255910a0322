/*
 * Remote access to Taxpayerinformation on jc-project-operation: Feign maps each method below to
 * one HTTP route and deserializes the response into R.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.Taxpayerinformation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-project-operation", contextId = "taxpayerinformationFeignApi")
public interface TaxpayerinformationFeignApi {

    @GetMapping(value = "/taxpayerinformation/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * Add and update both POST the whole entity as the request body; only the path tells the two
     * apart.
     */
    @PostMapping(value = "/taxpayerinformation/add")
    R save(@RequestBody Taxpayerinformation bo);

    @PostMapping(value = "/taxpayerinformation/update")
    R updateById(@RequestBody Taxpayerinformation bo);

    /**
     * Removal goes out as an HTTP DELETE carrying the id in the path.
     */
    @DeleteMapping(value = "/taxpayerinformation/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
