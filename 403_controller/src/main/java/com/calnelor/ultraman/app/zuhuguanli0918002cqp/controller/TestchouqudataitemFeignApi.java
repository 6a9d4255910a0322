package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  Testchouqudataitem 对内api
 */
@FeignClient(name = "zuhuguanli0918002-cqp")
public interface TestchouqudataitemFeignApi {

    /**
     * Testchouqudataitem的单条数据查询
     * @param id testchouqudataitemid
     * @return 单条数据
     */
    @GetMapping("/testchouqudataitem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Testchouqudataitem的保存
     * @return 保存结果
     */
    @PostMapping("/testchouqudataitem/add")
    R save(@RequestBody Testchouqudataitem testchouqudataitemEntity);

    /**
     * Testchouqudataitem的更新
     * @return 保存结果
     */
    @PostMapping("/testchouqudataitem/update")
    R updateById(@RequestBody Testchouqudataitem testchouqudataitemEntity);

    /**
     * Testchouqudataitem的删除
     * @param id testchouqudataitemid
     * @return 删除结果
     */
    @DeleteMapping("/testchouqudataitem/del/{id}")
    R removeById(@PathVariable Long id);
}
