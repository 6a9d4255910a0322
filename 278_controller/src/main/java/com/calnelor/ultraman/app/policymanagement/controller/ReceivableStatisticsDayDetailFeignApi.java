/*
 * Declares an OpenFeign client that turns these methods into HTTP calls on the policy-management
 * service for ReceivableStatisticsDayDetail records. The contextId gives this client its own bean
 * definition, apart from other clients that use the same service name.
 */
package com.calnelor.ultraman.app.policymanagement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.policymanagement.entity.ReceivableStatisticsDayDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ReceivableStatisticsDayDetail Feign 接口
 * </p>
 */
@FeignClient(name = "policy-management", contextId = "receivableStatisticsDayDetailFeignApi")
public interface ReceivableStatisticsDayDetailFeignApi {

    /**
     * The id is placed in the URL path rather than in a body.
     */
    @GetMapping(value = "/receivableStatisticsDayDetail/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * Add and update share POST and a JSON entity body, and differ only by path.
     */
    @PostMapping(value = "/receivableStatisticsDayDetail/add")
    R save(@RequestBody ReceivableStatisticsDayDetail receivableStatisticsDayDetail);

    /**
     * No id appears in the path, so the entity body must carry it.
     */
    @PostMapping(value = "/receivableStatisticsDayDetail/update")
    R updateById(@RequestBody ReceivableStatisticsDayDetail receivableStatisticsDayDetail);

    /**
     * Deletes by the path id over HTTP DELETE, with no request body.
     */
    @DeleteMapping(value = "/receivableStatisticsDayDetail/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);


}
