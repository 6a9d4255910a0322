/*
 * Proxy for charge code result records in the financial-settlement service. Reads and deletes
 * reach a record by its numeric id, while inserts and updates carry the entity as the request
 * body.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.YkbChargeCodeResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "ykbChargeCodeResultFeignApi")
public interface YkbChargeCodeResultFeignApi {

    @GetMapping("/ykbChargeCodeResult/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ykbChargeCodeResult/add")
    R save(@RequestBody YkbChargeCodeResult ykbChargeCodeResult);

    @PostMapping("/ykbChargeCodeResult/update")
    R updateById(@RequestBody YkbChargeCodeResult ykbChargeCodeResult);

    /**
     * Removal sends an HTTP DELETE with the id in the path and no body, so the outcome is reported
     * only through the returned R.
     */
    @DeleteMapping("/ykbChargeCodeResult/del/{id}")
    R removeById(@PathVariable Long id);
}
