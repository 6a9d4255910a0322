package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudatamain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Testchouqudatamain 对内api
 */
@FeignClient(name = "zuhuguanli0918002-cqp", contextId = "testchouqudatamainFeignApi")
public interface TestchouqudatamainFeignApi {

    /**
     * Testchouqudatamain的单条数据查询
     * @param id testchouqudatamainid
     * @return 单条数据
     */
    @GetMapping("/testchouqudatamain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Testchouqudatamain的保存
     * @return 保存结果
     */
    @PostMapping("/testchouqudatamain/add")
    R save(@RequestBody Testchouqudatamain testchouqudatamainEntity);

    /**
     * Testchouqudatamain的更新
     * @return 保存结果
     */
    @PostMapping("/testchouqudatamain/update")
    R updateById(@RequestBody Testchouqudatamain testchouqudatamainEntity);

    /**
     * Testchouqudatamain的删除
     * @param id testchouqudatamainid
     * @return 删除结果
     */
    @DeleteMapping("/testchouqudatamain/del/{id}")
    R removeById(@PathVariable Long id);
}
