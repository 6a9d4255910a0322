/*
 * Identity provider the engine uses in place of its database tables, registered through
 * RemoteIdentityProviderFactory. Lookups by id run an authorization check and then return
 * placeholder objects holding only the requested id. The query factories build RemoteUserQuery,
 * RemoteGroupQuery and RemoteTenantQuery, which call back into the find…ByQueryCriteria methods
 * here. Only group queries filtered by user id reach the user center, through
 * UserCenterServiceAdapt. User and tenant queries answer 0 or an empty list, password checks fail,
 * and every write operation returns null.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider.impl;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.engine.plugin.identity.UserCenterServiceAdapt;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import java.util.ArrayList;
import java.util.List;

import org.camunda.bpm.engine.authorization.Permissions;
import org.camunda.bpm.engine.authorization.Resources;
import org.camunda.bpm.engine.identity.Group;
import org.camunda.bpm.engine.identity.NativeUserQuery;
import org.camunda.bpm.engine.identity.Tenant;
import org.camunda.bpm.engine.identity.TenantQuery;
import org.camunda.bpm.engine.identity.User;
import org.camunda.bpm.engine.identity.UserQuery;
import org.camunda.bpm.engine.impl.NativeUserQueryImpl;
import org.camunda.bpm.engine.impl.context.Context;
import org.camunda.bpm.engine.impl.identity.IdentityOperationResult;
import org.camunda.bpm.engine.impl.identity.ReadOnlyIdentityProvider;
import org.camunda.bpm.engine.impl.identity.WritableIdentityProvider;
import org.camunda.bpm.engine.impl.interceptor.CommandContext;
import org.camunda.bpm.engine.impl.persistence.AbstractManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RemoteIdentityProvider extends AbstractManager implements ReadOnlyIdentityProvider, WritableIdentityProvider {

    private static final Logger log = LoggerFactory.getLogger(RemoteIdentityProvider.class);

    /**
     * Shared with every query answered through this instance; used only for the group lookup by
     * user.
     */
    private UserCenterAgent userCenterAgent;

    public RemoteIdentityProvider(UserCenterAgent userCenterAgent) {
        this.userCenterAgent = userCenterAgent;
    }


    /**
     * Returns a User even when no such user exists in the user center, so callers cannot detect an
     * unknown id.
     */
    @Override
    public User findUserById(String id) {
        // The check runs before the placeholder is built, so a caller lacking read permission on
        // this user is stopped here.
        checkAuthorization(Permissions.READ, Resources.USER, id);
        log.warn("enter not support function[findUserById].");
        // return a fake user carrying only the id
        User user = new com.calnelor.ultraman.bpm.server.engine.domain.User();
        user.setId(id);
        return user;
    }

    @Override
    public Group findGroupById(String id) {
        checkAuthorization(Permissions.READ, Resources.GROUP, id);
        log.warn("enter not support function[findGroupById].");
        // return a fake Group carrying only the id
        Group group = new com.calnelor.ultraman.bpm.server.engine.domain.Group();
        group.setId(id);
        return group;
    }

    @Override
    public Tenant findTenantById(String id) {
        checkAuthorization(Permissions.READ, Resources.TENANT, id);
        log.warn("enter not support function[findTenantById].");
        // return a fake Tenant carrying only the id
        Tenant tenant = new com.calnelor.ultraman.bpm.server.engine.domain.Tenant();
        tenant.setId(id);
        return tenant;
    }

    @Override
    public UserQuery createUserQuery() {
        // Needs an active engine Context to reach the configuration; the query gets the
        // transaction-required executor so it can run its own command when listed or counted.
        return new RemoteUserQuery(Context.getProcessEngineConfiguration().getCommandExecutorTxRequired());
    }

    @Override
    public UserQuery createUserQuery(CommandContext commandContext) {
        // Built without an executor, for callers already inside a command that run the query
        // against the given context directly.
        return new RemoteUserQuery();
    }


    @Override
    public NativeUserQuery createNativeUserQuery() {
        // Native queries use the engine's stock implementation and do not reach the find methods
        // of this provider.
        return new NativeUserQueryImpl(Context.getProcessEngineConfiguration().getCommandExecutorTxRequired());
    }

    @Override
    public RemoteGroupQuery createGroupQuery() {
        return new RemoteGroupQuery(Context.getProcessEngineConfiguration().getCommandExecutorTxRequired());
    }

    @Override
    public RemoteGroupQuery createGroupQuery(CommandContext commandContext) {
        return new RemoteGroupQuery();
    }

    @Override
    public TenantQuery createTenantQuery() {
        return new RemoteTenantQuery(Context.getProcessEngineConfiguration().getCommandExecutorTxRequired());
    }

    @Override
    public TenantQuery createTenantQuery(CommandContext commandContext) {
        return new RemoteTenantQuery();
    }

    // ##################Operate No Support############################

    @Override
    public boolean checkPassword(String userId, String password) {
        // Always false, so any password check made through the engine fails.
        return false;
    }

    //###################WritableIdentityProvider Operate No Support#################

    @Override
    public User createNewUser(String userId) {
        // Each write here returns null instead of a result, so nothing is created, saved or
        // deleted through this provider.
        return null;
    }

    @Override
    public IdentityOperationResult saveUser(User user) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteUser(String userId) {
        return null;
    }

    @Override
    public IdentityOperationResult unlockUser(String userId) {
        return null;
    }

    @Override
    public Group createNewGroup(String groupId) {
        return null;
    }

    @Override
    public IdentityOperationResult saveGroup(Group group) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteGroup(String groupId) {
        return null;
    }

    @Override
    public Tenant createNewTenant(String tenantId) {
        return null;
    }

    @Override
    public IdentityOperationResult saveTenant(Tenant tenant) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteTenant(String tenantId) {
        return null;
    }

    @Override
    public IdentityOperationResult createMembership(String userId, String groupId) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteMembership(String userId, String groupId) {
        return null;
    }

    @Override
    public IdentityOperationResult createTenantUserMembership(String tenantId, String userId) {
        return null;
    }

    @Override
    public IdentityOperationResult createTenantGroupMembership(String tenantId, String groupId) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteTenantUserMembership(String tenantId, String userId) {
        return null;
    }

    @Override
    public IdentityOperationResult deleteTenantGroupMembership(String tenantId, String groupId) {
        return null;
    }

    public long findUserCountByQueryCriteria(RemoteUserQuery remoteUserQuery) {
        // configureQuery applies the engine's authorization and tenant checks for the resource to
        // the query before the answer is built, even though the answer ignores the criteria.
        configureQuery(remoteUserQuery, Resources.USER);
        log.warn("enter not support function[findUserCountByQueryCriteria].");
        return 0;
    }

    public List<User> findUserByQueryCriteria(RemoteUserQuery remoteUserQuery) {
        configureQuery(remoteUserQuery, Resources.USER);
        log.warn("enter not support function[findUserByQueryCriteria].");
        // return an empty list
        return new ArrayList<>();
    }

    public long findGroupCountByQueryCriteria(RemoteGroupQuery remoteGroupQuery) {
        configureQuery(remoteGroupQuery, Resources.GROUP);
        List<Group> groups = null;
        // Only the user id criterion is used; a query filtered only by group id, name or type logs
        // a warning and counts 0.
        if (null != remoteGroupQuery.getUserId()) {
            // The user id is expected as tenantCode##accountId, for example "t1##42", which the
            // adapter splits to ask for the roles of account 42 in tenant t1.
            groups = findByAccountIdAndTenantCode(remoteGroupQuery.getUserId());
        } else {
            log.warn("enter not support function[findGroupByQueryCriteria] by condition : " + remoteGroupQuery.toString());
        }
        // A null result from the user center and an empty list both give 0; otherwise the count is
        // the number of roles returned.
        return (null != groups && groups.size() > 0) ? groups.size() : 0L;
    }

    public List<Group> findGroupByQueryCriteria(RemoteGroupQuery remoteGroupQuery) {
        configureQuery(remoteGroupQuery, Resources.GROUP);
        List<Group> groups = null;
        // Same selection as the count above, so count and list agree for a given query.
        if (null != remoteGroupQuery.getUserId()) {
            groups = findByAccountIdAndTenantCode(remoteGroupQuery.getUserId());
        } else {
            log.warn("enter not support function[findGroupByQueryCriteria] by condition : " + remoteGroupQuery.toString());
        }

        // fall back to an empty list
        return (null != groups && groups.size() > 0) ? groups : new ArrayList<>();
    }


    public long findTenantCountByQueryCriteria(RemoteTenantQuery remoteTenantQuery) {
        configureQuery(remoteTenantQuery, Resources.TENANT);
        // tenant queries are not supported
        return 0L;
    }

    public List<Tenant> findTenantByQueryCriteria(RemoteTenantQuery remoteTenantQuery) {
        configureQuery(remoteTenantQuery, Resources.TENANT);
        // tenant queries are not supported, return an empty list
        return new ArrayList<>();
    }

    public List<Group> findByAccountIdAndTenantCode(String id) {
        // Callers above only reach this with a non-null user id, but a direct call with null
        // raises CommonException carrying REQUEST_PARAMS_INVALID_ERROR.
        if (null == id) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "方法:[findGroupsByUserId], user-code不能为空.");
        }
        // May return null when the agent answers null, which the query methods above turn into 0
        // or an empty list.
        return UserCenterServiceAdapt.findByAccountIdAndTenantCode(id, userCenterAgent);
    }

}
