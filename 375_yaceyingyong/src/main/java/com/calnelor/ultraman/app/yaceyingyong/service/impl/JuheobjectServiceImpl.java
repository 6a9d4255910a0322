/*
 * Spring service bean for Juheobject. CRUD comes from MyBatis-Plus ServiceImpl over
 * JuheobjectMapper, and querys adds a custom lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juheobject;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JuheobjectMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheobjectService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheobjectServiceImpl extends ServiceImpl<JuheobjectMapper, Juheobject> implements IJuheobjectService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates directly to the mapper's querys with the given params. Each returned element
        // is a raw row Map.
        return baseMapper.querys(params);
    }
}
