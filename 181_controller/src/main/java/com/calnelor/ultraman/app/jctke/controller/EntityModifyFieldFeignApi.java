/*
 * Declares a Spring Cloud OpenFeign client whose calls become HTTP requests to the jc-tke service
 * to read, add, update or delete EntityModifyField records.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyField;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's bean from other clients also named jc-tke.
 */
@FeignClient(name = "jc-tke", contextId = "entityModifyFieldFeignApi")
public interface EntityModifyFieldFeignApi {

    @GetMapping("/entityModifyField/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/entityModifyField/add")
    R save(@RequestBody EntityModifyField entityModifyField);

    /**
     * Updates go out as POST with the entity serialized as the request body, the same shape as
     * add.
     */
    @PostMapping("/entityModifyField/update")
    R updateById(@RequestBody EntityModifyField entityModifyField);

    @DeleteMapping("/entityModifyField/del/{id}")
    R removeById(@PathVariable Long id);

}
