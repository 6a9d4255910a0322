/*
 * Declares a remote HTTP client for customs declaration form records on the image-saas service,
 * matching the details client: get and delete carry the id in the URL path, while add and update
 * send the whole entity as the request body.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.CustomsDeclarationForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId must differ from the details client's, because both clients target image-saas.
 */
@FeignClient(name = "image-saas", contextId = "customsDeclarationFormFeignApi")
public interface CustomsDeclarationFormFeignApi {


    @GetMapping("/customsDeclarationForm/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/customsDeclarationForm/add")
    R save(@RequestBody CustomsDeclarationForm customsDeclarationForm);

    @PostMapping("/customsDeclarationForm/update")
    R updateById(@RequestBody CustomsDeclarationForm customsDeclarationForm);

    @DeleteMapping("/customsDeclarationForm/del/{id}")
    R removeById(@PathVariable Long id);
}
