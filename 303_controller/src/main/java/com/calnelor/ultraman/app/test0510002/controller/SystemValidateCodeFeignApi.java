/*
 * Declares a Feign client that Spring turns into HTTP calls to the service named test0510002, for
 * fetching, adding, updating and deleting validation-code records, with each reply decoded into an
 * R wrapper. No contextId is set, so this client's settings are keyed by the service name alone.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.SystemValidateCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 系统功能: 验证码
 *  前端控制器 feign 服务接口
 * </p>
 */
@FeignClient(name = "test0510002")
public interface SystemValidateCodeFeignApi {

    /**
     * The id fills the {id} segment, so id 7 becomes GET /systemValidateCode/get/7.
     */
    @GetMapping("/systemValidateCode/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/systemValidateCode/add")
    R save(@RequestBody SystemValidateCode systemValidateCode);

    @PostMapping(value = "/systemValidateCode/update")
    R updateById(@RequestBody SystemValidateCode systemValidateCode);

    @DeleteMapping("/systemValidateCode/del/{id}")
    R removeById(@PathVariable Long id);
}
