package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import com.calnelor.ultraman.mybatisplus.mapper.SueOperatorMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueOperatorService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueOperatorServiceImpl extends ServiceImpl<SueOperatorMapper, SueOperator> implements ISueOperatorService {

}
