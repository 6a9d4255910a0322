/*
 * Join queries between API sync records and their APIs or app events. Each query appends the
 * caller's MyBatis-Plus wrapper through ${ew.customSqlSegment}, which carries the WHERE and
 * ordering.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisRelationInfo;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusRelationInfo;
import com.calnelor.ultraman.bocp.metadata.janus.dto.AppEventRelationInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface ApisSyncJanusExMapper extends BaseMapper<ApisSyncJanus> {

    /**
     * Starts from apis_sync_janus, so sync rows with no matching API still appear, with null API
     * columns. The page argument lets the MyBatis-Plus pagination support page this query.
     */
    @Select("select t1.*, t2.application_id, t2.api_service_code, t2.api_code, t2.api_type, t2.api_desc, t2.api_version, t2.retries, t2.url, t2.method, t2.template_code, t2.unique_id,t2.version,t2.request_media_type from apis_sync_janus t1 left join apis t2 on t1.api_id = t2.id  ${ew.customSqlSegment}")
    List<ApisSyncJanusRelationInfo> getApisSyncJanusRelationInfo(IPage<ApisSyncJanusRelationInfo> page, @Param("ew") Wrapper<ApisSyncJanusRelationInfo> wrapper);

    /**
     * Starts from apis, so APIs that have no sync record come back with null sync columns. The
     * sync id is aliased so it does not clash with t1.id.
     */
    @Select("select t1.*, t2.id as `apis_sync_janus_id`, t2.api_id, t2.api_status, t2.app_id,  t2.janus_api_type, t2.janus_env, t2.janus_project_id, t2.janus_api_id from apis  t1 left join apis_sync_janus  t2 on t2.api_id = t1.id  ${ew.customSqlSegment}")
    List<ApisRelationInfo> getApisRelationInfo( @Param("ew") Wrapper<ApisRelationInfo> wrapper);

    /**
     * Matches sync rows to app_event through api_id against the event id, and keeps events that
     * have no sync record.
     */
    @Select("select t1.*, t2.id as `apis_sync_janus_id`, t2.api_id, t2.api_status, t2.app_id,  t2.janus_api_type, t2.janus_env, t2.janus_project_id, t2.janus_api_id from app_event  t1 left join apis_sync_janus  t2 on t2.api_id = t1.id  ${ew.customSqlSegment}")
    List<AppEventRelationInfo> getAppEventRelationInfo(@Param("ew") Wrapper<AppEventRelationInfo> wrapper);
}
