/*
 * Declares an OpenFeign client whose methods Spring turns into HTTP calls to the service
 * registered as "image-saas", for reading, creating, updating and deleting one LogisticsPostcode
 * record by id. The contextId keeps this client's configuration apart from the other clients that
 * share that service name.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.LogisticsPostcode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 物流邮编 Feign
 **/
@FeignClient( name ="image-saas", contextId ="logisticsPostcodeFeignApi")
public interface LogisticsPostcodeFeignApi {

    /**
     * The id argument is substituted into the {id} segment of the request URL.
     */
    @GetMapping("/logisticsPostcode/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/logisticsPostcode/add")
    public R save(@RequestBody LogisticsPostcode logisticsPostcode);


    @PostMapping("/logisticsPostcode/update")
    public R updateById(@RequestBody LogisticsPostcode logisticsPostcode);


    @DeleteMapping("/logisticsPostcode/del/{id}")
    public R removeById(@PathVariable Long id);




}
