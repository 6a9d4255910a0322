/*
 * Calls the ptBizOrderDetails routes of jc-ultraman-pt through Feign. Each method turns its
 * argument into a path segment or a request body and returns the service's R wrapper without
 * typing its data. The contextId separates this client's configuration from the sibling clients
 * that use the same service name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 订单明细表Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "ptBizOrderDetailsFeignApi")
public interface PtBizOrderDetailsFeignApi{

    @GetMapping(value = "/ptBizOrderDetails/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * save and updateById both post the same entity body shape, but to separate add and update
     * routes.
     */
    @PostMapping(value = "/ptBizOrderDetails/add")
    R save(@RequestBody PtBizOrderDetails entity);

    @PostMapping(value = "/ptBizOrderDetails/update")
    R updateById(@RequestBody PtBizOrderDetails entity);

    @DeleteMapping(value = "/ptBizOrderDetails/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
