/*
 * Declares a Spring Cloud OpenFeign client that turns calls to get, add, update and delete
 * standing-book operation records into HTTP requests to the financial-settlement service under
 * /standingBookOperationRecord, returning the remote MyBatis-Plus R wrapper unchanged; updates go
 * out as POST with the whole entity as JSON body, while lookups and deletions pass only the Long
 * id in the path.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.StandingBookOperationRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name, so other Feign interfaces that also target
 * the financial-settlement service can coexist without bean-definition clashes.
 */
@FeignClient(name = "financial-settlement", contextId = "standingBookOperationRecordFeignApi")
public interface StandingBookOperationRecordFeignApi {

    /**
     * 根据ID查找台账的操作记录
     */
    @GetMapping("/standingBookOperationRecord/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加台账的操作记录
     */
    @PostMapping("/standingBookOperationRecord/add")
    R save(@RequestBody StandingBookOperationRecord standingBookOperationRecord);

    /**
     * 更新台账的操作记录
     */
    @PostMapping("/standingBookOperationRecord/update")
    R updateById(@RequestBody StandingBookOperationRecord standingBookOperationRecord);

    /**
     * 根据ID删除台账的操作记录
     */
    @DeleteMapping("/standingBookOperationRecord/del/{id}")
    R removeById(@PathVariable Long id);
}
