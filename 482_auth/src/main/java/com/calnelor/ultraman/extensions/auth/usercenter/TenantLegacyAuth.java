/*
 * Builds the row filter that a query must meet under the current user's data rules.
 * getPermissionTreeCondition fetches the rules from the client rule provider and retries IO-caused
 * failures unless a flag makes them fatal. It keeps the valid SQL rules of the involved entities,
 * builds one condition tree per rule and related involved id, joins them all with AND and passes
 * the result through the transformer pipeline. Any failure other than a PermissionFatalException
 * yields a filter that is always false.
 */
package com.calnelor.ultraman.extensions.auth.usercenter;

import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.sync.store.ClientDataRuleProvider;
import com.calnelor.ultraman.extensions.auth.utils.ExpFactoryEx;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;
import com.calnelor.ultraman.sdk.core.exception.PermissionFatalException;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.builder.TreeBuilder;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class TenantLegacyAuth implements AuthBuilder {

    private static final Logger log = LoggerFactory.getLogger(TenantLegacyAuth.class);

    @Autowired
    private ClientDataRuleProvider clientDataRuleProvider;

    /**
     * When true, any error while fetching rules aborts with PermissionFatalException, before the
     * IO cause is even checked.
     */
    @Value("${xplat.oqsengine.sdk.tenant.failOnEx:false}")
    private boolean failOnEx = false;

    /**
     * When true, a DataCoreException caused by an IOException aborts the call instead of being
     * retried.
     */
    @Value("${xplat.oqsengine.sdk.tenant.failOnIOEx:false}")
    private boolean failOnIOEx = false;

    @Value("${xplat.oqsengine.sdk.tenant.retry:10}")
    private int maxAttempts = 10;

    /**
     * Attempts are 500 ms apart and repeat only when the thrown exception's cause is an
     * IOException, the same case the handler below sends here.
     */
    private RetryConfig permissionRetryConfig = RetryConfig.custom()
        .maxAttempts(maxAttempts)
        .waitDuration(Duration.ofMillis(500))
        .retryOnException(exception -> exception != null && exception.getCause() instanceof IOException)
        .build();

    @Autowired
    private TreeBuilder treeBuilder;

    @Autowired
    private TransformerPipeline transformerPipeline;

    @Override
    public ExpRel getPermissionTreeCondition(Map<Long, Set<String>> involvedIdsMapping, ExpContext expContext, String profile, OperationType operationType) {
        try {
            List<RuleDTO> rules = Collections.emptyList();

            try {
                // A null rule list from the provider counts as no rules.
                rules = Optional.ofNullable(clientDataRuleProvider.currentUserDataRules()).orElseGet(Collections::emptyList);
            } catch (Throwable throwable) {
                if (failOnEx) {
                    log.warn("fast fail on permission error");
                    throw new PermissionFatalException();
                } else if (throwable instanceof DataCoreException) {
                    if (throwable.getCause() != null) {
                        if (throwable.getCause() instanceof IOException) {
                            if (failOnIOEx) {
                                log.warn("fast fail on permission IO error");
                                throw new PermissionFatalException();
                            } else {
                                log.error("permission process error got IO exception try to retry");
                                // The retried call's result replaces the empty list; if every
                                // attempt fails, the exception reaches the outer handler and the
                                // always-false filter is returned.
                                Retry permission = Retry.of("permission", permissionRetryConfig);
                                // retry executor
                                rules = permission.executeSupplier(() -> clientDataRuleProvider.currentUserDataRules());
                            }
                        } else {
                            throw throwable;
                        }
                    } else {
                        throw throwable;
                    }
                } else {
                    throw throwable;
                }
            }

            //只保留有效的、涉及到的对象的SQL规则，并按关联的对象展开
            final Set<Tuple2<String, RuleDTO>> filteredRules = rules.stream().flatMap(rule -> {
                // flatMap treats a null stream as empty, so a rule that is dropped here
                // contributes nothing.
                if (rule.getStatus() == Status.VALID) {
                    if (involvedIdsMapping.containsKey(rule.getMetaDataId())
                        && rule.getCategory() == Category.SQL) {

                        final Set<String> related = Optional.ofNullable(involvedIdsMapping.get(rule.getMetaDataId())).orElseGet(Collections::emptySet);

                        // Emits one tuple per involved id: a rule for metadata id 7 mapped to
                        // {"a","b"} gives (a, rule) and (b, rule), so the rule is applied once
                        // under each id, while the set removes exact duplicates.
                        return related.stream().map(involvedId -> Tuple.of(involvedId, rule));
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }).filter(Objects::nonNull).collect(Collectors.toSet());

            final List<ExpNode> conditions = filteredRules.stream().map(tuple -> {
                // The builder receives the involved id together with the rule's conditions, so the
                // same rule yields a separate tree for each id.
                BinaryTreeNode<ConditionNode> nodeTree = treeBuilder.build(tuple._2.getRuleConditions(), tuple._1);

                ExpCondition expCondition = ExpFactoryEx.createFrom(nodeTree);

                return expCondition;
            }).collect(Collectors.toList());

            // AND means a row passes only if it meets every kept rule.
            ExpCondition condition = ExpCondition.call(ExpOperator.AND, conditions);

            ExpQuery expQuery = new ExpQuery().filters(condition);

            // Runs the query side of the pipeline with the single-element sets "calcite" and
            // "range".
            ExpRel permissionExpRel = transformerPipeline.querySideHandleValue(expQuery, expContext, Collections.singleton("calcite"), Collections.singleton("range"));

            return permissionExpRel;

        } catch (Exception ex) {
            //有异常输出日志并返回空结果，致命权限异常继续抛出
            log.error("permission process error {}", ex);
            // Fatal permission errors propagate to the caller; other exceptions deny access rather
            // than grant it.
            if (ex instanceof PermissionFatalException) {
                throw ex;
            }

            // An always-false filter makes the permission query match no rows.
            return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
        }
    }
}
