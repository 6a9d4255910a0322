/*
 * Spring service for Asa: CRUD is inherited from ServiceImpl, and querys delegates to AsaMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Asa;
import com.calnelor.ultraman.app.ultramanbocp.mapper.AsaMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IAsaService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AsaServiceImpl extends ServiceImpl<AsaMapper, Asa> implements IAsaService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AsaMapper from ServiceImpl; params is forwarded unchanged and
        // the mapper's list of row maps is returned directly.
        return baseMapper.querys(params);
    }
}
