/*
 * Remote CRUD client for OpenARInit records on the jc-unilever service. Get and delete put the
 * Long id into the URL path, while add and update send the whole entity as a JSON request body.
 */
package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.OpenARInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever", contextId = "openARInitFeignApi")
public interface OpenARInitFeignApi {
    @GetMapping("/openARInit/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/openARInit/add")
    R save(@RequestBody OpenARInit entity);

    /**
     * Update is a POST, not a PUT, and carries the full entity in the request body.
     */
    @PostMapping("/openARInit/update")
    R updateById(@RequestBody OpenARInit entity);

    @DeleteMapping("/openARInit/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
