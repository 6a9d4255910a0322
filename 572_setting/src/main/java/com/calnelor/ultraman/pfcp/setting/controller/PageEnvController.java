/*
 * Declares a REST controller for page environment settings that holds an injected IPageEnvService
 * but maps no endpoints.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.calnelor.ultraman.pfcp.setting.service.IPageEnvService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 页面配置环境表 前端控制器
 * </p>
 */
@RestController
public class PageEnvController{

    @Autowired
    private IPageEnvService pageEnvServiceImpl;

}
