/*
 * Declares a remote HTTP client for the detail records of a customs declaration form, served by
 * the image-saas service. Callers invoke the methods, and Spring Cloud OpenFeign turns each call
 * into a request and returns the service's reply as a MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.CustomsDeclarationFormDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that share the name
 * image-saas.
 */
@FeignClient(name = "image-saas", contextId = "customsDeclarationFormDetailsFeignApi")
public interface CustomsDeclarationFormDetailsFeignApi {


    @GetMapping("/customsDeclarationFormDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/customsDeclarationFormDetails/add")
    R save(@RequestBody CustomsDeclarationFormDetails CustomsDeclarationFormDetails);

    @PostMapping("/customsDeclarationFormDetails/update")
    R updateById(@RequestBody CustomsDeclarationFormDetails CustomsDeclarationFormDetails);

    @DeleteMapping("/customsDeclarationFormDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
