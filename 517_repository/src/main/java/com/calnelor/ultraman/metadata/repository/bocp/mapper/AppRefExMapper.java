/*
 * Reads app_ref rows together with the code, name, custom type and tenant of the referencing app,
 * and the code and name of the referenced app. Both apps come from the app table through left
 * joins, so a reference with no matching app still appears, with those columns null. Both methods
 * run the same SQL, and the filter and order come from the caller's QueryWrapper, spliced in
 * through ${ew.customSqlSegment}.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface AppRefExMapper extends BaseMapper<AppRef> {
    /**
     * Paged form: the IPage argument carries the page number and size, and the result holds the
     * rows of that page.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName, t2.custom_type as customType, t2.tenant_code as tenantCode, t2.tenant_name as tenantName,t3.code as refAppCode, t3.name as refAppName",
            "from app_ref t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })
    IPage<AppRefDTO> pageQuery(IPage<AppRefDTO> appRefDTOIPage, @Param("ew") QueryWrapper<AppRefDTO> queryWrapper);

    /**
     * Unpaged form that returns every row the wrapper matches.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName, t2.custom_type as customType, t2.tenant_code as tenantCode, t2.tenant_name as tenantName,t3.code as refAppCode, t3.name as refAppName",
            "from app_ref t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"
    })
    List<AppRefDTO> list(@Param("ew") QueryWrapper<AppRefDTO> queryWrapper);
}
