/*
 * Feign client through which Spring Cloud services reach the jc-wilmar-local service for
 * single-record GoodsReceipt operations. At runtime a generated proxy turns each call into an HTTP
 * request and decodes the reply into an R result wrapper.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.GoodsReceipt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set here, so this client is identified by the service name alone.
 */
@FeignClient(name = "jc-wilmar-local")
public interface GoodsReceiptFeignApi {
    @GetMapping("/goodsReceipt/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/goodsReceipt/add")
    R save(@RequestBody GoodsReceipt entity);

    @PostMapping("/goodsReceipt/update")
    R updateById(@RequestBody GoodsReceipt entity);

    @DeleteMapping("/goodsReceipt/del/{id}")
    R removeById(@PathVariable Long id);

}
