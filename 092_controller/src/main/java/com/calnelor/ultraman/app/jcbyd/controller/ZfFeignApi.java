package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.Zf;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Zf endpoints on "jc-byd". Each method name matches the server-side operation it calls. The URL
 * comes only from the mapping annotation, not from the method name.
 */
@FeignClient(name = "jc-byd", contextId = "zfFeignApi")
public interface ZfFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/zf/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param zf
    * @return R
    */
    @PostMapping("/zf/add")
    R save(@RequestBody Zf zf);

    /**
    * 修改
    *
    * @param zf
    * @return R
    */
    @PostMapping("/zf/update")
    R updateById(@RequestBody Zf zf);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/zf/del/{id}")
    R removeById(@PathVariable Long id);


}
