package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;

public interface IUcTeamUserApplyService extends IService<UcTeamUserApply> {
}
