/*
 * Feign proxy for the total amount warning rule history endpoints of saas-notifier-service. It
 * maps each Java call onto an HTTP request under /totalAmountWarningRuleHistory. Results come back
 * in the MyBatis-Plus R wrapper. Its contextId keeps this client's bean apart from the others
 * sharing that service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.TotalAmountWarningRuleHistory;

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
@FeignClient(name = "saas-notifier-service", contextId = "totalAmountWarningRuleHistoryFeignApi")
public interface TotalAmountWarningRuleHistoryFeignApi {
        /**
         * Substitutes the id into the path, so id 9 sends GET
         * /totalAmountWarningRuleHistory/get/9.
         */
        @GetMapping("/totalAmountWarningRuleHistory/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Sends the history record as the POST body.
         */
        @PostMapping("/totalAmountWarningRuleHistory/add")
        R save(@RequestBody TotalAmountWarningRuleHistory entity);

        /**
         * Posts the record to the update path; no PUT is used.
         */
        @PostMapping("/totalAmountWarningRuleHistory/update")
        R updateById(@RequestBody TotalAmountWarningRuleHistory entity);

        /**
         * Sends a DELETE with the id in the path.
         */
        @DeleteMapping("/totalAmountWarningRuleHistory/del/{id}")
        R removeById(@PathVariable Long id);

            }
