package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketToll;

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
@FeignClient(name = "image-saas", contextId = "ticketTollFeignApi")
public interface TicketTollFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketToll/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketToll/add")
    R save(@RequestBody TicketToll ticketToll);

    /**
    * E-update
    */
    @PostMapping("/ticketToll/update")
    R updateById(@RequestBody TicketToll ticketToll);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketToll/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
