/*
 * Declares a Feign client that calls the financial-settlement service's multiDimesionRelation
 * endpoints to fetch, add, update and delete a record, each returning the service's R response
 * wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.MultiDimesionRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from other Feign clients aimed at the same service
 * name.
 */
@FeignClient(name = "financial-settlement", contextId = "multiDimesionRelationFeignApi")
public interface MultiDimesionRelationFeignApi {

    @GetMapping("/multiDimesionRelation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the request body.
     */
    @PostMapping("/multiDimesionRelation/add")
    R save(@RequestBody MultiDimesionRelation multiDimesionRelation);

    @PostMapping("/multiDimesionRelation/update")
    R updateById(@RequestBody MultiDimesionRelation multiDimesionRelation);

    /**
     * Deletion uses HTTP DELETE with the id in the path, while add and update use POST.
     */
    @DeleteMapping("/multiDimesionRelation/del/{id}")
    R removeById(@PathVariable Long id);
}
