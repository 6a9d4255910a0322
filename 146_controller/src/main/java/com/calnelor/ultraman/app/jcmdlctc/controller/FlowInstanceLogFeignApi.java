package com.calnelor.ultraman.app.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmdlctc.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  前端控制器
 * </p>
 */
@FeignClient(name = "jc-mdlctc", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

        /**
         * 查询-代表根据id查询对象
         */
        @GetMapping("/flowInstanceLog/get/{id}")
        public R getById(@PathVariable Long id);

        /**
         * 创建-代表新建对象
         */
        @PostMapping("/flowInstanceLog/add")
        public R save(@RequestBody FlowInstanceLog flowInstanceLog);

        /**
         * 更新-代表根据跟的id更新对象
         */
        @PostMapping("/flowInstanceLog/update")
        public R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

        /**
         * 删除-代表根据id删除对象
         */
        @DeleteMapping("/flowInstanceLog/del/{id}")
        public R removeById(@PathVariable Long id);

}
