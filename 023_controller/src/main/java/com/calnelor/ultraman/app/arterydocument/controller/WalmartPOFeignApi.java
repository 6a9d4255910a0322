/*
 * Completes the set of artery-document Feign clients with one more entity's CRUD routes. Each call
 * becomes one HTTP request and returns an untyped R.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartPO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "walmartPOFeignApi")
public interface WalmartPOFeignApi {
    @GetMapping("/walmartPO/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/walmartPO/add")
    R save(@RequestBody WalmartPO walmartPO);

    /**
     * Like save, this sends the full entity in the request body; the two differ only in the route
     * they call.
     */
    @PostMapping("/walmartPO/update")
    R updateById(@RequestBody WalmartPO walmartPO);

    @DeleteMapping("/walmartPO/del/{id}")
    R removeById(@PathVariable Long id);

}
