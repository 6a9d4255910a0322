/*
 * Declares an OpenFeign client whose methods turn into HTTP calls to the testzichanguanli1224
 * service to read, create, update and delete Zichan records under /zichan. Each call returns a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Zichan;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testzichanguanli1224", contextId = "zichanFeignApi")
public interface ZichanFeignApi {

    @GetMapping("/zichan/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Creation posts the whole entity to /zichan/add, and any id it carries is sent in the body as
     * it stands.
     */
    @PostMapping("/zichan/add")
    R save(@RequestBody Zichan entity);

    @PostMapping("/zichan/update")
    R updateById(@RequestBody Zichan entity);

    @DeleteMapping("/zichan/del/{id}")
    R removeById(@PathVariable Long id);

}
