/*
 * Declares the same four remote operations for itinerary item records on the openapi-rapi service,
 * each call becoming an HTTP request whose reply is decoded into R. The contextId gives this
 * client its own Feign context, so it can coexist with another client naming that service.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtineraryItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 电子客票行程单明细 Feign 客户端
 * </p>
 *
 */
@FeignClient(name="openapi-rapi", contextId="eTicketLtineraryItemFeignApi")
public interface ETicketLtineraryItemFeignApi {

    @GetMapping("/eTicketLtineraryItem/get/{id}")
    R getById(@PathVariable java.lang.Long id);
    
    
    @PostMapping("/eTicketLtineraryItem/add")
    R save(@RequestBody ETicketLtineraryItem entity);
    
    
    @PostMapping("/eTicketLtineraryItem/update")
    R updateById(@RequestBody ETicketLtineraryItem entity);
    
    
    /**
     * Removal uses HTTP DELETE with the id in the path, unlike update and add, which POST a body.
     */
    @DeleteMapping("/eTicketLtineraryItem/del/{id}")
    R removeById(@PathVariable java.lang.Long id);

}
