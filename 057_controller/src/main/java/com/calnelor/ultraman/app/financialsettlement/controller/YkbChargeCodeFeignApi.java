/*
 * Remote client for charge code records kept by the financial-settlement service. Its four methods
 * map one to one onto that service's get, add, update and delete endpoints under /ykbChargeCode.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.YkbChargeCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "ykbChargeCodeFeignApi")
public interface YkbChargeCodeFeignApi {

    @GetMapping("/ykbChargeCode/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole entity in a POST body and differ only by path, so the
     * server decides which one inserts and which one modifies.
     */
    @PostMapping("/ykbChargeCode/add")
    R save(@RequestBody YkbChargeCode ykbChargeCode);

    @PostMapping("/ykbChargeCode/update")
    R updateById(@RequestBody YkbChargeCode ykbChargeCode);

    @DeleteMapping("/ykbChargeCode/del/{id}")
    R removeById(@PathVariable Long id);
}
