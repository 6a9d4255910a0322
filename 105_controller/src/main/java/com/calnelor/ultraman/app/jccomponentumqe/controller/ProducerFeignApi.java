/*
 * Exposes the /producer endpoints of the jc-component-umqe service as four Java methods whose
 * implementation OpenFeign creates. A caller gets a record by id, adds or updates one from a
 * Producer body, or deletes one by id.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.Producer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so the host is found by looking up the name jc-component-umqe through the
 * application's service discovery and load balancing.
 */
@FeignClient(name = "jc-component-umqe", contextId = "producerFeignApi")
public interface ProducerFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/producer/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param producer
     * @return
     */
    @PostMapping("/producer/add")
    R save(@RequestBody Producer producer);

    /**
     *
     * 修改数据
     * @param producer
     * @return
     */
    @PostMapping("/producer/update")
    R updateById(@RequestBody Producer producer);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/producer/del/{id}")
    R removeById(@PathVariable Long id);
}
