/*
 * Spring service for front_page_code rows. The standard create, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl over the injected FrontPageCodeMapper, and one extra query goes
 * straight to that mapper.
 */
package com.calnelor.ultraman.app.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanoamanager.entity.FrontPageCode;
import com.calnelor.ultraman.app.ultramanoamanager.mapper.FrontPageCodeMapper;
import com.calnelor.ultraman.app.ultramanoamanager.service.IFrontPageCodeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FrontPageCodeServiceImpl extends ServiceImpl<FrontPageCodeMapper, FrontPageCode> implements IFrontPageCodeService {

    /**
     * Passes params through unchanged and returns the mapper's rows as raw maps, so callers get
     * column-keyed values rather than FrontPageCode objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
