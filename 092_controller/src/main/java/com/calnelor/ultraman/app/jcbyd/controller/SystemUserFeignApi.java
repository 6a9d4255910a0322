/*
 * Forwards user reads and writes to the jc-byd service through an OpenFeign proxy, each method
 * mapping to one HTTP request. Adding and updating both use POST and differ only by path. The R
 * wrapper returned carries the remote status code, message and data.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client a context distinct from the other jc-byd clients that share the
 * service name.
 */
@FeignClient(name = "jc-byd", contextId = "systemUserFeignApi")
public interface SystemUserFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemUser/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemUser
    * @return R
    */
    @PostMapping("/systemUser/add")
    R save(@RequestBody SystemUser systemUser);

    /**
    * 修改
    *
    * @param systemUser
    * @return R
    */
    @PostMapping("/systemUser/update")
    R updateById(@RequestBody SystemUser systemUser);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemUser/del/{id}")
    R removeById(@PathVariable Long id);


}
