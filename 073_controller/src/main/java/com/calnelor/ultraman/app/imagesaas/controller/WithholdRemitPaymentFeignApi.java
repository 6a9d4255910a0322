package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.WithholdRemitPayment;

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
@FeignClient(name = "image-saas", contextId = "withholdRemitPaymentFeignApi")
public interface WithholdRemitPaymentFeignApi {

    /**
    * E-get
    */
    @GetMapping("/withholdRemitPayment/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
    * E-save
    */
    @PostMapping("/withholdRemitPayment/add")
    R save(@RequestBody WithholdRemitPayment withholdRemitPayment);

    /**
    * E-update
    */
    @PostMapping("/withholdRemitPayment/update")
    R updateById(@RequestBody WithholdRemitPayment withholdRemitPayment);

    /**
    * E-remove
    */
    @DeleteMapping("/withholdRemitPayment/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
