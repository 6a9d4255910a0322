/*
 * Spring service bean for UcContract records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcContractMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcContractMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcContractService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcContract;
import org.springframework.stereotype.Service;

@Service
public class UcContractServiceImpl extends ServiceImpl<UcContractMapper, UcContract> implements IUcContractService {
}
