package com.calnelor.ultraman.app.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever6.entity.Producer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign client.
 */
@FeignClient(name = "jc-unilever6", contextId = "producerFeignApi")
public interface ProducerFeignApi {

    /**
     * get by id.
     */
    @GetMapping("/producer/get/{id}") 
    R getById(@PathVariable Long id);

    /**
     * save.
     */
    @PostMapping("/producer/add") 
    R save(@RequestBody Producer producer);

    /**
     * update by id.
     */
    @PostMapping("/producer/update") 
    R updateById(@RequestBody Producer producer);

    /**
     * del by id.
     */
    @DeleteMapping("/producer/del/{id}") 
    R removeById(@PathVariable Long id);

}
