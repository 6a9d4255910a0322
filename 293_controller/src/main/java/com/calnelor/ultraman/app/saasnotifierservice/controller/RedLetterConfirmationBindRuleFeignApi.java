/*
 * Declares a Feign client for the saas-notifier-service, resolved by that service name. Spring
 * builds a proxy that turns each method call into an HTTP request under
 * /redLetterConfirmationBindRule. Each call returns the raw MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RedLetterConfirmationBindRule;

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
@FeignClient(name = "saas-notifier-service")
public interface RedLetterConfirmationBindRuleFeignApi {
        /**
         * The argument fills the {id} placeholder, so getById(42L) sends GET
         * /redLetterConfirmationBindRule/get/42.
         */
        @GetMapping("/redLetterConfirmationBindRule/get/{id}")
        R getById(@PathVariable Long id);

        /**
         * Sends the whole entity, serialized, as the POST body.
         */
        @PostMapping("/redLetterConfirmationBindRule/add")
        R save(@RequestBody RedLetterConfirmationBindRule entity);

        /**
         * Updates also go out as a POST carrying the entity, not as a PUT.
         */
        @PostMapping("/redLetterConfirmationBindRule/update")
        R updateById(@RequestBody RedLetterConfirmationBindRule entity);

        /**
         * Issues an HTTP DELETE with the id placed in the path.
         */
        @DeleteMapping("/redLetterConfirmationBindRule/del/{id}")
        R removeById(@PathVariable Long id);

            }
