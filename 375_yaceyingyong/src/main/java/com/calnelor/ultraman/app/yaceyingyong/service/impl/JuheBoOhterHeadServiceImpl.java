/*
 * Spring service for JuheBoOhterHead records. It extends MyBatis-Plus ServiceImpl with
 * JuheBoOhterHeadMapper and adds a query method that delegates to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoOhterHead;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JuheBoOhterHeadMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoOhterHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheBoOhterHeadServiceImpl extends ServiceImpl<JuheBoOhterHeadMapper, JuheBoOhterHead> implements IJuheBoOhterHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or transformation happen here. Params pass straight to the mapper's querys,
        // and its list of row maps is returned.
        return baseMapper.querys(params);
    }
}
