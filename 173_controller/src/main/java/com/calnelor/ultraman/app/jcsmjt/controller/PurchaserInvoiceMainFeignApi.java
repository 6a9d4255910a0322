/*
 * Remote client for PurchaserInvoiceMain records: the OpenFeign proxy issues GET, POST or DELETE
 * requests to the jc-smjt service under /purchaserInvoiceMain, and its distinct contextId gives it
 * its own Spring bean among the clients sharing that service.
 */
package com.calnelor.ultraman.app.jcsmjt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmjt.entity.PurchaserInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* PurchaserInvoiceMain的Feign调用类
*
*/
@FeignClient(name = "jc-smjt", contextId = "purchaserInvoiceMainFeignApi")
public interface PurchaserInvoiceMainFeignApi {

    @GetMapping("/purchaserInvoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/purchaserInvoiceMain/add")
    R save(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    @PostMapping("/purchaserInvoiceMain/update")
    R updateById(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    /**
     * Uses the HTTP DELETE verb with only the path id, unlike add and update, which post a body.
     */
    @DeleteMapping("/purchaserInvoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
