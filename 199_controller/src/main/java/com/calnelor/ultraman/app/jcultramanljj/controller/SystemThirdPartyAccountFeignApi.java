/*
 * Declares a Feign client that calls the jc-ultraman-ljj service over HTTP to read, add, update
 * and delete SystemThirdPartyAccount records, each method returning the remote reply as a
 * MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanljj.entity.SystemThirdPartyAccount;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring bean and configuration, apart from the other
 * clients that name the same service.
 */
@FeignClient(name ="jc-ultraman-ljj", contextId ="systemThirdPartyAccountFeignApi")
public interface SystemThirdPartyAccountFeignApi {
    @GetMapping(value = "/systemThirdPartyAccount/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update both use POST and send the whole entity as the body.
     */
    @PostMapping("/systemThirdPartyAccount/add")
    public R save(@RequestBody SystemThirdPartyAccount systemThirdPartyAccount);

    @PostMapping("/systemThirdPartyAccount/update")
    public R updateById(@RequestBody SystemThirdPartyAccount systemThirdPartyAccount);

    @DeleteMapping("/systemThirdPartyAccount/del/{id}")
    public R removeById(@PathVariable Long id);
}
