/*
 * Calls the financial-settlement service over HTTP through a Feign-generated proxy to read, add,
 * update and delete Budget records, each call returning the remote R result wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.Budget;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement")
public interface BudgetFeignApi {

    @GetMapping("/budget/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole Budget as a JSON request body; only the path differs.
     */
    @PostMapping("/budget/add")
    R save(@RequestBody Budget budget);

    @PostMapping("/budget/update")
    R updateById(@RequestBody Budget budget);

    @DeleteMapping("/budget/del/{id}")
    R removeById(@PathVariable Long id);
}
