/*
 * Declares an OpenFeign client whose runtime proxy turns each call into an HTTP request to the
 * financial-settlement service to delete, add, fetch or update orders, returning the response as
 * R.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.Order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other Feign clients naming the same service.
 */
@FeignClient(name = "financial-settlement", contextId = "orderFeignApi")
public interface OrderFeignApi {
    /**
     * The id fills the path, so removeById(7) sends DELETE /order/del/7.
     */
    @DeleteMapping("/order/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/order/add")
    R save(@RequestBody Order entity);

    @GetMapping("/order/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/order/update")
    R updateById(@RequestBody Order entity);
}
