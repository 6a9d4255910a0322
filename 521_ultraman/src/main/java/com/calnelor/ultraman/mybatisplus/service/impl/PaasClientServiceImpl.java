package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.PaasClient;
import com.calnelor.ultraman.mybatisplus.mapper.PaasClientMapper;
import com.calnelor.ultraman.mybatisplus.service.IPaasClientService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class PaasClientServiceImpl extends ServiceImpl<PaasClientMapper, PaasClient> implements IPaasClientService {

}
