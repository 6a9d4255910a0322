package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.MergeTypeConfiguration;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls to this interface go over HTTP to the service registered as "jc-unilever". Each path and
 * HTTP method must match that service's controller mappings, or the call fails remotely rather
 * than at compile time. Results come back as an untyped R.
 */
@FeignClient(name = "jc-unilever", contextId = "mergeTypeConfigurationFeignApi")
public interface MergeTypeConfigurationFeignApi {


    /**
     * 根据id获取
     *
     * @param id id
     * @return {@link R}
     */
    @GetMapping("/mergeTypeConfiguration/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param mergeTypeConfiguration mergeTypeConfiguration
     * @return {@link R}
     */
    @PostMapping("/mergeTypeConfiguration/add")
    R save(@RequestBody MergeTypeConfiguration mergeTypeConfiguration);

    /**
     * 根据id更新
     *
     * @param mergeTypeConfiguration mergeTypeConfiguration
     * @return {@link R}
     */
    @PostMapping("/mergeTypeConfiguration/update")
    R updateById(@RequestBody MergeTypeConfiguration mergeTypeConfiguration);

    /**
     * 根据id移除
     *
     * @param id id
     * @return {@link R}
     */
    @DeleteMapping("/mergeTypeConfiguration/del/{id}")
    R removeById(@PathVariable Long id);

}
