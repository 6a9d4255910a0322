/*
 * Declares conversions from user-centre auth user and app objects into the Xfuc view types. The
 * user conversion depends on the single-app conversion for its nested app lists.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.XfucAuthUser;
import com.calnelor.ultraman.bocp.metadata.web.vo.XfucAuthUserApp;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserApp;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface XfucAuthStructMapper {

    XfucAuthStructMapper MAPPER = Mappers.getMapper(XfucAuthStructMapper.class);

    /**
     * The appId, appCode and appName values are mapped twice: once to same-named targets, and
     * again to id, code and name. The view therefore exposes each value under both names.
     */
    @Mappings({
            @Mapping(source = "appId", target = "appId"),
            @Mapping(source = "appCode", target = "appCode"),
            @Mapping(source = "appName", target = "appName"),
            @Mapping(source = "customType", target = "customType"),
            @Mapping(source = "refAppId", target = "refAppId"),
            @Mapping(source = "tenantCode", target = "tenantCode"),
            @Mapping(source = "tenantName", target = "tenantName"),
            @Mapping(source = "teamId", target = "teamId"),
            @Mapping(source = "status", target = "status"),

            @Mapping(source = "appId", target = "id"),
            @Mapping(source = "appCode", target = "code"),
            @Mapping(source = "appName", target = "name"),
    })
    XfucAuthUserApp toXfuc(UcAuthUserApp app);

    /**
     * This overloads toXfuc by argument type. The UcAuthUserApp overload above is what converts
     * each element of the user's app lists.
     */
    XfucAuthUser toXfuc(UcAuthUser app);
}
