package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yaceobject1123;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Yaceobject1123 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "yaceobject1123FeignApi")
public interface Yaceobject1123FeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/yaceobject1123/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Yaceobject1123
     * @param yaceobject1123 Yaceobject1123
     * @return R
     */
    @PostMapping(value = "/yaceobject1123/add")
    R save(@RequestBody Yaceobject1123 yaceobject1123);

    /**
     * 修改Yaceobject1123
     * @param yaceobject1123 Yaceobject1123
     * @return R
     */
    @PostMapping(value = "/yaceobject1123/update")
    R updateById(@RequestBody Yaceobject1123 yaceobject1123);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/yaceobject1123/del/{id}")
    R removeById(@PathVariable Long id);
}
