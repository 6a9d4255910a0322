/*
 * Declares the Spring MVC contract for resource endpoints: paged listing, single lookup, create,
 * update, delete and child lookup. Paths come from the nested Path constants, and info, update and
 * delete share one template, so the HTTP method alone picks the handler. Unlike the organization
 * and role contracts, no template has a tenant variable, so no method takes tenantKey.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.ResourceMode;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface ResourceApi {

    /**
     * All templates build on one fixed prefix. The literal "/tree" outranks the {resourceId}
     * pattern at the same depth.
     */
    interface Path extends Uri {


        String API_PREFIX = "/api/global/v1/resources";
        /**
         * 获取资源分页列表
         */
        String PAGE = API_PREFIX;
        /**
         * 新建资源
         */

        String CREATE = API_PREFIX;

        /**
         * 更新资源
         */

        String UPDATE = API_PREFIX + "/{resourceId}";

        /**
         * 获取资源信息
         */

        String INFO= API_PREFIX + "/{resourceId}";

        /**
         * 删除资源
         */

        String DELETE= API_PREFIX + "/{resourceId}";

        /**
         * 获取子资源
         */

        String CHILDREN= API_PREFIX + "/{resourceId}/children";

        /**
         * 构造资源权限树形结构
         */

        String TREE= API_PREFIX + "/tree";
    }


    /**
     * Neither argument is annotated, so Spring binds the query filter and the paging values from
     * request parameters.
     */
    @ResponseBody
    @RequestMapping(value = Path.PAGE,
            name = "获取资源",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemResource>> list(ResourceMode.Request.Query resourceSpec, IPage<SystemResource> page);

    /**
     * GET on the {resourceId} template that update uses for PUT and delete uses for DELETE.
     */
    @ResponseBody
    @RequestMapping(value = Path.INFO,
            name = "获取资源详细信息",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<ResourceMode.Response.ResourceInfo> info(@PathVariable("resourceId") String resourceId);


    /**
     * The JSON body becomes a CreateResourceRequest. The same type also carries the fields for
     * update.
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE,
            name = "新增资源",
            method = {RequestMethod.POST})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemResource> create(@RequestBody ResourceMode.Request.CreateResourceRequest resource);

    /**
     * resourceId comes from the path and the changed fields from the body, so the id cannot be
     * taken from the body.
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE,
            name = "更新资源",
            method = {RequestMethod.PUT})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemResource> update(@PathVariable("resourceId") String resourceId,
                                        @RequestBody ResourceMode.Request.CreateResourceRequest request);


    @ResponseBody
    @RequestMapping(value = Path.DELETE,
            name = "删除资源",
            method = {RequestMethod.DELETE})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable("resourceId") String resourceId);

    /**
     * The literal "children" after the id keeps this route apart from the plain {resourceId}
     * template.
     */
    @ResponseBody
    @RequestMapping(value = Path.CHILDREN,
            name = "子资源",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemResource>> children(@PathVariable("resourceId") String resourceId);



}
