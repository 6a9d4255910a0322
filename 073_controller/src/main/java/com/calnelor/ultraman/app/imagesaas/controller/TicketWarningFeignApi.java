/*
 * Declares an OpenFeign client for TicketWarning records on the "image-saas" service, exposing
 * get, add, update and delete as HTTP calls under /ticketWarning. Callers get each response mapped
 * back into R and never handle the HTTP request themselves.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketWarning;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 票据告警 Feign
 **/
@FeignClient( name ="image-saas", contextId ="ticketWarningFeignApi")
public interface TicketWarningFeignApi {

    @GetMapping("/ticketWarning/get/{id}")
    public R getById(@PathVariable Long id);


    /**
     * The new record is passed whole as the request body of a POST.
     */
    @PostMapping("/ticketWarning/add")
    public R save(@RequestBody TicketWarning ticketWarning);


    @PostMapping("/ticketWarning/update")
    public R updateById(@RequestBody TicketWarning ticketWarning);


    @DeleteMapping("/ticketWarning/del/{id}")
    public R removeById(@PathVariable Long id);

}
