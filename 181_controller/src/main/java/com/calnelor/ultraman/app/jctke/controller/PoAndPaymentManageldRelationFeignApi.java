package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.PoAndPaymentManageldRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (PoAndPaymentManageldRelation)api接口
 */
@FeignClient(name = "jc-tke", contextId = "poAndPaymentManageldRelationFeignApi")
public interface PoAndPaymentManageldRelationFeignApi {

    /**
     * 新增数据
     *
     * @param poAndPaymentManageldRelation 实例对象
     * @return 操作结果
     */
    @PostMapping("/poAndPaymentManageldRelation/add")
    R save(@RequestBody PoAndPaymentManageldRelation poAndPaymentManageldRelation);

    /**
     * 修改数据
     *
     * @param poAndPaymentManageldRelation 实例对象
     * @return 操作结果
     */
    @PostMapping("/poAndPaymentManageldRelation/update")
    R updateById(@RequestBody PoAndPaymentManageldRelation poAndPaymentManageldRelation);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/poAndPaymentManageldRelation/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * 通过主键查询数据
     *
     * @param id 主键
     * @return 查询结果
     */
    @GetMapping("/poAndPaymentManageldRelation/get/{id}")
    R getById(@PathVariable Long id);
}
