package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;

public interface IFormEnvService extends IService<FormEnv> {
}
