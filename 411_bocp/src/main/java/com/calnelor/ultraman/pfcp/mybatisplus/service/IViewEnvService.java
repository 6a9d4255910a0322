package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;

public interface IViewEnvService extends IService<ViewEnv> {
}
