package com.calnelor.ultraman.app.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever6.entity.SettlementPool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign client.
 */
@FeignClient(name = "jc-unilever6", contextId = "settlementPoolFeignApi")
public interface SettlementPoolFeignApi {

    /**
     * get by id.
     */
    @GetMapping("/settlementPool/get/{id}") 
    R getById(@PathVariable Long id);

    /**
     * save.
     */
    @PostMapping("/settlementPool/add") 
    R save(@RequestBody SettlementPool settlementPool);

    /**
     * update by id.
     */
    @PostMapping("/settlementPool/update") 
    R updateById(@RequestBody SettlementPool settlementPool);

    /**
     * del by id.
     */
    @DeleteMapping("/settlementPool/del/{id}") 
    R removeById(@PathVariable Long id);

}
