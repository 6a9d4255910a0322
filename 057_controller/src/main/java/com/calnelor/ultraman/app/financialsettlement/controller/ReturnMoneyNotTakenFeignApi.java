/*
 * Declares an OpenFeign client through which callers fetch, add, update and delete
 * ReturnMoneyNotTaken records held by the financial-settlement service. Every reply comes back
 * wrapped in R.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoneyNotTaken;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "returnMoneyNotTakenFeignApi")
public interface ReturnMoneyNotTakenFeignApi {

    /**
     * The id argument is expanded into the {id} segment of the URL, not sent as a query parameter
     * or request body, and the matching record comes back inside R.
     */
    @GetMapping("/returnMoneyNotTaken/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/returnMoneyNotTaken/add")
    R save(@RequestBody ReturnMoneyNotTaken content);

    @PostMapping("/returnMoneyNotTaken/update")
    R updateById(@RequestBody ReturnMoneyNotTaken content);


    @DeleteMapping("/returnMoneyNotTaken/del/{id}")
    R removeById(@PathVariable Long id);
}
