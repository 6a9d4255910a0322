/*
 * MyBatis-Plus role mapper that adds a query listing the names of roles bound to a user, matched
 * by user name through uc_user_role.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.data.repository.query.Param;

public interface UcRoleExMapper extends BaseMapper<UcRole> {


    /**
     * 获取用户自身角色信息
     */
    @Select ("select r.name from uc_role r, user_info u, uc_user_role bind where r.id = bind.role_id and u.id = bind.user_id and u.user_name = #{username}")
    List<String> findAccountOwnRoles(@Param("username") String username);

}
