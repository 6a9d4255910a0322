/*
 * Routes get, add, update and delete requests for Zilei001 to the test-tuoFeng service via
 * OpenFeign, sending ids in the path and entities as request bodies and returning MyBatis-Plus R
 * results.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client a context separate from the others that share the service name.
 */
@FeignClient(value = "test-tuoFeng", contextId = "zilei001FeignApi")
public interface Zilei001FeignApi {
    @GetMapping("/zilei001/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/zilei001/add")
    R save(@RequestBody Zilei001 entity);
    @PostMapping("/zilei001/update")
    R updateById(@RequestBody Zilei001 entity);
    @DeleteMapping("/zilei001/del/{id}")
    R removeById(@PathVariable Long id);

}
