/*
 * Declares a Feign client whose methods become HTTP calls to the financial-settlement service to
 * read, add, update or delete a TradeOrderRelation.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.TradeOrderRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this bean apart from other Feign clients naming the same service.
 */
@FeignClient(name = "financial-settlement", contextId = "tradeOrderRelationFeignApi")
public interface TradeOrderRelationFeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/tradeOrderRelation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity travels as the request body.
     */
    @PostMapping("/tradeOrderRelation/add")
    R save(@RequestBody TradeOrderRelation tradeOrderRelation);

    @PostMapping("/tradeOrderRelation/update")
    R updateById(@RequestBody TradeOrderRelation tradeOrderRelation);

    /**
     * Deletion uses HTTP DELETE rather than POST.
     */
    @DeleteMapping("/tradeOrderRelation/del/{id}")
    R removeById(@PathVariable Long id);
}
