/*
 * User performance records in jc-vanke-purchaser are reached remotely through this client: each
 * call becomes one HTTP request, and the reply arrives as an R wrapper.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.UserPerformance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-vanke-purchaser", contextId = "userPerformanceFeignApi")
public interface UserPerformanceFeignApi {
    /**
     * Fetches one record; the id fills the {id} path segment.
     */
    @GetMapping("/userPerformance/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/userPerformance/add")
    R save(@RequestBody UserPerformance userPerformance);

    /**
     * Updates are sent by POST with the full entity as the JSON body, not by PUT.
     */
    @PostMapping("/userPerformance/update")
    R updateById(@RequestBody UserPerformance userPerformance);

    /**
     * Deletion uses HTTP DELETE with the id carried in the path.
     */
    @DeleteMapping("/userPerformance/del/{id}")
    R removeById(@PathVariable Long id);
}
