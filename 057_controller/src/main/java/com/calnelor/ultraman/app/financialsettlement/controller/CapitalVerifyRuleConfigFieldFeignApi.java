package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.CapitalVerifyRuleConfigField;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 校验规则字段配置表 OpenFeign API
 * </p>
 *
 */
@FeignClient(name = "financial-settlement", contextId = "capitalVerifyRuleConfigFieldFeignApi")
public interface CapitalVerifyRuleConfigFieldFeignApi {

    /**
     * 根据ID查询
     * @param id ID
     * @return R
     */
    @GetMapping("/capitalVerifyRuleConfigField/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增校验规则字段配置表
     * @param capitalVerifyRuleConfigField 校验规则字段配置表
     * @return R
     */
    @PostMapping("/capitalVerifyRuleConfigField/add")
    R save(@RequestBody CapitalVerifyRuleConfigField capitalVerifyRuleConfigField);

    /**
     * 修改校验规则字段配置表
     * @param capitalVerifyRuleConfigField 校验规则字段配置表
     * @return R
     */
    @PostMapping("/capitalVerifyRuleConfigField/update")
    R updateById(@RequestBody CapitalVerifyRuleConfigField capitalVerifyRuleConfigField);

    /**
     * 通过ID删除校验规则字段配置表
     * @param id ID
     * @return R
     */
    @DeleteMapping("/capitalVerifyRuleConfigField/del/{id}")
    R removeById(@PathVariable Long id);


}
