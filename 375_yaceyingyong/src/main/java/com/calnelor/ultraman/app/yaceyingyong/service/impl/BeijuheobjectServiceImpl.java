/*
 * Spring service bean for Beijuheobject records that inherits MyBatis-Plus CRUD from ServiceImpl
 * and answers querys through its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuheobject;
import com.calnelor.ultraman.app.yaceyingyong.mapper.BeijuheobjectMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijuheobjectService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BeijuheobjectServiceImpl extends ServiceImpl<BeijuheobjectMapper, Beijuheobject> implements IBeijuheobjectService {

    /**
     * Passes params unchanged to the injected BeijuheobjectMapper and returns its list as is; any
     * filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
