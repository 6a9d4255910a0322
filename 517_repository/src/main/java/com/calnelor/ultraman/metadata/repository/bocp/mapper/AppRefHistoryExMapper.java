/*
 * Reads app reference history rows and adds the code and name of up to three related apps. One
 * version returns a page and the other returns a full list, and both take their filters from the
 * caller's wrapper.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface AppRefHistoryExMapper extends BaseMapper<AppRefHistoryDTO> {

    /**
     * Joins app three times: t2 is the owning app, t3 the referenced app and t4 the original
     * referenced app. Each join gets its own column aliases. Left joins keep history rows whose
     * related app ids have no match.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName, t2.custom_type as customType, t2.tenant_code as tenantCode,t3.code as refAppCode, t3.name as refAppName,t4.code as originRefAppCode, t4.name as originRefAppName",
            "from app_ref_history t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id left join app t4 on t1.origin_ref_app_id = t4.id ",
            "${ew.customSqlSegment}",
            "</script>",
    })
    IPage<AppRefHistoryDTO> pageQuery(IPage<AppRefDTO> page,@Param(Constants.WRAPPER) QueryWrapper<AppRefHistoryDTO> wrapper);

    /**
     * Runs the same select as pageQuery but without paging, so every row that matches the wrapper
     * is returned.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName, t2.custom_type as customType, t2.tenant_code as tenantCode,t3.code as refAppCode, t3.name as refAppName,t4.code as originRefAppCode, t4.name as originRefAppName",
            "from app_ref_history t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id left join app t4 on t1.origin_ref_app_id = t4.id ",
            "${ew.customSqlSegment}",
            "</script>",
    })
    List<AppRefHistoryDTO> list(@Param(Constants.WRAPPER) QueryWrapper<AppRefHistoryDTO> wrapper);
}
