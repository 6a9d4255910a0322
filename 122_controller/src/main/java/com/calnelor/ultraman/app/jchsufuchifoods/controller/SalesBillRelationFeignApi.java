package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SalesBillRelation;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "salesBillRelationFeignApi")
public interface SalesBillRelationFeignApi {

    /**
     * 通过红字通知单关联发票id获取红字通知单关联发票
     *
     * @param id id
     */
    @GetMapping("/salesBillRelation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加红字通知单关联发票
     *
     * @param salesBillRelation 红字通知单关联发票
     */
    @PostMapping("/salesBillRelation/add")
    R save(@RequestBody SalesBillRelation salesBillRelation);

    /**
     * 编辑红字通知单关联发票
     *
     * @param salesBillRelation 红字通知单关联发票
     */
    @PostMapping("/salesBillRelation/update")
    R updateById(@RequestBody SalesBillRelation salesBillRelation);

    /**
     * 通过红字通知单关联发票id删除红字通知单关联发票
     *
     * @param id id
     */
    @DeleteMapping("/salesBillRelation/del/{id}")
    R removeById(@PathVariable Long id);

}
