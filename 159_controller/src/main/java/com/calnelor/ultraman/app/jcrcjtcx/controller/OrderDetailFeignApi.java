/*
 * Remote client for order line records in the jc-rcjtcx service, with get, add, update and delete
 * each mapped to one HTTP endpoint under /orderDetail. Updates go by POST with the full record
 * rather than PUT. Every reply is an untyped R.
 */
package com.calnelor.ultraman.app.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcrcjtcx.entity.OrderDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring context and bean separate from the other clients that
 * share the jc-rcjtcx service name.
 */
@FeignClient(name = "jc-rcjtcx", contextId = "orderDetailFeignApi")
public interface OrderDetailFeignApi {

    /**
     * 根据id获取表体
     */
    @GetMapping("/orderDetail/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增表体
     */
    @PostMapping("/orderDetail/add")
    public R save(@RequestBody OrderDetail orderDetail);

    /**
     * 修改表体
     */
    @PostMapping("/orderDetail/update")
    public R updateById(@RequestBody OrderDetail orderDetail);

    /**
     * 删除表体
     */
    @DeleteMapping("/orderDetail/del/{id}")
    public R removeById(@PathVariable Long id);




}
