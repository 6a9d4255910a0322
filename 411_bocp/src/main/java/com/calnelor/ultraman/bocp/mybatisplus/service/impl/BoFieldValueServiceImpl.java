/*
 * Provides BoFieldValue persistence through MyBatis-Plus ServiceImpl, which runs every operation
 * on BoFieldValueMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldValueMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValueService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValue;
import org.springframework.stereotype.Service;

/**
 * Component scanning registers it as the IBoFieldValueService bean.
 */
@Service
public class BoFieldValueServiceImpl extends ServiceImpl<BoFieldValueMapper, BoFieldValue> implements IBoFieldValueService {
}
