package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SellerInfoConfig;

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
@FeignClient(name = "jc-hsufuchifoods", contextId = "sellerInfoConfigFeignApi")
public interface SellerInfoConfigFeignApi {

    /**
     * 通过销售方信息配置id获取销售方信息配置
     *
     * @param id id
     */
    @GetMapping("/sellerInfoConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加销售方信息配置
     *
     * @param sellerInfoConfig 销售方信息配置
     */
    @PostMapping("/sellerInfoConfig/add")
    R save(@RequestBody SellerInfoConfig sellerInfoConfig);

    /**
     * 编辑销售方信息配置
     *
     * @param sellerInfoConfig 销售方信息配置
     */
    @PostMapping("/sellerInfoConfig/update")
    R updateById(@RequestBody SellerInfoConfig sellerInfoConfig);

    /**
     * 通过销售方信息配置id删除销售方信息配置
     *
     * @param id id
     */
    @DeleteMapping("/sellerInfoConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
