package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.DistributorInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* Feign API 接口
* </p>
*/
@FeignClient(name = "jc-hsufuchifoods", contextId = "distributorInfoFeignApi")
public interface DistributorInfoFeignApi {

    /**
     * 通过经销商维护id获取经销商维护
     *
     * @param id id
     */
    @GetMapping("/distributorInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加经销商维护
     *
     * @param distributorInfo 经销商维护
     */
    @PostMapping("/distributorInfo/add")
    R save(@RequestBody DistributorInfo distributorInfo);

    /**
     * 编辑经销商维护
     *
     * @param distributorInfo 经销商维护
     */
    @PostMapping("/distributorInfo/update")
    R updateById(@RequestBody DistributorInfo distributorInfo);

    /**
     * 通过经销商维护id删除经销商维护
     *
     * @param id id
     */
    @DeleteMapping("/distributorInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
