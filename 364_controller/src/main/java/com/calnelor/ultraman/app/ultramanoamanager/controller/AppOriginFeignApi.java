/*
 * Declares a Feign client that calls the ultraman-oa-manager service to fetch, create, change or
 * remove AppOrigin records; each method maps to one HTTP request, and the entity is sent as a JSON
 * body where one is needed.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppOrigin;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-oa-manager", contextId = "appOriginFeignApi")
public interface AppOriginFeignApi {

    @GetMapping(value = "/appOrigin/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/appOrigin/add")
    R save(@RequestBody AppOrigin appOrigin);

    @PostMapping(value = "/appOrigin/update")
    R updateById(@RequestBody AppOrigin appOrigin);

    /**
     * The id travels in the URL path of a DELETE request, and no body is sent.
     */
    @DeleteMapping(value = "/appOrigin/del/{id}")
    R removeById(@PathVariable Long id);

}
