package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;

public interface IUcTeamUserService extends IService<UcTeamUser> {
}
