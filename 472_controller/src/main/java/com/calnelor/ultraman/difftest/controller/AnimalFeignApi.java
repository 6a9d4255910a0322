/*
 * Declares an OpenFeign client for the /animal endpoints of the diff-test service. Each method
 * becomes one HTTP request, and the response body is decoded into R.
 */
package com.calnelor.ultraman.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.Animal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Feign context and bean name, so it can share the
 * diff-test name with the other clients.
 */
@FeignClient(name = "diff-test", contextId = "animalFeignApi")
public interface AnimalFeignApi {

    @GetMapping("/animal/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/animal/add")
    R save(@RequestBody Animal animal);

    @PostMapping("/animal/update")
    R updateById(@RequestBody Animal animal);

    @DeleteMapping("/animal/del/{id}")
    R removeById(@PathVariable Long id);

}
