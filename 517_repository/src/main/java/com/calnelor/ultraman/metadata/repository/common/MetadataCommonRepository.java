package com.calnelor.ultraman.metadata.repository.common;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 通用版本库查询
 */
@Component
public class MetadataCommonRepository {

    /**
     * 通用列表查询
     *
     * @param appId 应用标识
     * @param clazz 查询实体类
     * @param <T>   返回实体类泛型
     * @return 返回列表
     */
    public <T> List<T> list(Long appId, Class<T> clazz) {
        // Draft rows only: unpublished and delete_flag "1". Column names are raw strings and must
        // exist on the table behind clazz.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.UNPUBLISHED.code());
        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 通用版本列表查询(只返回已发布的)
     *
     * @param appId   应用标识
     * @param version 版本标识
     * @param clazz   查询实体类
     * @param <T>     实体泛型类
     * @return 返回列表
     */
    public <T> List<T> list(Long appId, String version, Class<T> clazz) {
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("version", version)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());
        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * For two changes the filter reads: app_id = ? AND delete_flag = '1' AND publish_flag =
     * published AND ((unique_id = r1 AND version = v1) OR (unique_id = r2 AND version = v2)).
     */
    public <T> List<T> list(Long appId, List<AppVersionChange> versionChanges, Class<T> clazz) {
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());
        queryWrapper.and(w -> versionChanges.forEach(
                v -> w.or(i -> i.eq("unique_id", v.getResourceId()).eq("version", v.getResourceVersion()))));
        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 通过数据标识查询数据
     *
     * @param id    数据标识
     * @param clazz 实体API类
     * @param <T>   实体泛型
     * @return 实体数据
     */
    public <T> T getById(Long id, Class<T> clazz) {
        // No delete or publish filter, so deleted and unpublished rows are returned too.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("id", id);
        return MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
    }

    /**
     * 通过数据标识查询，并抛异常
     *
     * @param id            数据标识
     * @param excludeDelete 是否排除被删除的
     * @param clazz         实体类
     * @param <T>           实体泛型
     * @return 实体数据
     */
    public <T> T getByIdWithValidate(Long id, boolean excludeDelete, Class<T> clazz) {
        // The delete_flag condition is only added when excludeDelete is true.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("id", id)
                .and(excludeDelete, w -> w.eq("delete_flag", "1"));
        T o = MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
        if (null == o) {
            // The message names the type through MetadataType.getByClass, so clazz must be known
            // to that enum.
            throw new BocpMetadataException(String.format("根据%s ID %s 查询不到数据", MetadataType.getByClass(clazz).desc(), id));
        }
        return o;
    }

    /**
     * 根据UID和版本号进行查询(只返回已发布的)
     *
     * @param appId   应用标识
     * @param uid     UID
     * @param version 版本号
     * @param clazz   类
     * @param <T>     泛型类
     * @return 查询结果
     * @throws BocpMetadataException 无数据异常抛出
     */
    public <T> T getByUidAndVersionWithValidate(Long appId, Long uid, String version, Class<T> clazz) {
        // No delete_flag filter here, so a deleted published row still matches.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("unique_id", uid)
                .eq("version", version)
                .eq("publish_flag", PublishFlag.PUBLISHED.code());
        T o = MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
        if (null == o) {
            throw new BocpMetadataException(String.format("根据%s UID %s 和版本号 %s 查询不到数据", MetadataType.getByClass(clazz).desc(), uid, version));
        }
        return o;
    }


    /**
     * 查询未发布的
     *
     * @param id    数据标识
     * @param clazz 实体类
     * @param <T>   泛型类
     * @return 返回值
     */
    public <T> T getUnPublishedOne(Long id, Class<T> clazz) {
        // Passes false, so deleted drafts are returned as well.
        return getUnPublishedOne(id, false, clazz);
    }

    /**
     * 查询未发布的
     *
     * @param id            数据标识
     * @param excludeDelete 是否排除已经被删除的
     * @param clazz         实体类
     * @param <T>           泛型类
     * @return 返回值
     */
    public <T> T getUnPublishedOne(Long id, boolean excludeDelete, Class<T> clazz) {
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("id", id)
                .eq("publish_flag", PublishFlag.UNPUBLISHED.code());
        if (excludeDelete) {
            queryWrapper.eq("delete_flag", "1");
        }
        return MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
    }

    /**
     * 通过数据标识查询关联ID字段并返回源对象
     *
     * @param id    数据标识
     * @param clazz 查询实体类
     * @param <T>   实体类泛型
     * @return 仅含关联ID字段的实体
     */
    public <T> T getRefIdById(Long id, Class<T> clazz) {
        // Only the ref id column is selected; every other field of the returned entity is left
        // unset.
        String refIdTableFieldName = MetadataReflectionUtil.getRefIdTableFieldName(clazz);
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>().select(refIdTableFieldName)
                .eq("id", id);
        return MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
    }
}
