/*
 * Declares a Feign client that sends create, read, update and delete calls for department budget
 * import records to the financial-settlement service, each returning an R wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetImportData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients for the same service name.
 */
@FeignClient(name="financial-settlement", contextId="departmentBudgetImportDataFeignApi")
public interface DepartmentBudgetImportDataFeignApi {

    @GetMapping("/departmentBudgetImportData/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/departmentBudgetImportData/add")
    R save(@RequestBody DepartmentBudgetImportData entity);

    @PostMapping("/departmentBudgetImportData/update")
    R updateById(@RequestBody DepartmentBudgetImportData entity);

    /**
     * Delete takes only the id in the path, while add and update send the whole entity as the
     * request body.
     */
    @DeleteMapping("/departmentBudgetImportData/del/{id}")
    R removeById(@PathVariable Long id);
}
