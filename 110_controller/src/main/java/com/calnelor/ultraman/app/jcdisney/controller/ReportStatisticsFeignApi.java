/*
 * Defines a declarative HTTP client for report-statistics records on the jc-disney service, with
 * one request per call. Get and delete put the id in the path. Save and update send the full
 * entity as a JSON body over POST.
 */
package com.calnelor.ultraman.app.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcdisney.entity.ReportStatistics;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration scope, so it can live beside
 * other clients that target the same jc-disney service.
 */
@FeignClient(name = "jc-disney", contextId = "reportStatisticsFeignApi")
public interface ReportStatisticsFeignApi {
    // 根据id查询报表统计
    @GetMapping("/reportStatistics/get/{id}")
    R getById(@PathVariable Long id);

    // 保存报表统计
    @PostMapping("/reportStatistics/add")
    R save(@RequestBody ReportStatistics reportStatistics);

    // 修改报表统计
    @PostMapping("/reportStatistics/update")
    R updateById(@RequestBody ReportStatistics reportStatistics);

    // 根据id删除
    @DeleteMapping("/reportStatistics/del/{id}")
    R removeById(@PathVariable Long id);

}
