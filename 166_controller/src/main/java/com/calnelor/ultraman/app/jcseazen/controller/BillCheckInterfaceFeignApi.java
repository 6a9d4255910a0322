/*
 * Offers the same four remote calls as the BillCheck client, but for BillCheckInterface records
 * under the /billCheckInterface paths of the jc-seazen service.
 */
package com.calnelor.ultraman.app.jcseazen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheckInterface;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring bean and configuration context, so it can use the
 * same service name as another Feign client without the two colliding.
 */
@FeignClient(name = "jc-seazen", contextId = "billCheckInterfaceFeignApi")
public interface BillCheckInterfaceFeignApi {
    @GetMapping("/billCheckInterface/get/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/billCheckInterface/add")
    R save(@RequestBody BillCheckInterface entity);
    
    /**
     * No id appears in the path here, so only the posted entity reaches the service.
     */
    @PostMapping("/billCheckInterface/update")
    R updateById(@RequestBody BillCheckInterface entity);
    
    @DeleteMapping("/billCheckInterface/del/{id}")
    R removeById(@PathVariable Long id);
}
