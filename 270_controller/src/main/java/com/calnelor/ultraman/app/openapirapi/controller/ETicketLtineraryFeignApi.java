/*
 * Declares the HTTP contract for reading, adding, updating and deleting e-ticket itinerary records
 * on the openapi-rapi service; OpenFeign builds a proxy that sends each call there and decodes the
 * reply into an untyped R.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtinerary;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 电子客票行程单 Feign 客户端
 * </p>
 *
 */
@FeignClient(name="openapi-rapi")
public interface ETicketLtineraryFeignApi {

    @GetMapping("/eTicketLtinerary/get/{id}")
    R getById(@PathVariable java.lang.Long id);
    
    
    @PostMapping("/eTicketLtinerary/add")
    R save(@RequestBody ETicketLtinerary entity);
    
    
    /**
     * Update posts the whole entity as the JSON body; no separate id is sent, so the target record
     * is identified from within the entity.
     */
    @PostMapping("/eTicketLtinerary/update")
    R updateById(@RequestBody ETicketLtinerary entity);
    
    
    @DeleteMapping("/eTicketLtinerary/del/{id}")
    R removeById(@PathVariable java.lang.Long id);

}
