/*
 * Declares the Spring MVC contract for tenant-scoped organization endpoints. It covers paging,
 * create, update, status change and delete, user binding, tree, children and descendant lookups,
 * and organization extension fields. URL templates live as constants in the nested Path interface,
 * and each handler method names one of them in @RequestMapping, so a single template can serve
 * several operations told apart only by HTTP method. Every method takes tenantKey from the URL and
 * returns its payload wrapped in the project's ResponseBody model type. An implementing class
 * supplies the handling, and Spring maps requests through the annotations declared here.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface OrgApi {

    /**
     * Inherits whatever Uri declares and adds organization paths. Every template starts with
     * API_PREFIX, so a request must carry the tenantKey segment before any org-specific part.
     */
    interface Path extends Uri {
        /**
         * 组织API前缀v1
         */
        String API_PREFIX = "/api/global/v1/{tenantKey}/orgs";

        /**
         * 组织分页列表
         */
        String PAGE = API_PREFIX;

        /**
         * A literal segment such as "simple" after the prefix matches ahead of the single-segment
         * {orgId} templates, because Spring ranks literal paths above patterns of equal length.
         */
        String SIMPLE_PAGE = API_PREFIX + "/simple";

        /**
         * Expands to /api/global/v1/{tenantKey}/orgs/orgs/postquery, because the prefix already
         * ends in /orgs before "/orgs/postquery" is appended.
         */
        String POST_PAGE = API_PREFIX + "/orgs/postquery";

        /**
         * 新建组织
         */
        String CREATE = API_PREFIX;
        /**
         * 更新组织
         */
        String UPDATE = API_PREFIX + "/{orgId}";

        /**
         * 修改组织状态
         */
        String UPDATE_STATUS = API_PREFIX + "/{orgId}/status/{status}";

        /**
         * 组织信息
         */
        String INFO = API_PREFIX + "/{orgId}";

        /**
         * 删除组织
         */
        String DELETE = API_PREFIX + "/{orgId}";

        /**
         * 组织用户列表
         */
        String USERS = API_PREFIX + "/{orgId}/users";


        /**
         * 组织子节点
         */
        String CHILDREN = API_PREFIX + "/{orgId}/children";


        /**
         * 递归查找所有自组织节点
         */
        String DESCENDANTS = API_PREFIX + "/{orgId}/descendants";


        /**
         * 树形结构列表
         */
        String TREE = API_PREFIX + "/tree";

        /**
         * 公司列表
         */
        String COMPANIES = API_PREFIX + "/companies";

        /**
         * 以税号查询
         */
        String BY_TAX_NUM = API_PREFIX + "/by-taxnum";

        /**
         * 创建扩展字段
         */
        String CREATE_EXTENSION = API_PREFIX + "/extensions";

        /**
         * 修改扩展字段
         */
        String UPDATE_EXTENSION = API_PREFIX + "/extensions/{extensionId}";

        /**
         * 查询所有扩展字段
         */
        String PAGE_EXTENSIONS = API_PREFIX + "/extensions";

        /**
         * 删除扩展字段
         */
        String DELETE_EXTENSION = API_PREFIX + "/extensions/{extensionId}";


        /**
         * 列出所有公司以及company下面的组织机构的list
         */
        String ORG_COMPANIES_LIST = API_PREFIX + "/companies/taxnum";


        /**
         * 用户组织列表
         */
        String USER_ORG_LIST = API_PREFIX + "/{userId}/list";

    }

    /**
     * 分页查询
     */
    @ResponseBody
    @RequestMapping(value = Path.PAGE,
            name = "组织分页列表",
            method = {RequestMethod.GET})
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> page(OrgModel.Request.Query query, IPage<SystemOrg> page,@PathVariable String tenantKey);

    /**
     * The segment right after the prefix is a user id here, not an org id. With the literal "list"
     * behind it, the template never collides with the one-segment {orgId} routes or the "/users"
     * and "/children" routes. tenantKey and userId have no explicit names, so Spring binds them by
     * parameter name.
     */
    @ResponseBody
    @RequestMapping(value = Path.USER_ORG_LIST,
            name = "用户组织列表",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> getUserOrgList(@PathVariable String tenantKey,@PathVariable String userId);

    /**
     * 构造组织树
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.TREE,
            name = "组织树",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<OrgModel.Response.OrgNode>> tree(@PathVariable String tenantKey);

    /**
     * 新建组织
     * @param data
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE,
            name = "新增组织",
            method = { RequestMethod.POST })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemOrg> create(@RequestBody @Valid OrgModel.Request.CreateOrgRequest data,@PathVariable String tenantKey);


    /**
     * 更新组织
     * @param data
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE,
            name = "更新组织",
            method = { RequestMethod.PUT })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemOrg> update(@PathVariable("orgId") String orgId,
                                   @RequestBody  @Valid OrgModel.Request.CreateOrgRequest data,@PathVariable String tenantKey);


    /**
     * 更新组织状态
     * @param status
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE_STATUS,
            name = "修改组织状态",
            method = { RequestMethod.PATCH })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(@PathVariable("orgId") String orgId,
                                      @PathVariable("status") int status,@PathVariable String tenantKey);

    /**
     * 删除组织
     * @param orgId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.DELETE,
            name = "删除组织",
            method = { RequestMethod.DELETE })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable("orgId") String orgId,@PathVariable String tenantKey);

    /**
     * 组织信息
     * @param orgId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.INFO,
            name = "组织信息",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<OrgModel.Response.ExtendSystemOrg> info(@PathVariable("orgId") String orgId,@PathVariable String tenantKey);

    /**
     * GET on the same template that addUsers serves for POST and removeUsers for DELETE. page and
     * query carry no annotation, so Spring fills them from request parameters as model attributes,
     * while orgId and tenantKey come from the path.
     */
    @ResponseBody
    @RequestMapping(value = Path.USERS,
            name = "组织用户列表",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<UserModel.Response.UserInfo>> users(@PathVariable("orgId") String orgId,IPage<UserModel.Response.UserInfo> page,@PathVariable String tenantKey,UserModel.Request.Query query);

    /**
     * 批量绑定用户到组织机构
     * @param orgId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.USERS,
            name = "绑定组织用户",
            method = { RequestMethod.POST })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> addUsers(@PathVariable("orgId") String orgId, @RequestBody OrgModel.Request.
            BindUserRequest request,@PathVariable String tenantKey);

    /**
     * 批量解除绑定
     * @param orgId
     * @param request
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.USERS,
            name = "解绑组织用户",
            method = { RequestMethod.DELETE })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> removeUsers(@PathVariable("orgId") String orgId, @RequestBody OrgModel.Request.UnBindUserRequest request,@PathVariable String tenantKey);


    /**
     * 获取组织子节点
     * @param orgId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.CHILDREN,
            name = "组织子节点",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> children(@PathVariable("orgId") String orgId,@PathVariable String tenantKey);


    /**
     * 获取组织子孙
     * @param orgId
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.DESCENDANTS,
            name = "组织子孙,递归查找所有自组织节点",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemOrg>> descendants(@PathVariable("orgId") String orgId,@PathVariable String tenantKey);

    /**
     * 组织机构扩展分页列表
     * @param query
     * @param page
     * @return
     */
    @ResponseBody
    @RequestMapping(value = Path.PAGE_EXTENSIONS,
            name = "组织扩展字段分页",
            method = { RequestMethod.GET })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<ExtendModel.Response.ExtendFieldResponse>> extensionsPage(ExtendModel.Request.Query query, IPage<SystemExtendField> page,@PathVariable String tenantKey);

    /**
     * 创建组织机构扩展字段
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE_EXTENSION,
            name = "创建组织扩展字段",
            method = { RequestMethod.POST })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> createExtendField(@RequestBody @Valid ExtendModel.Request.CreateExtendFieldRequest request,@PathVariable String tenantKey);

    /**
     * 修改组织机构扩展字段
     *
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE_EXTENSION,
            name = "修改组织扩展字段",
            method = { RequestMethod.PUT })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateExtendField(@PathVariable("extensionId") String extensionId,
                                           @RequestBody @Valid ExtendModel.Request.CreateExtendFieldRequest request,@PathVariable String tenantKey);

    /**
     * 删除组织机构扩展字段
     *
     */
    @ResponseBody
    @RequestMapping(value = Path.DELETE_EXTENSION,
            name = "删除组织扩展字段",
            method = { RequestMethod.DELETE })
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteExtension(@PathVariable("extensionId") String extensionId,@PathVariable String tenantKey);



}
