/*
 * Declares a Feign client whose calls go over HTTP to the test-app service to fetch, create,
 * update and delete Beijuhe020701 records. Each method stands alone and needs no call order.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Beijuhe020701;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Beijuhe020701 跨工程实现
 */
@FeignClient(name = "test-app")
public interface Beijuhe020701FeignApi {
    /**
     * The id is put into the path, so id 7 becomes GET /beijuhe020701/get/7.
     */
    @GetMapping(value = "/beijuhe020701/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/beijuhe020701/add")
    public R save(@RequestBody Beijuhe020701 beijuhe020701);

    /**
     * The method carries no separate id, so the id of the row to change can only travel inside the
     * JSON body.
     */
    @PostMapping("/beijuhe020701/update")
    public R updateById(@RequestBody Beijuhe020701 beijuhe020701);

    @DeleteMapping("/beijuhe020701/del/{id}")
    public R removeById(@PathVariable Long id);
}
