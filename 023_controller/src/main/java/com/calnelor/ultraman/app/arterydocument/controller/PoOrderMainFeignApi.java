/*
 * Declares a Spring Cloud OpenFeign client that calls the artery-document service over HTTP to
 * fetch, add, update and delete PoOrderMain records, with each reply wrapped in the MyBatis-Plus R
 * result type.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.PoOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from other Feign clients that share
 * the artery-document service name.
 */
@FeignClient(name = "artery-document", contextId = "poOrderMainFeignApi")
public interface PoOrderMainFeignApi {
    @GetMapping("/poOrderMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity is sent as the JSON request body.
     */
    @PostMapping("/poOrderMain/add")
    R save(@RequestBody PoOrderMain poOrderMain);

    @PostMapping("/poOrderMain/update")
    R updateById(@RequestBody PoOrderMain poOrderMain);

    /**
     * Deletion uses HTTP DELETE, with the id taken from the path.
     */
    @DeleteMapping("/poOrderMain/del/{id}")
    R removeById(@PathVariable Long id);
}
