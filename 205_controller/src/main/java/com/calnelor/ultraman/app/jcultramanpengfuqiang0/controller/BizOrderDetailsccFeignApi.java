/*
 * Maps four calls onto HTTP endpoints of a remote service so BizOrderDetailscc records can be
 * read, added, changed and deleted by id. OpenFeign generates the implementation at runtime:
 * getById and removeById put the Long id into the URL path, and save and updateById send the
 * entity as a JSON body. The calls share no state and may be made in any order.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderDetailscc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client's Feign context is keyed by the service name alone, and any
 * other client for the same service needs its own contextId.
 */
@FeignClient(name = "jc-ultraman-sampleuser0")
public interface BizOrderDetailsccFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/bizOrderDetailscc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param bizOrderDetailscc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/bizOrderDetailscc/add")
    R save(@RequestBody BizOrderDetailscc bizOrderDetailscc);

    /**
     * 修改
     *
     * @param bizOrderDetailscc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/bizOrderDetailscc/update")
    R updateById(@RequestBody BizOrderDetailscc bizOrderDetailscc);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/bizOrderDetailscc/del/{id}")
    R removeById(@PathVariable Long id);

}
