/*
 * Spring service bean for UcSystemConfig records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcSystemConfigMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcSystemConfigMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSystemConfigService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import org.springframework.stereotype.Service;

@Service
public class UcSystemConfigServiceImpl extends ServiceImpl<UcSystemConfigMapper, UcSystemConfig> implements IUcSystemConfigService {
}
