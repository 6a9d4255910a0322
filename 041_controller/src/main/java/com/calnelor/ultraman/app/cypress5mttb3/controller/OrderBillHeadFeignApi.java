/*
 * Declares an OpenFeign client for OrderBillHead records with fetch, create, update and delete
 * calls against the service "cypress-5mttb3". The contextId gives this client its own bean and
 * configuration context, so it can share that service name with other Feign clients.
 */
package com.calnelor.ultraman.app.cypress5mttb3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.cypress5mttb3.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * api接口
 * </p>
 *
 */
@FeignClient(name = "cypress-5mttb3", contextId = "orderBillHeadFeignApi")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the request body; add and update both use POST and differ only
     * by path.
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
