/*
 * Looks up the roles a user holds through uc_user_role, by user name or by user id, returning role
 * codes or whole role rows.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.data.repository.query.Param;

public interface UcUserExMapper extends BaseMapper<UserInfo> {

    /**
     * userName is bound as a parameter with #{}; distinct collapses a role reached through several
     * link rows.
     */
    @Select("select distinct t1.role_code from uc_role t1, user_info t2, uc_user_role t3 where t1.id = t3.role_id and t2.id = t3.user_id and t2.user_name = #{userName}")
    List<String> findAccountOwnRoles(@Param("userName") String userName);

    /**
     * Filters on user_info.user_id, while the link to uc_user_role goes through user_info.id;
     * userId is placed into the SQL text with ${}.
     */
    @Select("select distinct t1.role_code from uc_role t1, user_info t2, uc_user_role t3 where t1.id = t3.role_id and t2.id = t3.user_id and t2.user_id = ${userId}")
    List<String> getRoleCodes(@Param("userId") Long userId);

    /**
     * The same join as getRoleCodes, but it returns whole role rows with no distinct, so a role
     * linked twice comes back twice.
     */
    @Select("select t1.* from uc_role t1, user_info t2, uc_user_role t3 where t1.id = t3.role_id and t2.id = t3.user_id and t2.user_id = ${userId}")
    List<UcRole> getRoles(@Param("userId") Long userId);

}
