/*
 * Spring Cloud OpenFeign turns this interface into a client of the financial-settlement service
 * for YkbHsOrder records, with each call mapped to a path under /ykbHsOrder.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.YkbHsOrder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement", contextId = "ykbHsOrderFeignApi")
public interface YkbHsOrderFeignApi {

    @GetMapping("/ykbHsOrder/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ykbHsOrder/add")
    R save(@RequestBody YkbHsOrder ykbHsOrder);

    /**
     * Updates go out as POST rather than PUT, so the remote controller must map /ykbHsOrder/update
     * for POST.
     */
    @PostMapping("/ykbHsOrder/update")
    R updateById(@RequestBody YkbHsOrder ykbHsOrder);

    @DeleteMapping("/ykbHsOrder/del/{id}")
    R removeById(@PathVariable Long id);
}
