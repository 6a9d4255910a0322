/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each call into an HTTP
 * request to the purchase-resale-service, covering get, add, update and delete of one order detail
 * record, each answered with the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.purchaseresaleservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.purchaseresaleservice.entity.PurchaseConvertSaleBizOrderDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 采购转销售单交易订单_明细 Feign 接口
 * </p>
 *
 */
@FeignClient(name = "purchase-resale-service", contextId = "purchaseConvertSaleBizOrderDetailFeignApi")
public interface PurchaseConvertSaleBizOrderDetailFeignApi{

    /**
     * The id travels as a path segment, so getById(5L) requests
     * /purchaseConvertSaleBizOrderDetail/get/5.
     */
    @GetMapping("/purchaseConvertSaleBizOrderDetail/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body.
     */
    @PostMapping("/purchaseConvertSaleBizOrderDetail/add")
    public R save(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail);

    /**
     * Update uses POST with the whole entity as body, not PUT.
     */
    @PostMapping("/purchaseConvertSaleBizOrderDetail/update")
    public R updateById(@RequestBody PurchaseConvertSaleBizOrderDetail purchaseConvertSaleBizOrderDetail);

    /**
     * Delete uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/purchaseConvertSaleBizOrderDetail/del/{id}")
    public R removeById(@PathVariable Long id);

}
