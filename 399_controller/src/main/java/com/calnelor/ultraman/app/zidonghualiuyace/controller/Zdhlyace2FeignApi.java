/*
 * Declares an OpenFeign client that turns each method into an HTTP call to the "zidonghualiuyace"
 * service. The calls read, add, update and delete Zdhlyace2 records, and each reply comes back as
 * an R wrapper.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zidonghualiuyace.entity.Zdhlyace2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean, kept apart from other Feign clients that share the
 * same service name.
 */
@FeignClient(name = "zidonghualiuyace", contextId = "zdhlyace2FeignApi")
public interface Zdhlyace2FeignApi {

    @GetMapping("/zdhlyace2/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace2/add")
    public R save(@RequestBody Zdhlyace2 zdhlyace2);

    @PostMapping("/zdhlyace2/update")
    public R updateById(@RequestBody Zdhlyace2 zdhlyace2);

    @DeleteMapping("/zdhlyace2/del/{id}")
    public R removeById(@PathVariable Long id);
}
