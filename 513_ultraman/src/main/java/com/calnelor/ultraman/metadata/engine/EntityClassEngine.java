package com.calnelor.ultraman.metadata.engine;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoApiVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.CurrentVersion;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePath;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Looks up entity classes, their groups and their columns under a given profile, and can be
 * refreshed through Refreshable.
 */
public interface EntityClassEngine extends Refreshable {

    List<String> codes();

    MetadataEngine meta();

    /**
     * The app code used when none is passed; findAllEntities(appCode) takes an explicit one in its
     * place.
     */
    String appCode();

    /**
     * 通过ID获取一个EntityClass.
     * 若不存在则返回Optional.Empty().
     *
     * @param idWith           类ID。
     * @param profileCondition 加载类的具体版本。
     * @return 可能存在的EntityClass实例。
     */
    Optional<IEntityClass> load(String idWith, String profileCondition);

    /**
     * 通过ID获取一个EntityClass.
     * 若不存在则返回Optional.Empty().
     *
     * @param idWith           类ID。
     * @param profileCondition 加载类的具体版本。
     * @param cApp             当前所处上下文中的APP_ID。
     * @return 可能存在的EntityClass实例。
     */
    Optional<IEntityClass> load(String idWith, String profileCondition, String cApp);

    /**
     * 通过code获取一个EntityClass.
     * 若不存在则返回Optional.Empty().
     *
     * @param codeWith         类code。
     * @param profileCondition 加载类的具体版本。
     * @return 可能存在的EntityClass实例。
     */
    Optional<IEntityClass> loadByCode(String codeWith, String profileCondition);

    /**
     * 通过code获取一个EntityClass.
     * 若不存在则返回Optional.Empty().
     *
     * @param codeWith           类code。
     * @param profileConditionn2 加载类的具体版本。
     * @param app                当前所处上下文中的APP_ID。
     * @return 可能存在的EntityClass实例。
     */
    Optional<IEntityClass> loadByCode(String codeWith, String profileConditionn2, String app);

    /**
     * 描述一个类的内部结构。
     *
     * @param clazz    类元数据。
     * @param condition 加载类的具体版本。
     * @return EntityClassGroup.
     */
    EntityClassGroup describe(IEntityClass clazz, String condition);

    /**
     * 转换出字段列表.
     *
     * @param path             类路径。
     * @param profileCondition 加载类的具体版本。
     * @return ColumnField列表.
     */
    List<ColumnField> columns(ResourcePath path, String profileCondition);

    /**
     * 转换出字段列表.
     *
     * @param mainClass        主类元数据
     * @param path             类路径。
     * @param profileCondition 加载类的具体版本。
     * @return ColumnField列表.
     */
    List<ColumnField> columns(IEntityClass mainClass, ResourcePath path, String profileCondition);

    /**
     * Single-column form of columns(path, profileCondition), returned as an Optional.
     */
    Optional<ColumnField> column(ResourcePath path, String profileCondition);

    /**
     * DefaultEntityClassGroup calls this with its main class and a path of the form "@<class
     * code>#<field code>".
     */
    Optional<ColumnField> column(IEntityClass mainClass, ResourcePath path, String profileCondition);


    /**
     * 根据appCode寻找元数据配置元素.
     *
     * @param appCode 指定APPCODE以代替环境变量中的appcode。
     * @return 元数据配置list.
     */
    List<IEntityClass> findAllEntities(String appCode);

    /**
     * 查找业务对象的自定义动作.
     *
     * @return 自定义动作集合.
     */
    Set<String> findCustomActionsById(long boId);

    List<BoApiVo> loadApiByCode(String code, String type);

    /**
     * 元数据有关的版本信息.
     *
     * @return 当前版本.
     */
    CurrentVersion currentVersion();

    AppItem getCurrentApp();

}
