/*
 * Proxies create, read, update and delete calls for JuheBoOhterHead records to the yaceyingyong
 * service under a separate contextId. Callers inject this interface and receive each response
 * wrapped in R.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoOhterHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  Feign client for JuheBoOhterHead
 */
@FeignClient(name = "yaceyingyong", contextId = "juheBoOhterHeadFeignApi")
public interface JuheBoOhterHeadFeignApi{


    @GetMapping("/juheBoOhterHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/juheBoOhterHead/add")
    R save(@RequestBody JuheBoOhterHead model);

    /**
     * Posts the whole entity to the update path; no id appears in the URL, so the server can
     * identify the record only from the body.
     */
    @PostMapping("/juheBoOhterHead/update")
    R updateById(@RequestBody JuheBoOhterHead model);

    @DeleteMapping("/juheBoOhterHead/del/{id}")
    R removeById(@PathVariable Long id);

}
