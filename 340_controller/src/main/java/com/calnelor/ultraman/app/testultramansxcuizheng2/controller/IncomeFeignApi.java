/*
 * Declares a Feign HTTP client for income records on the service registered as
 * test-ultramansx-demouser2; Spring builds the implementation, and each method sends one request
 * whose JSON reply is read into an R result.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Income;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-ultramansx-demouser2")
public interface IncomeFeignApi {

    /**
     * The {id} placeholder is filled by parameter name because the annotation names none, so the
     * parameter must stay id.
     */
    @GetMapping(value = "/income/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/income/add")
    R save(@RequestBody Income income);

    @PostMapping(value = "/income/update")
    R updateById(@RequestBody Income income);

    @DeleteMapping(value = "/income/del/{id}")
    R removeById(@PathVariable Long id);
}
