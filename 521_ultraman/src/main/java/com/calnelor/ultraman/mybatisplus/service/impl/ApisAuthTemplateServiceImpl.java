package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.mybatisplus.mapper.ApisAuthTemplateMapper;
import com.calnelor.ultraman.mybatisplus.service.IApisAuthTemplateService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ApisAuthTemplateServiceImpl extends ServiceImpl<ApisAuthTemplateMapper, ApisAuthTemplate> implements IApisAuthTemplateService {

}
