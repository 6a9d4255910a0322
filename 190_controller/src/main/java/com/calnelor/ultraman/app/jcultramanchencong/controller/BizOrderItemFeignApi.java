/*
 * Declares a Spring Cloud OpenFeign client whose runtime proxy turns each method call into an HTTP
 * request to the jc-ultraman-chencong service for BizOrderItem records, returning the service's
 * reply as a MyBatis-Plus R result.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.BizOrderItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong")
public interface BizOrderItemFeignApi {

    /**
     * The id fills the {id} segment of the path, so a call with 5 requests /bizOrderItem/get/5.
     */
    @GetMapping("/bizOrderItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderItem/add")
    R save(@RequestBody BizOrderItem bizOrderItem);

    @PostMapping("/bizOrderItem/update")
    R updateById(@RequestBody BizOrderItem bizOrderItem);

    @DeleteMapping("/bizOrderItem/del/{id}")
    R removeById(@PathVariable Long id);

}
