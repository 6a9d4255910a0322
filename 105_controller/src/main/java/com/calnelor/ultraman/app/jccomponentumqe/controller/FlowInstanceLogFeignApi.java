/*
 * Lets callers handle flow instance log entries held by the jc-component-umqe service through four
 * HTTP operations. Each operation maps to a path under /flowInstanceLog, and each reply is decoded
 * into an R.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * R is used as a raw type here, so the payload inside each reply comes back untyped. Callers must
 * cast or convert it before treating it as a FlowInstanceLog.
 */
@FeignClient(name = "jc-component-umqe", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param flowInstanceLog
     * @return
     */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     *
     * 修改数据
     * @param flowInstanceLog
     * @return
     */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
