/*
 * Maps third-party account operations onto HTTP calls to the jc-byd service through an OpenFeign
 * proxy. Lookup and deletion send only the Long id in the path. Adding and updating send the whole
 * entity as the request body. Each result comes back as a raw R wrapper whose data must be
 * converted by the caller.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemThirdPartyAccount;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients share the name jc-byd, and the contextId lets Spring register this one as a
 * separate client bean.
 */
@FeignClient(name = "jc-byd", contextId = "systemThirdPartyAccountFeignApi")
public interface SystemThirdPartyAccountFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemThirdPartyAccount/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemThirdPartyAccount
    * @return R
    */
    @PostMapping("/systemThirdPartyAccount/add")
    R save(@RequestBody SystemThirdPartyAccount systemThirdPartyAccount);

    /**
    * 修改
    *
    * @param systemThirdPartyAccount
    * @return R
    */
    @PostMapping("/systemThirdPartyAccount/update")
    R updateById(@RequestBody SystemThirdPartyAccount systemThirdPartyAccount);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemThirdPartyAccount/del/{id}")
    R removeById(@PathVariable Long id);


}
