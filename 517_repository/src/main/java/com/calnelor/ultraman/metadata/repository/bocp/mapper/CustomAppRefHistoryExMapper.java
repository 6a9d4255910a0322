/*
 * Reads custom app reference history rows along with the code and name of the owning app and of
 * the referenced app. The same left join on the app table, done twice, keeps a history row even
 * when its app is missing, with null code and name. pageQuery pages through its IPage argument,
 * and list returns all matches.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefHistoryDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * The wrapper's segment is added after both joins. Where a column exists in both app copies, as id
 * does, it must name its table alias, t2 or t3.
 */
public interface CustomAppRefHistoryExMapper extends BaseMapper<CustomAppRefHistoryDTO> {

    // 自定义扩展sql
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from custom_app_ref_history t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })

    IPage<CustomAppRefHistoryDTO> pageQuery(IPage<CustomAppRefDTO> page, @Param(Constants.WRAPPER) QueryWrapper<CustomAppRefHistoryDTO> queryWrapper);

    // 自定义扩展sql
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from custom_app_ref_history t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })

    List<CustomAppRefHistoryDTO> list(@Param(Constants.WRAPPER) QueryWrapper<CustomAppRefHistoryDTO> queryWrapper);
}
