/*
 * Remote client for ContractBill records, proxied by Spring Cloud OpenFeign to the jc-smjt
 * service; the contextId keeps this client's bean and configuration apart from other clients that
 * share that service name.
 */
package com.calnelor.ultraman.app.jcsmjt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* ContractBill的Feign调用类
*
*/
@FeignClient(name = "jc-smjt", contextId = "contractBillFeignApi")
public interface ContractBillFeignApi {

    @GetMapping("/contractBill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/contractBill/add")
    R save(@RequestBody ContractBill contractBill);

    @PostMapping("/contractBill/update")
    R updateById(@RequestBody ContractBill contractBill);

    /**
     * The id travels in the URL path, so deletion sends no body, and the outcome comes back only
     * through the returned R.
     */
    @DeleteMapping("/contractBill/del/{id}")
    R removeById(@PathVariable Long id);

}
