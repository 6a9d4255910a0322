/*
 * Registers a Spring service over SystemValidateCodeMapper: ServiceImpl gives the CRUD calls, and
 * querys hands its params directly to the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.polyfileco.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.polyfileco.entity.SystemValidateCode;
import com.calnelor.ultraman.app.polyfileco.mapper.SystemValidateCodeMapper;
import com.calnelor.ultraman.app.polyfileco.service.ISystemValidateCodeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemValidateCodeServiceImpl extends ServiceImpl<SystemValidateCodeMapper, SystemValidateCode> implements ISystemValidateCodeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through untouched; SQL building happens in the mapper's provider.
        return baseMapper.querys(params);
    }
}
