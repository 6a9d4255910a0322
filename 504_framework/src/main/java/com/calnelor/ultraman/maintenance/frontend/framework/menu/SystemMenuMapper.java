/*
 * Declares a MapStruct mapping from a menu create request to a new SystemMenu entity, reached
 * through the shared INSTANCE from MapStruct's Mappers factory.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.menu;

import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SystemMenuMapper {

    SystemMenuMapper INSTANCE = Mappers.getMapper( SystemMenuMapper.class );

    SystemMenu toEntity(MenuModel.Request.CreateMenuRequest model);

}
