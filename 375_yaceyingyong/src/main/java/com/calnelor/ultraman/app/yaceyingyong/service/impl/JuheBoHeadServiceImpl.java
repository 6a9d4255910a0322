/*
 * Spring service tying JuheBoHead to JuheBoHeadMapper. It inherits the generic MyBatis-Plus
 * service methods and adds one map-based query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoHead;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JuheBoHeadMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheBoHeadServiceImpl extends ServiceImpl<JuheBoHeadMapper, JuheBoHead> implements IJuheBoHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's map goes unchanged to the mapper's querys, and that call's result is
        // returned as is.
        return baseMapper.querys(params);
    }
}
