/*
 * Declares an OpenFeign client for TicketException records held by the "image-saas" service. Each
 * method maps to one HTTP request under /ticketException, and Spring places path ids into the URL
 * and serializes entity arguments into the request body.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 票据异常 Feign
 **/
@FeignClient( name ="image-saas", contextId ="ticketExceptionFeignApi")
public interface TicketExceptionFeignApi {

    @GetMapping("/ticketException/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/ticketException/add")
    public R save(@RequestBody TicketException ticketException);


    @PostMapping("/ticketException/update")
    public R updateById(@RequestBody TicketException ticketException);


    /**
     * Deletion is sent as an HTTP DELETE that carries only the id in the path, with no body.
     */
    @DeleteMapping("/ticketException/del/{id}")
    public R removeById(@PathVariable Long id);

}
