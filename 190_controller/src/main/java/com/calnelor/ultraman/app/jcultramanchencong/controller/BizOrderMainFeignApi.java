/*
 * Declares a Spring Cloud OpenFeign client for BizOrderMain records on the jc-ultraman-chencong
 * service; the contextId keeps its bean and settings apart from the other clients that share that
 * service name.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.BizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "bizOrderMainFeignApi")
public interface BizOrderMainFeignApi {

    @GetMapping("/bizOrderMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST body, so the remote side receives all of its fields
     * rather than a path id.
     */
    @PostMapping("/bizOrderMain/add")
    R save(@RequestBody BizOrderMain bizOrderMain);

    @PostMapping("/bizOrderMain/update")
    R updateById(@RequestBody BizOrderMain bizOrderMain);

    @DeleteMapping("/bizOrderMain/del/{id}")
    R removeById(@PathVariable Long id);

}
