package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.mybatisplus.mapper.ApisMapper;
import com.calnelor.ultraman.mybatisplus.service.IApisService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ApisServiceImpl extends ServiceImpl<ApisMapper, Apis> implements IApisService {

}
