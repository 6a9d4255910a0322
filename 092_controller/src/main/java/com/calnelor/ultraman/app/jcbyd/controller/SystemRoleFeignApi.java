/*
 * Sends role reads and writes to the jc-byd service through an OpenFeign-generated proxy, one HTTP
 * request per method call. The path prefix /systemRole is repeated in each mapping, so if the
 * remote endpoints move, all four mappings must change together.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemRole;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this proxy's Spring context from those of other clients to jc-byd, so
 * each can carry its own settings.
 */
@FeignClient(name = "jc-byd", contextId = "systemRoleFeignApi")
public interface SystemRoleFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemRole/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemRole
    * @return R
    */
    @PostMapping("/systemRole/add")
    R save(@RequestBody SystemRole systemRole);

    /**
    * 修改
    *
    * @param systemRole
    * @return R
    */
    @PostMapping("/systemRole/update")
    R updateById(@RequestBody SystemRole systemRole);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemRole/del/{id}")
    R removeById(@PathVariable Long id);


}
