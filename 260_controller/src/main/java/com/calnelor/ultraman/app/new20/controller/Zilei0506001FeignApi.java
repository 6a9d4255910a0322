/*
 * Spring Cloud OpenFeign turns this interface into a runtime proxy whose calls become HTTP
 * requests to the service registered as new20. Each method returns the remote MyBatis-Plus R
 * result as received.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei0506001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "new20")
public interface Zilei0506001FeignApi {

    @GetMapping({"/zilei0506001/get/{id}"})
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as a JSON request body.
     */
    @PostMapping({"/zilei0506001/add"})
    R save(@RequestBody Zilei0506001 entity);

    @PostMapping({"/zilei0506001/update"})
    R updateById(@RequestBody Zilei0506001 entity);

    @DeleteMapping({"/zilei0506001/del/{id}"})
    R removeById(@PathVariable Long id);

}
