package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoOperatResume;

public interface IBoOperatResumeService extends IService<BoOperatResume> {
}
