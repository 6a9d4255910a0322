/*
 * Spring service bean for SueOperator records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over SueOperatorMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueOperatorMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueOperatorService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import org.springframework.stereotype.Service;

@Service
public class SueOperatorServiceImpl extends ServiceImpl<SueOperatorMapper, SueOperator> implements ISueOperatorService {
}
