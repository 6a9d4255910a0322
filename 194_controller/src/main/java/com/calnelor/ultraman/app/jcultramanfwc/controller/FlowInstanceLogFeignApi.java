/*
 * Spring Cloud OpenFeign client for FlowInstanceLog records on the jc-ultraman-fwc service; Spring
 * generates the implementation, turning each method call into one HTTP request.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程操作日志表 FeignApi
 * </p>
 */
@FeignClient("jc-ultraman-fwc")
public interface FlowInstanceLogFeignApi {

    /**
     * The id fills the {id} segment, so 7 requests GET /flowInstanceLog/get/7.
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * A POST like save; only the path tells the two apart.
     */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Uses HTTP DELETE, the id again taken from the path.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
