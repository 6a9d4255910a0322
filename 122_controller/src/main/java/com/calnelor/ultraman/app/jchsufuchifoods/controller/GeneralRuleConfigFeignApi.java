package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.GeneralRuleConfig;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "generalRuleConfigFeignApi")
public interface GeneralRuleConfigFeignApi {

    /**
     * 通过基础配置id获取基础配置
     *
     * @param id id
     */
    @GetMapping("/generalRuleConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加基础配置
     *
     * @param generalRuleConfig 基础配置
     */
    @PostMapping("/generalRuleConfig/add")
    R save(@RequestBody GeneralRuleConfig generalRuleConfig);

    /**
     * 编辑基础配置
     *
     * @param generalRuleConfig 基础配置
     */
    @PostMapping("/generalRuleConfig/update")
    R updateById(@RequestBody GeneralRuleConfig generalRuleConfig);

    /**
     * 通过基础配置id删除基础配置
     *
     * @param id id
     */
    @DeleteMapping("/generalRuleConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
