/*
 * Spring service bean for Lookup0207011675764961899 that gets generic MyBatis-Plus CRUD from
 * ServiceImpl and adds querys, which forwards to Lookup0207011675764961899Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup0207011675764961899;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup0207011675764961899Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup0207011675764961899Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0207011675764961899ServiceImpl extends ServiceImpl<Lookup0207011675764961899Mapper, Lookup0207011675764961899> implements ILookup0207011675764961899Service {

    /**
     * Adds no checks, defaults or paging, so the rows come back as raw maps exactly as the
     * mapper's querys returns them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
