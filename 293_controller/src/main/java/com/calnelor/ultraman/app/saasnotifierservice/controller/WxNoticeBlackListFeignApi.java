/*
 * Feign client for the WeChat notice blacklist endpoints of saas-notifier-service. Each method
 * becomes one HTTP request under /wxNoticeBlackList, and each returns the generic R wrapper. Its
 * contextId separates this client's bean from the others that use the same service name.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.WxNoticeBlackList;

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
@FeignClient(name = "saas-notifier-service", contextId = "wxNoticeBlackListFeignApi")
public interface WxNoticeBlackListFeignApi {
        /**
         * The argument fills {id}, so 21L becomes GET /wxNoticeBlackList/get/21.
         */
        @GetMapping("/wxNoticeBlackList/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Posts the blacklist entry as the request body.
         */
        @PostMapping("/wxNoticeBlackList/add")
        R save(@RequestBody WxNoticeBlackList entity);

        /**
         * Sends the entry in a POST body to the update path.
         */
        @PostMapping("/wxNoticeBlackList/update")
        R updateById(@RequestBody WxNoticeBlackList entity);

        /**
         * Sends a DELETE with the id placed in the path.
         */
        @DeleteMapping("/wxNoticeBlackList/del/{id}")
        R removeById(@PathVariable Long id);

            }
