/*
 * Calls the jc-component-umqe service to read, add, change or delete dispatcher rule
 * configurations. Lookup and delete put the id into the URL path, while add and update send the
 * whole object as a JSON body. Each reply is returned to the caller as an R wrapper.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.DispatcherRuleConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * save and updateById both use POST and differ only in the path (/add or /update), so the choice
 * between insert and update follows the path, not the HTTP verb.
 */
@FeignClient(name = "jc-component-umqe", contextId = "dispatcherRuleConfigFeignApi")
public interface DispatcherRuleConfigFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/dispatcherRuleConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param dispatcherRuleConfig
     * @return
     */
    @PostMapping("/dispatcherRuleConfig/add")
    R save(@RequestBody DispatcherRuleConfig dispatcherRuleConfig);

    /**
     *
     * 修改数据
     * @param dispatcherRuleConfig
     * @return
     */
    @PostMapping("/dispatcherRuleConfig/update")
    R updateById(@RequestBody DispatcherRuleConfig dispatcherRuleConfig);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/dispatcherRuleConfig/del/{id}")
    R removeById(@PathVariable Long id);
}
