/*
 * Implements system menu operations on the generic business facade: each method loads the entity
 * class registered under the systemMenu code, then builds a condition, field map or entity id and
 * hands it to the facade. Listing and child lookup convert returned rows into SystemMenu objects,
 * while create and update first map the request through SystemMenuMapper. Writes report success
 * through an Optional that is empty when the facade reports no created id or no affected rows.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.menu.impl;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.MenuService;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.SystemMenuMapper;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;

public class MenuServiceImpl implements MenuService {

    /**
     * Business object code under which every method loads the menu entity class from the facade.
     */
    public final static String SYSTEM_MENU_BO_CODE = "systemMenu";

    private final BusinessFacade businessFacade;

    private final SystemConfigService systemConfigService;

    public MenuServiceImpl(BusinessFacade businessFacade, SystemConfigService systemConfigService) {
        this.businessFacade = businessFacade;
        this.systemConfigService = systemConfigService;
    }

    @Override
    public IPage<SystemMenu> list(MenuModel.Request.QueryRequest query, IPage<SystemMenu> pageable) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        RequestBuilder requestBuilder = new RequestBuilder();
        // Each filter is added only when its request value is non-blank; code and app code match
        // exactly, name and tag use a like match.
        if (StringUtils.isNotBlank(query.getCode())) {
            requestBuilder.field(EntityMeta.SystemMenu.CODE.code(), ConditionOp.eq, query.getCode());
        }
        if (StringUtils.isNotBlank(query.getName())) {
            requestBuilder.field(EntityMeta.SystemMenu.NAME.code(), ConditionOp.like, query.getName());
        }
        if (StringUtils.isNotBlank(query.getTag())) {
            requestBuilder.field(EntityMeta.SystemMenu.TAG.code(), ConditionOp.like, query.getTag());
        }
        if (StringUtils.isNotBlank(query.getAppCode())){
            requestBuilder.field(EntityMeta.SystemMenu.APP_CODE.code(), ConditionOp.eq, query.getAppCode());
        }
        // The flag is checked through its string form, so any non-null value adds an exact-match
        // condition.
        if (query.getIsFrontPage() != null && StringUtils.isNotBlank(query.getIsFrontPage() + "")){
            requestBuilder.field(EntityMeta.SystemMenu.IS_FRONT_PAGE.code(), ConditionOp.eq, query.getIsFrontPage());
        }
        // A domain is resolved to an app code by taking the first system configuration listed for
        // it; if none matches, no condition is added and the domain filter has no effect.
        if (StringUtils.isNotBlank(query.getDomain())) {
            SystemConfigModel.Request.Query configQuery = new SystemConfigModel.Request.Query();
            configQuery.setDomain(query.getDomain());
            Optional<SystemConfig> systemConfig = systemConfigService.list(configQuery).stream().findFirst();
            systemConfig.ifPresent(config -> requestBuilder.field(EntityMeta.SystemMenu.APP_CODE.code(), ConditionOp.eq, config.getAppCode()));
        }

        // Page size and number pass through their decimal strings into int, e.g. size 20 and
        // current 2 give pageSize 20 and pageNo 2; a value beyond the int range makes parseInt
        // throw.
        requestBuilder.pageSize(Integer.parseInt(String.valueOf(pageable.getSize()))).pageNo(Integer.parseInt(String.valueOf(pageable.getCurrent())));

        // Rows that cannot be converted into SystemMenu are dropped, so a page can hold fewer
        // records than the page size even when more matches exist.
        List<SystemMenu> records = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(instance -> instance.into(SystemMenu.class).orElse(null))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // The count is built again from the same builder, so it applies the same filter conditions
        // as the search.
        long total = businessFacade.count(entityClass, ExpFactory.createFrom(requestBuilder.build()));

        return new PageImpl<>(pageable.getCurrent(), pageable.getSize(), total, records);
    }

    @Override
    public Optional<SystemMenu> create(MenuModel.Request.CreateMenuRequest model) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        SystemMenu systemMenu = SystemMenuMapper.INSTANCE.toEntity(model);
        // Both app-code fields are overwritten with the current metadata context's app code, so
        // any values sent in the request are ignored.
        systemMenu.setDeployedPageAppCode(MetadataContextHolder.appCode());
        systemMenu.setAppCode(MetadataContextHolder.appCode());

        // A positive id counts as success; the returned menu is the mapped object, and the new id
        // serves only this check.
        long id = businessFacade.create(entityClass, systemMenu.toOQSMap());

        return id > 0 ? Optional.of(systemMenu) : Optional.empty();
    }

    @Override
    public Optional<SystemMenu> update(String menuId, MenuModel.Request.CreateMenuRequest model) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        SystemMenu systemMenu = SystemMenuMapper.INSTANCE.toEntity(model);

        // The menu id must be a decimal long; a value such as "12a" makes Long.parseLong throw
        // NumberFormatException, and updateStatus and delete parse it the same way.
        EntityId entityId = EntityId.of(entityClass, Long.parseLong(menuId));
        Integer count = businessFacade.updateById(entityId, systemMenu.toOQSMap());

        return count > 0 ? Optional.of(systemMenu) : Optional.empty();
    }

    @Override
    public Optional<String> updateStatus(String menuId, int status) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        // A fresh menu with only its status set supplies the field map; the status is stored as
        // its decimal string, e.g. 1 becomes "1".
        SystemMenu systemMenu = new SystemMenu();
        systemMenu.setStatus(String.valueOf(status));

        EntityId entityId = EntityId.of(entityClass, Long.parseLong(menuId));
        Integer count = businessFacade.updateById(entityId, systemMenu.toOQSMap());

        return count > 0 ? Optional.of(menuId) : Optional.empty();
    }

    @Override
    public Optional<String> delete(@PathVariable("menuId") String menuId) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        EntityId entityId = EntityId.of(entityClass, Long.parseLong(menuId));
        // The same menu id comes back only when the facade reports at least one deleted row.
        Integer count = businessFacade.deleteOne(entityId);

        return count > 0 ? Optional.of(menuId) : Optional.empty();
    }

    @Override
    public List<SystemMenu> children(@PathVariable("menuId") String menuId) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_MENU_BO_CODE);

        RequestBuilder requestBuilder = new RequestBuilder();
        // Only direct children match, since the condition compares each menu's parent id with
        // menuId; unlike list, no page size or number is set here.
        requestBuilder.field(EntityMeta.SystemMenu.PARENT_ID.code(), ConditionOp.eq, menuId);

        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(instance -> instance.into(SystemMenu.class).orElse(null))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }
}
