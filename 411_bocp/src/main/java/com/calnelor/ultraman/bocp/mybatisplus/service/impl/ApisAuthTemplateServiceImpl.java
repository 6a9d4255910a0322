/*
 * Implements IApisAuthTemplateService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through ApisAuthTemplateMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisAuthTemplateMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited.
 */
@Service
public class ApisAuthTemplateServiceImpl extends ServiceImpl<ApisAuthTemplateMapper, ApisAuthTemplate> implements IApisAuthTemplateService {
}
