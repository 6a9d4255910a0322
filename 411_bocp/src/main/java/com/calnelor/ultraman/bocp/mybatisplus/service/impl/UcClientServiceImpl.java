/*
 * Spring service bean for UcClient records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcClientMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcClientMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcClientService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import org.springframework.stereotype.Service;

@Service
public class UcClientServiceImpl extends ServiceImpl<UcClientMapper, UcClient> implements IUcClientService {
}
