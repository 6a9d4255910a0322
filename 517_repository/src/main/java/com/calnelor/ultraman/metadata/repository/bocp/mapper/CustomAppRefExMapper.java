/*
 * Reads custom app reference rows along with the code and name of the owning app and of the
 * referenced app. Both queries share one select that left-joins the app table twice, so a row
 * whose app is gone still comes back, with null code and name. pageQuery pages through its IPage
 * argument, and list returns every match.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * Filters come from the wrapper's SQL segment, which is added after the joins. An empty wrapper
 * adds nothing, and id must be written as t2.id or t3.id.
 */
public interface CustomAppRefExMapper extends BaseMapper<CustomAppRef> {

    // 自定义扩展sql
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from custom_app_ref t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })

    IPage<CustomAppRefDTO> pageQuery(IPage<CustomAppRefDTO> page, @Param(Constants.WRAPPER) QueryWrapper<CustomAppRefDTO> queryWrapper);

    // 自定义扩展sql
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from custom_app_ref t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })

    List<CustomAppRefDTO> list(@Param(Constants.WRAPPER) QueryWrapper<CustomAppRefDTO> queryWrapper);
}
