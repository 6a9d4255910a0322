/*
 * Supplies BoApiDetail persistence through MyBatis-Plus ServiceImpl, which forwards its operations
 * to BoApiDetailMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import org.springframework.stereotype.Service;

/**
 * Registered with Spring so IBoApiDetailService can be autowired where needed.
 */
@Service
public class BoApiDetailServiceImpl extends ServiceImpl<BoApiDetailMapper, BoApiDetail> implements IBoApiDetailService {
}
