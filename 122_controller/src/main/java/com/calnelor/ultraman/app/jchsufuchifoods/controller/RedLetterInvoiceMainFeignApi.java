package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.RedLetterInvoiceMain;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "redLetterInvoiceMainFeignApi")
public interface RedLetterInvoiceMainFeignApi {

    /**
     * 通过红字通知单id获取红字通知单
     *
     * @param id id
     */
    @GetMapping("/redLetterInvoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加红字通知单
     *
     * @param redLetterInvoiceMain 红字通知单
     */
    @PostMapping("/redLetterInvoiceMain/add")
    R save(@RequestBody RedLetterInvoiceMain redLetterInvoiceMain);

    /**
     * 编辑红字通知单
     *
     * @param redLetterInvoiceMain 红字通知单
     */
    @PostMapping("/redLetterInvoiceMain/update")
    R updateById(@RequestBody RedLetterInvoiceMain redLetterInvoiceMain);

    /**
     * 通过红字通知单id删除红字通知单
     *
     * @param id id
     */
    @DeleteMapping("/redLetterInvoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
