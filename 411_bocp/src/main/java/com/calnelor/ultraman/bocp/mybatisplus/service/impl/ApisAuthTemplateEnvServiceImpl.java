/*
 * Implements IApisAuthTemplateEnvService with MyBatis-Plus's generic ServiceImpl, which runs its
 * CRUD operations through ApisAuthTemplateEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisAuthTemplateEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited from ServiceImpl.
 */
@Service
public class ApisAuthTemplateEnvServiceImpl extends ServiceImpl<ApisAuthTemplateEnvMapper, ApisAuthTemplateEnv> implements IApisAuthTemplateEnvService {
}
