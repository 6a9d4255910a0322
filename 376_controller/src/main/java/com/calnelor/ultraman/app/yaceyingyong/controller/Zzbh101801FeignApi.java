package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbh101801;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zzbh101801 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "zzbh101801FeignApi")
public interface Zzbh101801FeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/zzbh101801/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Zzbh101801
     * @param zzbh101801 Zzbh101801
     * @return R
     */
    @PostMapping(value = "/zzbh101801/add")
    R save(@RequestBody Zzbh101801 zzbh101801);

    /**
     * 修改Zzbh101801
     * @param zzbh101801 Zzbh101801
     * @return R
     */
    @PostMapping(value = "/zzbh101801/update")
    R updateById(@RequestBody Zzbh101801 zzbh101801);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/zzbh101801/del/{id}")
    R removeById(@PathVariable Long id);
}
