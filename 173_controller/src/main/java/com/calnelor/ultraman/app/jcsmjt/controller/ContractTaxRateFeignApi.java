/*
 * Remote client for ContractTaxRate records through an OpenFeign proxy to jc-smjt, with paths
 * under /contractTaxRate to fetch by id, add, update and delete.
 */
package com.calnelor.ultraman.app.jcsmjt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractTaxRate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* ContractTaxRate的Feign调用类
*
*/
@FeignClient(name = "jc-smjt", contextId = "contractTaxRateFeignApi")
public interface ContractTaxRateFeignApi {

    @GetMapping("/contractTaxRate/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/contractTaxRate/add")
    R save(@RequestBody ContractTaxRate contractTaxRate);

    /**
     * Sends the whole ContractTaxRate serialized as the JSON request body; nothing in this
     * interface checks its fields before the call is made.
     */
    @PostMapping("/contractTaxRate/update")
    R updateById(@RequestBody ContractTaxRate contractTaxRate);

    @DeleteMapping("/contractTaxRate/del/{id}")
    R removeById(@PathVariable Long id);

}
