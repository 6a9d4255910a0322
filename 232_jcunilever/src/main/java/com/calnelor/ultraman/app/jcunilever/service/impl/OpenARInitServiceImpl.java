/*
 * Spring service for OpenARInit rows. It inherits ServiceImpl CRUD over OpenARInitMapper and adds
 * querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.OpenARInit;
import com.calnelor.ultraman.app.jcunilever.mapper.OpenARInitMapper;
import com.calnelor.ultraman.app.jcunilever.service.IOpenARInitService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OpenARInitServiceImpl extends ServiceImpl<OpenARInitMapper, OpenARInit> implements IOpenARInitService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys; the rows come back as raw maps, unchanged.
        return baseMapper.querys(params);
    }
}
