/*
 * Declares a REST controller for form environment settings that holds an injected IFormEnvService
 * but maps no endpoints.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.calnelor.ultraman.pfcp.setting.service.IFormEnvService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 表单配置环境表 前端控制器
 * </p>
 */
@RestController
public class FormEnvController{

    @Autowired
    private IFormEnvService formEnvServiceImpl;

}
