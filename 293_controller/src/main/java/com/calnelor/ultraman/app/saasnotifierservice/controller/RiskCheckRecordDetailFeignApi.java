/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the
 * saas-notifier-service to fetch, create, update and delete RiskCheckRecordDetail entries under
 * the /riskCheckRecordDetail path, each answer coming back in the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskCheckRecordDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name, so other Feign interfaces that also name
 * saas-notifier-service can coexist without a bean definition clash.
 */
@FeignClient(name = "saas-notifier-service", contextId = "riskCheckRecordDetailFeignApi")
public interface RiskCheckRecordDetailFeignApi {

        /**
         * 根据ID 查询
         *
         * @param id ID
         * @return R
         */
    @GetMapping("/riskCheckRecordDetail/get/{id}")
    R getById(@PathVariable Long id);

        /**
         * 新增
         *
         * @param riskCheckRecordDetail 实体
         * @return R
         */
    @PostMapping("/riskCheckRecordDetail/add")
    R save(@RequestBody RiskCheckRecordDetail riskCheckRecordDetail);

        /**
         * 修改
         *
         * @param upd 实体
         * @return R
         */
    @PostMapping("/riskCheckRecordDetail/update")
    R updateById(@RequestBody RiskCheckRecordDetail upd);

        /**
         * 删除
         *
         * @param id ID
         * @return R
         */
    @DeleteMapping("/riskCheckRecordDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
