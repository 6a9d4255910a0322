/*
 * Handles CustomAppRef persistence through MyBatis-Plus ServiceImpl, which runs its statements on
 * CustomAppRefMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.CustomAppRefMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean so ICustomAppRefService resolves to this class.
 */
@Service
public class CustomAppRefServiceImpl extends ServiceImpl<CustomAppRefMapper, CustomAppRef> implements ICustomAppRefService {
}
