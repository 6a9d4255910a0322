/*
 * User-role link mapper that adds a lookup of the full role records bound to one user id.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.data.repository.query.Param;

public interface UcUserRoleExMapper extends BaseMapper<UcUserRole> {
    /**
     * Returns every uc_role column for each binding; no binding gives an empty list, and duplicate
     * bindings repeat the role.
     */
    @Select ("select t1.* from uc_role t1, uc_user_role t2 where t1.id = t2.role_id and t2.user_id = #{userId}")
    List<UcRole> findUserBindRoleList(@Param("userId") Long userId);
}
