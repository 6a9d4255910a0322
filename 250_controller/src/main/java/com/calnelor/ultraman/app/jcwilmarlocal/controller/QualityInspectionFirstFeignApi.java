/*
 * Feign client for QualityInspectionFirst records on jc-wilmar-local, where each of the four
 * single-record calls maps onto a GET, POST or DELETE endpoint under /qualityInspectionFirst and
 * returns an R wrapper.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionFirst;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-wilmar-local", contextId = "qualityInspectionFirstFeignApi")
public interface QualityInspectionFirstFeignApi {
    @GetMapping("/qualityInspectionFirst/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qualityInspectionFirst/add")
    R save(@RequestBody QualityInspectionFirst entity);

    /**
     * Update travels as a POST with the whole entity as the request body, the same as add, so only
     * the path tells the two apart.
     */
    @PostMapping("/qualityInspectionFirst/update")
    R updateById(@RequestBody QualityInspectionFirst entity);

    @DeleteMapping("/qualityInspectionFirst/del/{id}")
    R removeById(@PathVariable Long id);

}
