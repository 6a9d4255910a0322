/*
 * Gives other services a Spring Cloud OpenFeign client for the financial-settlement service's
 * charge-code cost snapshot endpoints, so remote HTTP calls look like local method calls. Lookup
 * and delete place the Long id in the URL path, while save and update both use POST and send the
 * whole entity as the request body. Each call returns the untyped MyBatis-Plus R wrapper rather
 * than an entity.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ChargeCodeTypeCostSnapshot;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service, and contextId gives this client its own bean, which lets it
 * share the "financial-settlement" name with DepartmentBudgetItemFeignApi without a bean clash.
 */
@FeignClient(name = "financial-settlement", contextId = "chargeCodeTypeCostSnapshotFeignApi")
public interface ChargeCodeTypeCostSnapshotFeignApi {
    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/chargeCodeTypeCostSnapshot/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     */
    @PostMapping("/chargeCodeTypeCostSnapshot/add")
    R save(@RequestBody ChargeCodeTypeCostSnapshot chargeCodeTypeCostSnapshot);

    /**
     * 根据ID选择修改
     *
     */
    @PostMapping("/chargeCodeTypeCostSnapshot/update")
    R updateById(@RequestBody ChargeCodeTypeCostSnapshot chargeCodeTypeCostSnapshot);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/chargeCodeTypeCostSnapshot/del/{id}")
    R removeById(@PathVariable Long id);
}
