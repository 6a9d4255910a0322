/*
 * Calls the financial-settlement service's test1 endpoints over HTTP, turning get, add, update and
 * delete of Test1 records into interface methods that each return that service's R response
 * wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.Test1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "financial-settlement", contextId = "test1FeignApi")
public interface Test1FeignApi {

    @GetMapping("/test1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test1/add")
    R save(@RequestBody Test1 test1);

    /**
     * The id is taken from the Test1 body here, not from the path.
     */
    @PostMapping("/test1/update")
    R updateById(@RequestBody Test1 test1);

    @DeleteMapping("/test1/del/{id}")
    R removeById(@PathVariable Long id);
}
