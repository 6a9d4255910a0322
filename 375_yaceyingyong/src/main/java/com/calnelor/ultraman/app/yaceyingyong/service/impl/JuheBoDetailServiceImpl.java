/*
 * Spring service for JuheBoDetail. It gains MyBatis-Plus CRUD through JuheBoDetailMapper and adds
 * querys, which forwards to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JuheBoDetailMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheBoDetailServiceImpl extends ServiceImpl<JuheBoDetailMapper, JuheBoDetail> implements IJuheBoDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The returned rows are raw maps built by the mapper's querys. This method adds no
        // conversion, filtering or defaults.
        return baseMapper.querys(params);
    }
}
