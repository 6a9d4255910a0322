/*
 * Spring service for Duiduo: ServiceImpl brings CRUD and paging over DuiduoMapper, reachable as
 * baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.Duiduo;
import com.calnelor.ultraman.app.ultraman1.mapper.DuiduoMapper;
import com.calnelor.ultraman.app.ultraman1.service.IDuiduoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DuiduoServiceImpl extends ServiceImpl<DuiduoMapper, Duiduo> implements IDuiduoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation here; the map goes to the mapper and its result comes back as is.
        return baseMapper.querys(params);
    }
}
