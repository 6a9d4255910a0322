/*
 * Feign client for CheckPoint records on service "ultraman-flows"; the contextId keeps its Spring
 * bean distinct from the other clients that share this service name.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.CheckPoint;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 检查点 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "checkPointFeignApi")
public interface CheckPointFeignApi {

    /**
     * Fetches one check point; the Long id is written into the URL path.
     */
    @GetMapping("/checkPoint/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the POST body by the client's encoder.
     */
    @PostMapping("/checkPoint/add")
    public R save(@RequestBody CheckPoint entity);

    @PostMapping("/checkPoint/update")
    public R updateById(@RequestBody CheckPoint entity);

    @DeleteMapping("/checkPoint/del/{id}")
    public R removeById(@PathVariable Long id);

}
