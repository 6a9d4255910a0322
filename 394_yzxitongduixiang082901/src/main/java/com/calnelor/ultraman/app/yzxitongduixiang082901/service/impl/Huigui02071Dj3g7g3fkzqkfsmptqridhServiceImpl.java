/*
 * Spring service for Huigui02071Dj3g7g3fkzqkfsmptqridh records. It takes its CRUD methods from
 * MyBatis-Plus ServiceImpl and delegates querys to Huigui02071Dj3g7g3fkzqkfsmptqridhMapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071Dj3g7g3fkzqkfsmptqridh;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Huigui02071Dj3g7g3fkzqkfsmptqridhMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02071Dj3g7g3fkzqkfsmptqridhService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl extends ServiceImpl<Huigui02071Dj3g7g3fkzqkfsmptqridhMapper, Huigui02071Dj3g7g3fkzqkfsmptqridh> implements IHuigui02071Dj3g7g3fkzqkfsmptqridhService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Huigui02071Dj3g7g3fkzqkfsmptqridhMapper held by ServiceImpl. The same
        // params map goes in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
