package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.PreInvoiceOpLog;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "preInvoiceOpLogFeignApi")
public interface PreInvoiceOpLogFeignApi {

    /**
     * 通过预制单操作日志id获取预制单操作日志
     *
     * @param id id
     */
    @GetMapping("/preInvoiceOpLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加预制单操作日志
     *
     * @param preInvoiceOpLog 预制单操作日志
     */
    @PostMapping("/preInvoiceOpLog/add")
    R save(@RequestBody PreInvoiceOpLog preInvoiceOpLog);

    /**
     * 编辑预制单操作日志
     *
     * @param preInvoiceOpLog 预制单操作日志
     */
    @PostMapping("/preInvoiceOpLog/update")
    R updateById(@RequestBody PreInvoiceOpLog preInvoiceOpLog);

    /**
     * 通过预制单操作日志id删除预制单操作日志
     *
     * @param id id
     */
    @DeleteMapping("/preInvoiceOpLog/del/{id}")
    R removeById(@PathVariable Long id);

}
