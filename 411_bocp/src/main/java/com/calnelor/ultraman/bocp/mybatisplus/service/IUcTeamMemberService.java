package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMember;

public interface IUcTeamMemberService extends IService<UcTeamMember> {
}
