/*
 * Calls the same financial-settlement service as the budget client, using its member endpoints to
 * read, add, update and delete Member records, each call returning the remote R wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.Member;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring bean and configuration, so it can share the
 * service name with other Feign clients.
 */
@FeignClient(name = "financial-settlement", contextId = "memberFeignApi")
public interface MemberFeignApi {

    @GetMapping("/member/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/member/add")
    R save(@RequestBody Member member);

    @PostMapping("/member/update")
    R updateById(@RequestBody Member member);

    @DeleteMapping("/member/del/{id}")
    R removeById(@PathVariable Long id);
}
