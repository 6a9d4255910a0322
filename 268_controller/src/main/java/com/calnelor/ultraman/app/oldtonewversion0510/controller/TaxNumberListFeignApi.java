/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP call to the service
 * registered as oldtonewversion0510, covering fetch, create, update and delete of TaxNumberList
 * records; every call returns the decoded response body as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.oldtonewversion0510.entity.TaxNumberList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "oldtonewversion0510")
public interface TaxNumberListFeignApi {

    /**
     * The id is substituted into the {id} segment of the request path.
     */
    @GetMapping("/taxNumberList/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/taxNumberList/add")
    R save(@RequestBody TaxNumberList entity);


    @PostMapping("/taxNumberList/update")
    R updateById(@RequestBody TaxNumberList entity);

    @DeleteMapping("/taxNumberList/del/{id}")
    R removeById(@PathVariable Long id);



}
