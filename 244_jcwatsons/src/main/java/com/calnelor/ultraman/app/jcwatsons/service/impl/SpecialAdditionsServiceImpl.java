/*
 * Service bean for SpecialAdditions rows, inheriting MyBatis-Plus CRUD that runs through
 * SpecialAdditionsMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.SpecialAdditions;
import com.calnelor.ultraman.app.jcwatsons.mapper.SpecialAdditionsMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ISpecialAdditionsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SpecialAdditionsServiceImpl extends ServiceImpl<SpecialAdditionsMapper, SpecialAdditions> implements ISpecialAdditionsService {

    /**
     * Delegates directly to the mapper's querys, adding no validation, defaults or paging of its
     * own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
