package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.TravelExpenseBill;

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
@FeignClient(name = "image-saas", contextId = "travelExpenseBillFeignApi")
public interface TravelExpenseBillFeignApi {

    /**
    * E-get
    */
    @GetMapping("/travelExpenseBill/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/travelExpenseBill/add")
    R save(@RequestBody TravelExpenseBill travelExpenseBill);

    /**
    * E-update
    */
    @PostMapping("/travelExpenseBill/update")
    R updateById(@RequestBody TravelExpenseBill travelExpenseBill);

    /**
    * E-remove
    */
    @DeleteMapping("/travelExpenseBill/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
