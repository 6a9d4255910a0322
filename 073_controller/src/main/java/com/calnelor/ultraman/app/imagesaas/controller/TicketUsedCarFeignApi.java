package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketUsedCar;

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
@FeignClient(name = "image-saas", contextId = "ticketUsedCarFeignApi")
public interface TicketUsedCarFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketUsedCar/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketUsedCar/add")
    R save(@RequestBody TicketUsedCar ticketUsedCar);

    /**
    * E-update
    */
    @PostMapping("/ticketUsedCar/update")
    R updateById(@RequestBody TicketUsedCar ticketUsedCar);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketUsedCar/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
