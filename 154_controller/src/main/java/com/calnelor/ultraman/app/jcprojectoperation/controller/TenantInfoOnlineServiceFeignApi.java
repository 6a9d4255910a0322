package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.TenantInfoOnlineService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * FeignClient接口
 */
@FeignClient(name = "jc-project-operation", contextId = "tenantInfoOnlineServiceFeignApi")
public interface TenantInfoOnlineServiceFeignApi {

    /**
    * 根据ID 查询
    * @param id  id
    * @return R
    */
    @GetMapping("/tenantInfoOnlineService/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 保存
    * @param tenantInfoOnlineService 对象
    * @return R
    */
    @PostMapping("/tenantInfoOnlineService/add")
    R save(@RequestBody TenantInfoOnlineService tenantInfoOnlineService);

    /**
    * 修改
    * @param tenantInfoOnlineService 对象
    * @return R
    */
    @PostMapping("/tenantInfoOnlineService/update")
    R updateById(@RequestBody TenantInfoOnlineService tenantInfoOnlineService);

    /**
    * 删除
    * @param id id
    * @return R
    */
    @DeleteMapping("/tenantInfoOnlineService/del/{id}")
    R removeById(@PathVariable Long id);

}
