/*
 * Remote client for order header records in the jc-rcjtcx service, mirroring the order line client
 * but under /orderMain. Ids travel in the path for get and delete, and records travel as the POST
 * body for add and update. Replies are untyped R.
 */
package com.calnelor.ultraman.app.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcrcjtcx.entity.OrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client coexist with the other jc-rcjtcx clients as a separately named
 * Spring bean.
 */
@FeignClient(name = "jc-rcjtcx", contextId = "orderMainFeignApi")
public interface OrderMainFeignApi {

    /**
     * 根据id获取表头
     */
    @GetMapping("/orderMain/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增表头
     */
    @PostMapping("/orderMain/add")
    public R save(@RequestBody OrderMain orderMain);

    /**
     * 修改表头
     */
    @PostMapping("/orderMain/update")
    public R updateById(@RequestBody OrderMain orderMain);

    /**
     * 删除表头
     */
    @DeleteMapping("/orderMain/del/{id}")
    public R removeById(@PathVariable Long id);




}
