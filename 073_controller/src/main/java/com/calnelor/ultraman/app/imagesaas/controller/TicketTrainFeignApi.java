package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TicketTrain;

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
@FeignClient(name = "image-saas", contextId = "ticketTrainFeignApi")
public interface TicketTrainFeignApi {

    /**
    * E-get
    */
    @GetMapping("/ticketTrain/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/ticketTrain/add")
    R save(@RequestBody TicketTrain ticketTrain);

    /**
    * E-update
    */
    @PostMapping("/ticketTrain/update")
    R updateById(@RequestBody TicketTrain ticketTrain);

    /**
    * E-remove
    */
    @DeleteMapping("/ticketTrain/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
