/*
 * Remote client for the risk change info endpoints of saas-notifier-service. The contextId gives
 * this client its own bean and configuration context, so it can coexist with the other clients
 * that target the same service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskChangeInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
    * 变化项 前端控制器
    * </p>
*
*/
@FeignClient(name = "saas-notifier-service", contextId = "riskChangeInfoFeignApi")
public interface RiskChangeInfoFeignApi {
        /**
         * Returns an untyped R, so the caller must cast its data payload. For example, id 7 maps
         * to GET /riskChangeInfo/get/7.
         */
        @GetMapping("/riskChangeInfo/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Posts the RiskChangeInfo as the request body.
         */
        @PostMapping("/riskChangeInfo/add")
        R save(@RequestBody RiskChangeInfo entity);

        /**
         * Sends the entity in the body of a POST to the update path.
         */
        @PostMapping("/riskChangeInfo/update")
        R updateById(@RequestBody RiskChangeInfo entity);

        /**
         * Sends an HTTP DELETE, with the id taken from the argument.
         */
        @DeleteMapping("/riskChangeInfo/del/{id}")
        R removeById(@PathVariable Long id);

            }
