package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;

public interface IUcTeamService extends IService<UcTeam> {
}
