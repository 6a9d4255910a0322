/*
 * Threshold records in the jc-vanke-purchaser service are read, created, updated and deleted
 * through this Spring Cloud OpenFeign proxy. Each method becomes one HTTP call to a path under
 * /threshold, and its reply comes back as a MyBatis-Plus R wrapper, so callers must read the
 * remote outcome from that wrapper.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.Threshold;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and configuration, because other clients share the
 * service name.
 */
@FeignClient(name = "jc-vanke-purchaser", contextId = "thresholdFeignApi")
public interface ThresholdFeignApi {
    /**
     * 查询阈值
     * @param id
     * @return
     */
    @GetMapping("/threshold/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增阈值
     * @param threshold
     * @return
     */
    @PostMapping("/threshold/add")
    R save(@RequestBody Threshold threshold);

    /**
     * 更新阈值
     * @param threshold
     * @return
     */
    @PostMapping("/threshold/update")
    R updateById(@RequestBody Threshold threshold);

    /**
     * 删除阈值
     * @param id
     * @return
     */
    @DeleteMapping("/threshold/del/{id}")
    R removeById(@PathVariable Long id);
}
