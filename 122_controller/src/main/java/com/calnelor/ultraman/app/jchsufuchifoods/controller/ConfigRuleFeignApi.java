package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.ConfigRule;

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
@FeignClient(name = "jc-hsufuchifoods")
public interface ConfigRuleFeignApi {

    /**
     * 通过参数配置id获取参数配置
     *
     * @param id id
     */
    @GetMapping("/configRule/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加参数配置
     *
     * @param configRule 参数配置
     */
    @PostMapping("/configRule/add")
    R save(@RequestBody ConfigRule configRule);

    /**
     * 编辑参数配置
     *
     * @param configRule 参数配置
     */
    @PostMapping("/configRule/update")
    R updateById(@RequestBody ConfigRule configRule);

    /**
     * 通过参数配置id删除参数配置
     *
     * @param id id
     */
    @DeleteMapping("/configRule/del/{id}")
    R removeById(@PathVariable Long id);

}
