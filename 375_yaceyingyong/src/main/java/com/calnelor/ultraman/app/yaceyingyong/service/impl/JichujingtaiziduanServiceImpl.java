/*
 * Spring service for Jichujingtaiziduan records. It extends MyBatis-Plus ServiceImpl over
 * JichujingtaiziduanMapper for CRUD and exposes one extra query taking a loose parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujingtaiziduan;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JichujingtaiziduanMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichujingtaiziduanService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JichujingtaiziduanServiceImpl extends ServiceImpl<JichujingtaiziduanMapper, Jichujingtaiziduan> implements IJichujingtaiziduanService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Straight delegation to the mapper's querys. The caller's map is passed as given and the
        // mapper's list of row maps is returned untouched.
        return baseMapper.querys(params);
    }
}
