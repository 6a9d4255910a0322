package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbhpaixu;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zzbhpaixu 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "zzbhpaixuFeignApi")
public interface ZzbhpaixuFeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/zzbhpaixu/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Zzbhpaixu
     * @param zzbhpaixu Zzbhpaixu
     * @return R
     */
    @PostMapping(value = "/zzbhpaixu/add")
    R save(@RequestBody Zzbhpaixu zzbhpaixu);

    /**
     * 修改Zzbhpaixu
     * @param zzbhpaixu Zzbhpaixu
     * @return R
     */
    @PostMapping(value = "/zzbhpaixu/update")
    R updateById(@RequestBody Zzbhpaixu zzbhpaixu);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/zzbhpaixu/del/{id}")
    R removeById(@PathVariable Long id);
}
