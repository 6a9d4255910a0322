/*
 * Spring service bean for Fgdg records. MyBatis-Plus ServiceImpl supplies generic save, read,
 * update and delete through FgdgMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Fgdg;
import com.calnelor.ultraman.app.ultramanbocp.mapper.FgdgMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IFgdgService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FgdgServiceImpl extends ServiceImpl<FgdgMapper, Fgdg> implements IFgdgService {

    /**
     * Delegates straight to the mapper's querys. The param keys it understands and the columns in
     * each returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
