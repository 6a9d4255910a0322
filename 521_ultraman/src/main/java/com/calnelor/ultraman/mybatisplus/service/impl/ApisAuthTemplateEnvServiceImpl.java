package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.mybatisplus.mapper.ApisAuthTemplateEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IApisAuthTemplateEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ApisAuthTemplateEnvServiceImpl extends ServiceImpl<ApisAuthTemplateEnvMapper, ApisAuthTemplateEnv> implements IApisAuthTemplateEnvService {

}
