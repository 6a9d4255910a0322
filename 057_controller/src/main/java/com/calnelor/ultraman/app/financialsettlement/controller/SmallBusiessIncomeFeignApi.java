/*
 * Declares a Spring Cloud OpenFeign client that calls the "financial-settlement" service over HTTP
 * to read, save, update and delete small-business income records. The id-based calls put the id in
 * the path, and save and update send the record as a JSON body. Each method returns the remote
 * service's R wrapper as received.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.SmallBusiessIncome;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration separate from any other Feign client
 * that targets the same service name.
 */
@FeignClient(name = "financial-settlement", contextId = "smallBusiessIncomeFeignApi")
public interface SmallBusiessIncomeFeignApi {

    /**
     * 小微企业收入 详情
     */
    @GetMapping("/smallBusiessIncome/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 小微企业收入 保存
     */
    @PostMapping("/smallBusiessIncome/add")
    R save(@RequestBody SmallBusiessIncome smallBusiessIncome);

    /**
     * 小微企业收入 修改
     */
    @PostMapping("/smallBusiessIncome/update")
    R updateById(@RequestBody SmallBusiessIncome smallBusiessIncome);

    /**
     * 小微企业收入 删除
     */
    @DeleteMapping("/smallBusiessIncome/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
