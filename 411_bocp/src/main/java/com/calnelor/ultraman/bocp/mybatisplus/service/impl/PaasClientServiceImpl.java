/*
 * Spring service bean for PaasClient records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through PaasClientMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.PaasClientMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IPaasClientService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.PaasClient;
import org.springframework.stereotype.Service;

@Service
public class PaasClientServiceImpl extends ServiceImpl<PaasClientMapper, PaasClient> implements IPaasClientService {
}
