/*
 * Spring service bean for UcUserLog records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcUserLogMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcUserLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserLogService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserLog;
import org.springframework.stereotype.Service;

@Service
public class UcUserLogServiceImpl extends ServiceImpl<UcUserLogMapper, UcUserLog> implements IUcUserLogService {
}
