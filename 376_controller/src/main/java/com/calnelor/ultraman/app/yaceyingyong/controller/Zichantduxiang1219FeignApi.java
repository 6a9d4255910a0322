package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zichantduxiang1219;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zichantduxiang1219 控制器前端调用接口
 * </p>
 *
 */
@FeignClient(name = "yaceyingyong", contextId = "zichantduxiang1219FeignApi")
public interface Zichantduxiang1219FeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping(value = "/zichantduxiang1219/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增Zichantduxiang1219
     * @param zichantduxiang1219 Zichantduxiang1219
     * @return R
     */
    @PostMapping(value = "/zichantduxiang1219/add")
    R save(@RequestBody Zichantduxiang1219 zichantduxiang1219);

    /**
     * 修改Zichantduxiang1219
     * @param zichantduxiang1219 Zichantduxiang1219
     * @return R
     */
    @PostMapping(value = "/zichantduxiang1219/update")
    R updateById(@RequestBody Zichantduxiang1219 zichantduxiang1219);

    /**
     * 通过ID删除
     * @param id ID
     * @return R
     */
    @DeleteMapping(value = "/zichantduxiang1219/del/{id}")
    R removeById(@PathVariable Long id);
}
