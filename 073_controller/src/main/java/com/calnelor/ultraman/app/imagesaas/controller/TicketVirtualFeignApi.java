package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketVirtual;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  前端控制器,基础api
 * </p>
 *
 */
@FeignClient(name = "image-saas", contextId = "ticketVirtualFeignApi")
public interface TicketVirtualFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketVirtual/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketVirtual/add")
    R save(@RequestBody TicketVirtual ticketVirtual);

    /**
    * E-update
    */
    @PostMapping("/ticketVirtual/update")
    R updateById(@RequestBody TicketVirtual ticketVirtual);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketVirtual/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
