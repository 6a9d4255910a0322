/*
 * Declares a Feign client whose four methods become HTTP calls to the jc-aosmith service for
 * fetching, adding, updating and deleting CashManager records under /cashManager. Each call
 * returns the service's R wrapper rather than a bare entity.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.CashManager;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-aosmith")
public interface CashManagerFeignApi {

    /**
     * The id is put into the path, so getById(5L) sends GET /cashManager/get/5.
     */
    @GetMapping("/cashManager/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/cashManager/add")
    R save(@RequestBody CashManager cashManager);

    @PostMapping("/cashManager/update")
    R updateById(@RequestBody CashManager cashManager);

    @DeleteMapping("/cashManager/del/{id}")
    R removeById(@PathVariable Long id);
}
