/*
 * Declares an OpenFeign client for ReturnMoneyNoNeed records on the financial-settlement service.
 * Spring generates the implementation, and each method sends one HTTP request whose response is
 * decoded into R.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoneyNoNeed;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "returnMoneyNoNeedFeignApi")
public interface ReturnMoneyNoNeedFeignApi {

    @GetMapping("/returnMoneyNoNeed/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as a JSON body, so only the path tells the two
     * apart.
     */
    @PostMapping("/returnMoneyNoNeed/add")
    R save(@RequestBody ReturnMoneyNoNeed content);

    @PostMapping("/returnMoneyNoNeed/update")
    R updateById(@RequestBody ReturnMoneyNoNeed content);


    @DeleteMapping("/returnMoneyNoNeed/del/{id}")
    R removeById(@PathVariable Long id);
}
