/*
 * Declares an OpenFeign client through which callers reach the "zidonghualiuyace" service for
 * Zileioqs20 records. Each method issues one HTTP request under /zileioqs20 to get, add, update or
 * delete a record, and returns the reply as an R wrapper.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zidonghualiuyace.entity.Zileioqs20;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A separate contextId lets this client coexist with the other clients bound to the same service
 * name.
 */
@FeignClient(name = "zidonghualiuyace", contextId = "zileioqs20FeignApi")
public interface Zileioqs20FeignApi {

    @GetMapping("/zileioqs20/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zileioqs20/add")
    public R save(@RequestBody Zileioqs20 zileioqs20);

    @PostMapping("/zileioqs20/update")
    public R updateById(@RequestBody Zileioqs20 zileioqs20);

    @DeleteMapping("/zileioqs20/del/{id}")
    public R removeById(@PathVariable Long id);
}
