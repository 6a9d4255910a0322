/*
 * Service bean for Zhineng entities built on MyBatis-Plus ServiceImpl. querys forwards the
 * caller's parameter map to ZhinengMapper.querys and returns its untyped row maps, while all other
 * CRUD comes from the inherited base class.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.Zhineng;
import com.calnelor.ultraman.app.jcultramanljj.mapper.ZhinengMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IZhinengService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ZhinengServiceImpl extends ServiceImpl<ZhinengMapper, Zhineng> implements IZhinengService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
