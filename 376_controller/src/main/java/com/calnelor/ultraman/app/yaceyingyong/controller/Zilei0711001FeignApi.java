package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zilei0711001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zilei0711001 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "zilei0711001FeignApi")
public interface Zilei0711001FeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/zilei0711001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Zilei0711001
     * @param zilei0711001 Zilei0711001
     * @return R
     */
    @PostMapping(value = "/zilei0711001/add")
    R save(@RequestBody Zilei0711001 zilei0711001);

    /**
     * 修改Zilei0711001
     * @param zilei0711001 Zilei0711001
     * @return R
     */
    @PostMapping(value = "/zilei0711001/update")
    R updateById(@RequestBody Zilei0711001 zilei0711001);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/zilei0711001/del/{id}")
    R removeById(@PathVariable Long id);
}
