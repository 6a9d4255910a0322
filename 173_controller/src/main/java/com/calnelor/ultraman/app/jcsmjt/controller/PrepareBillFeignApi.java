/*
 * Remote client for PrepareBill records, generated at runtime by Spring Cloud OpenFeign; each
 * method becomes one HTTP call to jc-smjt, and the JSON reply is bound to R.
 */
package com.calnelor.ultraman.app.jcsmjt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmjt.entity.PrepareBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* PrepareBill的Feign调用类
*
*/
@FeignClient(name = "jc-smjt", contextId = "prepareBillFeignApi")
public interface PrepareBillFeignApi {

    @GetMapping("/prepareBill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * POSTs the PrepareBill as a JSON body; a non-2xx reply surfaces through Feign's error
     * handling rather than as an ordinary R.
     */
    @PostMapping("/prepareBill/add")
    R save(@RequestBody PrepareBill prepareBill);

    @PostMapping("/prepareBill/update")
    R updateById(@RequestBody PrepareBill prepareBill);

    @DeleteMapping("/prepareBill/del/{id}")
    R removeById(@PathVariable Long id);

}
