/*
 * Client through which other code calls the total amount warning rule endpoints of
 * saas-notifier-service. A Feign proxy turns each method into an HTTP request. Its contextId gives
 * this client its own context beside the other clients that share the service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.TotalAmountWarningRule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
    * 前端控制器
    * </p>
*
*/
@FeignClient(name = "saas-notifier-service", contextId = "totalAmountWarningRuleFeignApi")
public interface TotalAmountWarningRuleFeignApi {
        /**
         * The id fills the path template, so 100L sends GET /totalAmountWarningRule/get/100. The
         * response is an untyped R.
         */
        @GetMapping("/totalAmountWarningRule/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Posts the rule, serialized as the request body.
         */
        @PostMapping("/totalAmountWarningRule/add")
        R save(@RequestBody TotalAmountWarningRule entity);

        /**
         * Uses a POST whose body is the changed rule.
         */
        @PostMapping("/totalAmountWarningRule/update")
        R updateById(@RequestBody TotalAmountWarningRule entity);

        /**
         * Sends a DELETE keyed only by the id in the path.
         */
        @DeleteMapping("/totalAmountWarningRule/del/{id}")
        R removeById(@PathVariable Long id);

            }
