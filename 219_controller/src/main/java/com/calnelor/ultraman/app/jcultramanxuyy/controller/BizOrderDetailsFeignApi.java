/*
 * Declares a remote client for order detail records: Spring Cloud OpenFeign turns each method into
 * an HTTP call to the service registered as jc-ultraman-xuyy and decodes each reply into a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单明细(BizOrderDetails)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy")
public interface BizOrderDetailsFeignApi {


    /**
     * The id fills the {id} segment of the path, so it travels in the URL and the GET request
     * carries no body.
     */
    @GetMapping("/bizOrderDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderDetails/add")
    R save(@RequestBody BizOrderDetails entity);

    @PostMapping("/bizOrderDetails/update")
    R updateById(@RequestBody BizOrderDetails entity);

    @DeleteMapping("/bizOrderDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
