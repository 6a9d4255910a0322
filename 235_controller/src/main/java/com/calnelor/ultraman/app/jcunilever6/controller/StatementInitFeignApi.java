package com.calnelor.ultraman.app.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever6.entity.StatementInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign client.
 */
@FeignClient(name = "jc-unilever6", contextId = "statementInitFeignApi")
public interface StatementInitFeignApi {

    /**
     * get by id.
     */
    @GetMapping("/statementInit/get/{id}") 
    R getById(@PathVariable Long id);

    /**
     * save.
     */
    @PostMapping("/statementInit/add") 
    R save(@RequestBody StatementInit statementInit);

    /**
     * update by id.
     */
    @PostMapping("/statementInit/update") 
    R updateById(@RequestBody StatementInit statementInit);

    /**
     * del by id.
     */
    @DeleteMapping("/statementInit/del/{id}") 
    R removeById(@PathVariable Long id);

}
