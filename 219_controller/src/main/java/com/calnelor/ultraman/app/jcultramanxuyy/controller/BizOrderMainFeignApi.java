/*
 * Maps four create, read, update and delete calls for the order main table onto HTTP routes under
 * /bizOrderMain on jc-ultraman-xuyy. Its contextId gives this Feign client its own bean, apart
 * from other clients that name the same service.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单主表(BizOrderMain)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "bizOrderMainFeignApi")
public interface BizOrderMainFeignApi {


    @GetMapping("/bizOrderMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the JSON request body, and the caller learns the outcome only
     * by inspecting the returned R.
     */
    @PostMapping("/bizOrderMain/add")
    R save(@RequestBody BizOrderMain entity);

    @PostMapping("/bizOrderMain/update")
    R updateById(@RequestBody BizOrderMain entity);

    @DeleteMapping("/bizOrderMain/del/{id}")
    R removeById(@PathVariable Long id);


}
