/*
 * Spring service bean for UcAccount records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcAccountMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcAccountMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import org.springframework.stereotype.Service;

@Service
public class UcAccountServiceImpl extends ServiceImpl<UcAccountMapper, UcAccount> implements IUcAccountService {
}
