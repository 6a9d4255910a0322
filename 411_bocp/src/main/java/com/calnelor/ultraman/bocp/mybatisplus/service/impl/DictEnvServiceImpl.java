/*
 * Provides DictEnv persistence through MyBatis-Plus ServiceImpl, which is backed by DictEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import org.springframework.stereotype.Service;

/**
 * This Spring bean is what callers receive when they inject IDictEnvService.
 */
@Service
public class DictEnvServiceImpl extends ServiceImpl<DictEnvMapper, DictEnv> implements IDictEnvService {
}
