package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.mybatisplus.service.IBoApiService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BoApiServiceImpl extends ServiceImpl<BoApiMapper, BoApi> implements IBoApiService {

}
