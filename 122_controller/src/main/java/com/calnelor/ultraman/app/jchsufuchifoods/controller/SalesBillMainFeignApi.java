package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SalesBillMain;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "salesBillMainFeignApi")
public interface SalesBillMainFeignApi {

    /**
     * 通过销售清单id获取销售清单
     *
     * @param id id
     */
    @GetMapping("/salesBillMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加销售清单
     *
     * @param salesBillMain 销售清单
     */
    @PostMapping("/salesBillMain/add")
    R save(@RequestBody SalesBillMain salesBillMain);

    /**
     * 编辑销售清单
     *
     * @param salesBillMain 销售清单
     */
    @PostMapping("/salesBillMain/update")
    R updateById(@RequestBody SalesBillMain salesBillMain);

    /**
     * 通过销售清单id删除销售清单
     *
     * @param id id
     */
    @DeleteMapping("/salesBillMain/del/{id}")
    R removeById(@PathVariable Long id);

}
