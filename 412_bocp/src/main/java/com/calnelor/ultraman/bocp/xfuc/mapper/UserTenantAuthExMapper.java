/*
 * Reads user-tenant authorization rows joined with the user's name, mobile and email, either one
 * page at a time or as a full list. Both queries select the same columns and then append whatever
 * where or order clause the caller's wrapper renders.
 */
package com.calnelor.ultraman.bocp.xfuc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserTenantAuthExMapper extends BaseMapper<UserTenantAuth> {
    @Select({"<script>",
            "select t1.id, t1.tenant_id, t1.tenant_code, t1.tenant_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name,"+
                    "t2.user_name, t2.mobile, t2.email",
                    "from user_tenant_auth t1 left join user_info t2 on t1.user_id = t2.user_id ",
                    "${ew.customSqlSegment}", "</script>"})
    IPage<UserTenantAuthDTO> pageQuery(IPage<UserAppRoleAuthVo> page, @Param("ew") QueryWrapper<UserTenantAuthDTO> wrapper);

    /**
     * Same SQL as pageQuery but with no page argument, so every matching row is returned at once.
     */
    @Select({"<script>",
            "select t1.id, t1.tenant_id, t1.tenant_code, t1.tenant_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name,"+
            "t2.user_name, t2.mobile, t2.email",
            "from user_tenant_auth t1 left join user_info t2 on t1.user_id = t2.user_id ",
            "${ew.customSqlSegment}", "</script>"})
    List<UserTenantAuthDTO> list( @Param("ew") QueryWrapper<UserTenantAuthDTO> wrapper);
}
