/*
 * Feign client for the risk warning rule endpoints of saas-notifier-service. Each method maps to
 * one HTTP call under /riskWarningRule. Its contextId keeps this client's Spring bean distinct
 * from the sibling clients bound to the same service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskWarningRule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
    * 风险预警规则 前端控制器
    * </p>
*
*/
@FeignClient(name = "saas-notifier-service", contextId = "riskWarningRuleFeignApi")
public interface RiskWarningRuleFeignApi {
        /**
         * Builds GET /riskWarningRule/get/{id}; id 3 yields /riskWarningRule/get/3.
         */
        @GetMapping("/riskWarningRule/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Serializes the rule into the body of a POST.
         */
        @PostMapping("/riskWarningRule/add")
        R save(@RequestBody RiskWarningRule entity);

        /**
         * Sends the rule in a POST body to the update path.
         */
        @PostMapping("/riskWarningRule/update")
        R updateById(@RequestBody RiskWarningRule entity);

        /**
         * Sends a DELETE request with the id in the path.
         */
        @DeleteMapping("/riskWarningRule/del/{id}")
        R removeById(@PathVariable Long id);

            }
