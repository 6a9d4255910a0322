/*
 * Rewrites a single organisation id held in the org_tree strings field into a comma-joined list of
 * values looked up from the org service, and does so only for tenants in the execution config's
 * org tree set. require decides whether a value applies, and onCreate and onUpdate share one
 * lookup path. Both take the tenant id from the body's tenant_id entry, or from the context when
 * the body has none.
 */
package com.calnelor.ultraman.extensions.auth.plus.pipeline;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForDataCompletion;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.pipeline.operation.FieldOperationHandler;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.Map;
import java.util.stream.Collectors;

public class MultiOrgIdTransformer implements FieldOperationHandler {

    private final UserCenterOrgJService userCenterOrgJService;
    private final ContextService contextService;
    private final ExecutionConfig executionConfig;
    private static final String ORG_TREE = "org_tree";
    private static final String TENANT_ID = "tenant_id";

    public MultiOrgIdTransformer(UserCenterOrgJService userCenterOrgJService,
                                 ContextService contextService,
                                 ExecutionConfig executionConfig) {
        this.userCenterOrgJService = userCenterOrgJService;
        this.contextService = contextService;
        this.executionConfig = executionConfig;
    }

    @Override
    public String name() {
        return "multi-orgIds";
    }

    @Override
    public boolean require(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object data) {
        Map<String, Object> inputBody = fieldTuple._3;
        Object o = inputBody.get(TENANT_ID);
        if (o == null) {
            o = contextService.get(ContextKeys.StringKeys.TENANTID_KEY);
        }
        if (o == null) {
            return false;
        }

        // The tenant id is parsed before the other checks run, so a non-numeric id throws instead
        // of returning false. A value that already holds a comma is taken as converted and
        // skipped, so one value is never looked up twice.
        return executionConfig.getOrgTree().contains(Long.parseLong(o.toString())) &&
                data != null &&
                fieldTuple._2().type() == FieldType.STRINGS &&
                fieldTuple._2().name().equals(ORG_TREE) &&
                !data.toString().contains(",");
    }

    /**
     * Without an input body there is no tenant to check, so this form never applies.
     */
    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object data) {
        return false;
    }

    @Override
    public Object onCreate(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object data) {
        Map<String, Object> inputBody = fieldTuple._3;
        Object tenant_id = inputBody.get(TENANT_ID);
        if (tenant_id == null) {
            tenant_id = contextService.get(ContextKeys.StringKeys.TENANTID_KEY);
        }
        // Assumes require has passed: the tenant id and the value are both parsed as longs, the
        // value being the single org id, and the two middle arguments are sent as null.
        UserCenterResponse<OrgDataForDataCompletion> orgDataForDataCompletion = userCenterOrgJService.getOrgDataForDataCompletion(
                Long.parseLong(tenant_id.toString()), null, null, Long.parseLong(data.toString()));
        if (orgDataForDataCompletion != null && orgDataForDataCompletion.getResult() != null) {
            OrgDataForDataCompletion result = orgDataForDataCompletion.getResult();
            // Joins the values in the map's own iteration order; values 5 and 7 give "5,7", which
            // then contains a comma and is skipped by require on a later pass.
            String parentTreeCode = result.getParentIdScaleMap().values()
                    .stream().map(Object::toString).collect(Collectors.joining(","));
            return parentTreeCode;
        }
        // With no response or no result, the value stays unchanged.
        return data;
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object data) {
        return null;
    }

    @Override
    public Object onUpdate(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object data) {
        // Updates get the same conversion as creates.
        return onCreate(fieldTuple, data);
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object data) {
        return null;
    }
}
