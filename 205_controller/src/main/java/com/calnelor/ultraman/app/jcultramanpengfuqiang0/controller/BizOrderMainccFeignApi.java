/*
 * Gives callers remote read, add, update and delete by id for BizOrderMaincc records held by
 * another service. The OpenFeign proxy turns each call into one HTTP request: GET and DELETE carry
 * the Long id in the path, both POSTs carry the entity as a JSON body, and the reply is decoded
 * into the untyped R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderMaincc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is shared with the other clients here, so the distinct contextId keeps this
 * client's bean and configuration context separate from theirs.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "bizOrderMainccFeignApi")
public interface BizOrderMainccFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/bizOrderMaincc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param bizOrderMaincc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/bizOrderMaincc/add")
    R save(@RequestBody BizOrderMaincc bizOrderMaincc);

    /**
     * 修改
     *
     * @param bizOrderMaincc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/bizOrderMaincc/update")
    R updateById(@RequestBody BizOrderMaincc bizOrderMaincc);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/bizOrderMaincc/del/{id}")
    R removeById(@PathVariable Long id);

}
