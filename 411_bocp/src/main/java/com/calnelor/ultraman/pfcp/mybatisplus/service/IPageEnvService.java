package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;

public interface IPageEnvService extends IService<PageEnv> {
}
