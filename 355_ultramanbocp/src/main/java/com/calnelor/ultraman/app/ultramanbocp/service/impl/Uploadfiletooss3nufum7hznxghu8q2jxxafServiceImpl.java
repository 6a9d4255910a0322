/*
 * Spring service bean for the Uploadfiletooss3nufum7hznxghu8q2jxxaf entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss3nufum7hznxghu8q2jxxaf;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Uploadfiletooss3nufum7hznxghu8q2jxxafMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss3nufum7hznxghu8q2jxxafService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl extends ServiceImpl<Uploadfiletooss3nufum7hznxghu8q2jxxafMapper, Uploadfiletooss3nufum7hznxghu8q2jxxaf> implements IUploadfiletooss3nufum7hznxghu8q2jxxafService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as maps. Nothing is
     * checked here, so filtering and null or empty input are handled in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
