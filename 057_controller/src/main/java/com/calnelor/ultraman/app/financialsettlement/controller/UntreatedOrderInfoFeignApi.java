/*
 * Calls the financial-settlement service over HTTP to read, create, change and delete untreated
 * order info records, by id or by full entity. Callers inject this interface, and each method
 * returns once the remote response is decoded into R.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.UntreatedOrderInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "untreatedOrderInfoFeignApi")
public interface UntreatedOrderInfoFeignApi {

    /**
     * The id goes into the {id} path segment rather than a query parameter.
     */
    @GetMapping("/untreatedOrderInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/untreatedOrderInfo/add")
    R save(@RequestBody UntreatedOrderInfo untreatedOrderInfo);

    @PostMapping("/untreatedOrderInfo/update")
    R updateById(@RequestBody UntreatedOrderInfo untreatedOrderInfo);

    @DeleteMapping("/untreatedOrderInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
