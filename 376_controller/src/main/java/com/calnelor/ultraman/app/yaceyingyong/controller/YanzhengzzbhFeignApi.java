package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yanzhengzzbh;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Yanzhengzzbh 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "yanzhengzzbhFeignApi")
public interface YanzhengzzbhFeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/yanzhengzzbh/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Yanzhengzzbh
     * @param yanzhengzzbh Yanzhengzzbh
     * @return R
     */
    @PostMapping(value = "/yanzhengzzbh/add")
    R save(@RequestBody Yanzhengzzbh yanzhengzzbh);

    /**
     * 修改Yanzhengzzbh
     * @param yanzhengzzbh Yanzhengzzbh
     * @return R
     */
    @PostMapping(value = "/yanzhengzzbh/update")
    R updateById(@RequestBody Yanzhengzzbh yanzhengzzbh);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/yanzhengzzbh/del/{id}")
    R removeById(@PathVariable Long id);
}
