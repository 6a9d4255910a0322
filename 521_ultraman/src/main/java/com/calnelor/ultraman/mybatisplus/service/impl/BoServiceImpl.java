package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.mybatisplus.service.IBoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BoServiceImpl extends ServiceImpl<BoMapper, Bo> implements IBoService {

}
