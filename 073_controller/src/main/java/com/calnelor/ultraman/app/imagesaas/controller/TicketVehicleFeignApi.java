package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketVehicle;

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
@FeignClient(name = "image-saas", contextId = "ticketVehicleFeignApi")
public interface TicketVehicleFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketVehicle/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketVehicle/add")
    R save(@RequestBody TicketVehicle ticketVehicle);

    /**
    * E-update
    */
    @PostMapping("/ticketVehicle/update")
    R updateById(@RequestBody TicketVehicle ticketVehicle);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketVehicle/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
