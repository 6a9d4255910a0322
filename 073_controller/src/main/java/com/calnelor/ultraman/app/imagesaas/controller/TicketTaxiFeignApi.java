package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketTaxi;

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
@FeignClient(name = "image-saas", contextId = "ticketTaxiFeignApi")
public interface TicketTaxiFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketTaxi/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketTaxi/add")
    R save(@RequestBody TicketTaxi ticketTaxi);

    /**
    * E-update
    */
    @PostMapping("/ticketTaxi/update")
    R updateById(@RequestBody TicketTaxi ticketTaxi);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketTaxi/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
