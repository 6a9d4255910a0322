package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Zilei1027001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zilei1027001 对内api
 */
@FeignClient(name = "zuhuguanli0918002-cqp", contextId = "zilei1027001FeignApi")
public interface Zilei1027001FeignApi {

    /**
     * Zilei1027001的单条数据查询
     * @param id zilei1027001id
     * @return 单条数据
     */
    @GetMapping("/zilei1027001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Zilei1027001的保存
     * @return 保存结果
     */
    @PostMapping("/zilei1027001/add")
    R save(@RequestBody Zilei1027001 zilei1027001Entity);

    /**
     * Zilei1027001的更新
     * @return 保存结果
     */
    @PostMapping("/zilei1027001/update")
    R updateById(@RequestBody Zilei1027001 zilei1027001Entity);

    /**
     * Zilei1027001的删除
     * @param id zilei1027001id
     * @return 删除结果
     */
    @DeleteMapping("/zilei1027001/del/{id}")
    R removeById(@PathVariable Long id);
}
