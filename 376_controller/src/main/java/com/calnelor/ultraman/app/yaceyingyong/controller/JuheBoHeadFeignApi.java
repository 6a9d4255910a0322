/*
 * Maps fetching, adding, updating and deleting JuheBoHead records onto HTTP endpoints of the
 * yaceyingyong service. Its own contextId lets it coexist with sibling clients that use the same
 * service name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  Feign client for JuheBoHead
 */
@FeignClient(name = "yaceyingyong", contextId = "juheBoHeadFeignApi")
public interface JuheBoHeadFeignApi{


    @GetMapping("/juheBoHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/juheBoHead/add")
    R save(@RequestBody JuheBoHead model);

    @PostMapping("/juheBoHead/update")
    R updateById(@RequestBody JuheBoHead model);

    /**
     * Sent as an HTTP DELETE with the id in the path; the outcome is read from the returned R.
     */
    @DeleteMapping("/juheBoHead/del/{id}")
    R removeById(@PathVariable Long id);

}
