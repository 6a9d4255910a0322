/*
 * Spring service for LogisticsPostcode rows that inherits MyBatis-Plus CRUD from ServiceImpl and
 * adds querys, which delegates to the mapper.
 */
package com.calnelor.ultraman.app.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.imagesaas.entity.LogisticsPostcode;
import com.calnelor.ultraman.app.imagesaas.mapper.LogisticsPostcodeMapper;
import com.calnelor.ultraman.app.imagesaas.service.ILogisticsPostcodeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LogisticsPostcodeServiceImpl extends ServiceImpl<LogisticsPostcodeMapper, LogisticsPostcode> implements ILogisticsPostcodeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns LogisticsPostcodeMapper.querys on the same params, with each row as a raw Map
        // rather than a LogisticsPostcode.
        return baseMapper.querys(params);
    }
}
