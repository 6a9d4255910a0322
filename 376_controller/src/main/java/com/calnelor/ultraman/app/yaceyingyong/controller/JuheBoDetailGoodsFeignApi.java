/*
 * Proxies four HTTP calls for JuheBoDetailGoods records to the yaceyingyong service. The contextId
 * keeps this client's Spring context apart from the other clients that share that service name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetailGoods;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  Feign client for JuheBoDetailGoods
 */
@FeignClient(name = "yaceyingyong", contextId = "juheBoDetailGoodsFeignApi")
public interface JuheBoDetailGoodsFeignApi{


    @GetMapping("/juheBoDetailGoods/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The model is serialized as the JSON request body; add and update both use POST and differ
     * only in their path.
     */
    @PostMapping("/juheBoDetailGoods/add")
    R save(@RequestBody JuheBoDetailGoods model);

    @PostMapping("/juheBoDetailGoods/update")
    R updateById(@RequestBody JuheBoDetailGoods model);

    @DeleteMapping("/juheBoDetailGoods/del/{id}")
    R removeById(@PathVariable Long id);

}
