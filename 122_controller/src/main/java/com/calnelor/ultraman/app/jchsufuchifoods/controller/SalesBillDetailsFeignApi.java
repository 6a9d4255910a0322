package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SalesBillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* Feign API 接口
* </p>
*/
@FeignClient(name = "jc-hsufuchifoods", contextId = "salesBillDetailsFeignApi")
public interface SalesBillDetailsFeignApi {

    /**
     * 通过销售清单id获取销售清单
     *
     * @param id id
     */
    @GetMapping("/salesBillDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加销售清单
     *
     * @param salesBillDetails 销售清单
     */
    @PostMapping("/salesBillDetails/add")
    R save(@RequestBody SalesBillDetails salesBillDetails);

    /**
     * 编辑销售清单
     *
     * @param salesBillDetails 销售清单
     */
    @PostMapping("/salesBillDetails/update")
    R updateById(@RequestBody SalesBillDetails salesBillDetails);

    /**
     * 通过销售清单id删除销售清单
     *
     * @param id id
     */
    @DeleteMapping("/salesBillDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
