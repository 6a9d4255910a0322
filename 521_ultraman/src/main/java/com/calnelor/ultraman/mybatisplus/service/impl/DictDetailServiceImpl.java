package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.mybatisplus.service.IDictDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DictDetailServiceImpl extends ServiceImpl<DictDetailMapper, DictDetail> implements IDictDetailService {

}
