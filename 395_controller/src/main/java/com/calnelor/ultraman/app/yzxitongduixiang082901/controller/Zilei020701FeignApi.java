/*
 * Declares an OpenFeign client that turns each method call into an HTTP request to the service
 * registered as yzxitongduixiang082901. The calls read, add, update or delete one Zilei020701
 * record and return the remote MyBatis-Plus R response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a contextId, this client is registered under the service name alone, so the other
 * clients of the same service set distinct contextIds.
 */
@FeignClient(name="yzxitongduixiang082901" )
public interface Zilei020701FeignApi {
    @GetMapping(value = "/zilei020701/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/zilei020701/add")
    R save(@RequestBody Zilei020701 entity);
     
    @PostMapping( value = "/zilei020701/update")
    R updateById(@RequestBody Zilei020701 entity);

    @DeleteMapping(value = "/zilei020701/del/{id}")
    R removeById(@PathVariable Long id);
}
