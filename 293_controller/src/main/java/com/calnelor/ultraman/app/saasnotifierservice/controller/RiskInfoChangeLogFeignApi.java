/*
 * Client that reaches the risk info change log endpoints of saas-notifier-service over HTTP
 * through a Feign proxy. Its contextId separates its bean from the other clients sharing that
 * service name. Results come back in the generic MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskInfoChangeLog;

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
@FeignClient(name = "saas-notifier-service", contextId = "riskInfoChangeLogFeignApi")
public interface RiskInfoChangeLogFeignApi {
        /**
         * The argument is substituted into the path, so id 15 becomes GET
         * /riskInfoChangeLog/get/15.
         */
        @GetMapping("/riskInfoChangeLog/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Sends the log entry as the POST body to the add path.
         */
        @PostMapping("/riskInfoChangeLog/add")
        R save(@RequestBody RiskInfoChangeLog entity);

        /**
         * Posts the entity to the update path, rather than using a PUT.
         */
        @PostMapping("/riskInfoChangeLog/update")
        R updateById(@RequestBody RiskInfoChangeLog entity);

        /**
         * Sends a DELETE carrying the id in the path.
         */
        @DeleteMapping("/riskInfoChangeLog/del/{id}")
        R removeById(@PathVariable Long id);

            }
