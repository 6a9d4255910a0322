/*
 * Exposes the financial-settlement service's department budget item endpoints to callers as a
 * Spring Cloud OpenFeign interface, with one method for each remote path under
 * /departmentBudgetItem. Reads and deletes send the id as a path variable, while saves and updates
 * post the DepartmentBudgetItem in the request body. All four return the generic R wrapper, so
 * callers read the result out of it.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because ChargeCodeTypeCostSnapshotFeignApi targets the same service name, this distinct
 * contextId is what keeps the two Feign client beans apart.
 */
@FeignClient(name = "financial-settlement", contextId = "departmentBudgetItemFeignApi")
public interface DepartmentBudgetItemFeignApi {
    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/departmentBudgetItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     */
    @PostMapping("/departmentBudgetItem/add")
    R save(@RequestBody DepartmentBudgetItem departmentBudgetItem);

    /**
     * 根据ID选择修改
     *
     */
    @PostMapping("/departmentBudgetItem/update")
    R updateById(@RequestBody DepartmentBudgetItem departmentBudgetItem);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/departmentBudgetItem/del/{id}")
    R removeById(@PathVariable Long id);
}
