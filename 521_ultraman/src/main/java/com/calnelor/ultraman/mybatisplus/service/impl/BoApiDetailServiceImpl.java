package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.mybatisplus.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.mybatisplus.service.IBoApiDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BoApiDetailServiceImpl extends ServiceImpl<BoApiDetailMapper, BoApiDetail> implements IBoApiDetailService {

}
