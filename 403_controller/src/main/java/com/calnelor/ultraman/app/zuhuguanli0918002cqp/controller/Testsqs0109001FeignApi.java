package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testsqs0109001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Testsqs0109001 对内api
 */
@FeignClient(name = "zuhuguanli0918002-cqp", contextId = "testsqs0109001FeignApi")
public interface Testsqs0109001FeignApi {

    /**
     * Testsqs0109001的单条数据查询
     * @param id testsqs0109001id
     * @return 单条数据
     */
    @GetMapping("/testsqs0109001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Testsqs0109001的保存
     * @return 保存结果
     */
    @PostMapping("/testsqs0109001/add")
    R save(@RequestBody Testsqs0109001 testsqs0109001Entity);

    /**
     * Testsqs0109001的更新
     * @return 保存结果
     */
    @PostMapping("/testsqs0109001/update")
    R updateById(@RequestBody Testsqs0109001 testsqs0109001Entity);

    /**
     * Testsqs0109001的删除
     * @param id testsqs0109001id
     * @return 删除结果
     */
    @DeleteMapping("/testsqs0109001/del/{id}")
    R removeById(@PathVariable Long id);
}
