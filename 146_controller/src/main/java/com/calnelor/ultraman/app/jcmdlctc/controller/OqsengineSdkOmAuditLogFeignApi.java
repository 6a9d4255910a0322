package com.calnelor.ultraman.app.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmdlctc.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 对象模型审计日志 前端控制器
 * </p>
 */
@FeignClient(name = "jc-mdlctc", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

        /**
         * 查询-代表根据id查询对象
         */
        @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
        public R getById(@PathVariable Long id);

        /**
         * 创建-代表新建对象
         */
        @PostMapping("/oqsengineSdkOmAuditLog/add")
        public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

        /**
         * 更新-代表根据跟的id更新对象
         */
        @PostMapping("/oqsengineSdkOmAuditLog/update")
        public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

        /**
         * 删除-代表根据id删除对象
         */
        @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
        public R removeById(@PathVariable Long id);

}
