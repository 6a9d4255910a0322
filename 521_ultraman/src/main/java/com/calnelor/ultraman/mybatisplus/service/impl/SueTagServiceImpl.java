package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.mybatisplus.mapper.SueTagMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueTagService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueTagServiceImpl extends ServiceImpl<SueTagMapper, SueTag> implements ISueTagService {

}
