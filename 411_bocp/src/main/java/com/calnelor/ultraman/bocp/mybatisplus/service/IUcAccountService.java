package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;

public interface IUcAccountService extends IService<UcAccount> {
}
