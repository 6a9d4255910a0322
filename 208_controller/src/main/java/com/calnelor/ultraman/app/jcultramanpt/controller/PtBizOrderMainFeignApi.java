/*
 * Feign client for the ptBizOrderMain routes of jc-ultraman-pt, offering get, add, update and
 * delete by id. Each is a single HTTP call that returns R. Its contextId keeps its client context
 * distinct from the other clients that name the same service.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 订单主表Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt", contextId = "ptBizOrderMainFeignApi")
public interface PtBizOrderMainFeignApi{

    /**
     * The id is written into the {id} segment of the URL, and the returned R is raw, so its data
     * carries no compile-time type.
     */
    @GetMapping(value = "/ptBizOrderMain/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/ptBizOrderMain/add")
    R save(@RequestBody PtBizOrderMain entity);

    @PostMapping(value = "/ptBizOrderMain/update")
    R updateById(@RequestBody PtBizOrderMain entity);

    @DeleteMapping(value = "/ptBizOrderMain/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
