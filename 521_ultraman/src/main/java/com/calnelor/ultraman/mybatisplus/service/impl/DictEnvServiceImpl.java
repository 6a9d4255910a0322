package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IDictEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DictEnvServiceImpl extends ServiceImpl<DictEnvMapper, DictEnv> implements IDictEnvService {

}
