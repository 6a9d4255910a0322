/*
 * Resolves each GraphQL field bound to this fetcher against an entity class. get reads the class
 * code from the field's coded directive, loads the class for the current profile and dispatches on
 * the operation type. Queries go through query, which builds a filter, sort and page expression,
 * adds a related-id condition when the field is a nested one2one or one2many field, and hands the
 * result to the first accepting QueryProvider in doQuery. Mutations go through mutation, which
 * picks a do* method from the field's directive; each finds the first accepting MutationProvider
 * and passes a context map that carries the transaction id when the operation is transactional.
 * The injected collaborators must be set, by Spring or the setters, before get is called.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import graphql.GraphQLContext;
import graphql.language.Directive;
import graphql.language.OperationDefinition;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLAppliedDirective;
import graphql.schema.GraphQLAppliedDirectiveArgument;

import io.opentracing.Scope;
import io.opentracing.Span;
import io.vavr.Tuple;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.dataloader.DataLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class OqsDataFetcher implements DataFetcher {

    private Logger logger = LoggerFactory.getLogger(DataFetcher.class);

    /**
     * Scanned in list order: the first provider whose accept returns true for the entity class
     * handles the mutation, so list order decides precedence when several accept it.
     */
    @Autowired
    private List<MutationProvider> mutationProviders;

    /**
     * Scanned the same way as the mutation providers; the first one that accepts the entity class
     * answers every query for that class.
     */
    @Autowired
    private List<QueryProvider> queryProviders;

    /**
     * Turns the current ContextService values into the profile used to load and describe entity
     * classes.
     */
    @Autowired
    private ProfileFetcher fetcher;

    /**
     * Loads entity classes by code and profile, and describes them so that _filter maps can be
     * turned into conditions.
     */
    @Autowired
    private EntityClassEngine engine;

    /**
     * Its getAll map is the input for the profile and the base of every mutation context built in
     * getContext.
     */
    @Autowired
    private ContextService contextService;

    public List<MutationProvider> getMutationProviders() {
        return mutationProviders;
    }

    public void setMutationProviders(List<MutationProvider> mutationProviders) {
        this.mutationProviders = mutationProviders;
    }

    public List<QueryProvider> getQueryProviders() {
        return queryProviders;
    }

    public void setQueryProviders(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }

    public ProfileFetcher getFetcher() {
        return fetcher;
    }

    public void setFetcher(ProfileFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public EntityClassEngine getEngine() {
        return engine;
    }

    public void setEngine(EntityClassEngine engine) {
        this.engine = engine;
    }

    public ContextService getContextService() {
        return contextService;
    }

    public void setContextService(ContextService contextService) {
        this.contextService = contextService;
    }

    /**
     * Returns null for fields without a usable coded directive, throws for an unknown entity class
     * or an unsupported operation, and otherwise returns whatever the query or mutation path
     * produces.
     */
    @Override
    public Object get(DataFetchingEnvironment environment) throws Exception {

        // The profile is resolved before the try block, so an exception thrown here reaches the
        // caller as is, without the logging and wrapping done in the catch below.
        String profile = fetcher.getProfile(contextService.getAll());

        Span prevSpan = null;
        Span graphQLSpan = null;
        String operationName = "GraphQL execution";
        Scope scope = null;

        try {

            List<GraphQLAppliedDirective> directives = environment.getFieldDefinition().getAppliedDirectives();

            if (directives.isEmpty()) {
                //如果不存在coded 认为此字段无效
                return null;
            }

            // Only the directive named like OqsTypesFactory.CODED_APPLIED counts; if several
            // match, findAny picks one of them.
            Optional<GraphQLAppliedDirective> coded = directives.stream().filter(
                x -> x.getName().equals(OqsTypesFactory.CODED_APPLIED.getName())
            ).findAny();

            String entityCode = null;
            if (!coded.isPresent()) {
                return null;
            } else {
                GraphQLAppliedDirectiveArgument argument = coded.get().getArgument("code");
                if (argument == null) {
                    return null;
                }
                // The value of the code argument is read without a null check; a null value raises
                // a NullPointerException, which the catch below logs and wraps.
                entityCode = argument.getValue().toString();
            }

            Optional<IEntityClass> entityClassOp = engine.loadByCode(entityCode, profile);

            if (!entityClassOp.isPresent()) {
                // Unlike a missing directive, which yields null, a code that names no class in
                // this profile fails the field.
                throw new RuntimeException("Related entityClass not found");
            }

            OperationDefinition operationDefinition = environment.getOperationDefinition();
            // Any operation other than MUTATION or QUERY, such as a subscription, ends in the
            // exception in the final else branch.
            if (operationDefinition.getOperation() == OperationDefinition.Operation.MUTATION) {
                return mutation(environment, entityClassOp.get());
            } else if (operationDefinition.getOperation() == OperationDefinition.Operation.QUERY) {
                // 对于query 的field如果是one2one 返回1个 且id 为空则 返回null
                // 目前要处理 one2one +null返回和one2one + batch加载场景 后者可能涉及性能问题有待商榷
                Object remoteQuery = query(environment, entityClassOp.get());
                GraphQLAppliedDirective one2one = environment.getFieldDefinition().getAppliedDirective("one2one");
                // 如果是1对1
                if (one2one != null) {
                    // query can return a CompletableFuture, for example from the data loader, or a
                    // plain value, so one2one unwrapping is done for both forms. In the async form
                    // a non-empty list yields its first element, and any other value passes
                    // through unchanged. In the sync form, anything other than a non-empty list,
                    // including the null returned when the foreign key is missing, becomes null.
                    if (remoteQuery instanceof CompletableFuture) {
                        return ((CompletableFuture) remoteQuery).thenApply(
                            x -> {
                                if (x instanceof List && !((List) x).isEmpty()) {
                                    return ((List) x).get(0);
                                }
                                return x;
                            }
                        );
                    } else {
                        if (remoteQuery instanceof List && !((List) remoteQuery).isEmpty()) {
                            return ((List) remoteQuery).get(0);
                        } else {
                            return null;
                        }
                    }
                }
                // Fields without one2one return the provider's result as is, usually a list or a
                // future of one.
                return remoteQuery;
            } else {
                throw new RuntimeException("Operation is not supported");
            }

        } catch (Exception ex) {
            if (graphQLSpan != null) {
                graphQLSpan.log(ex.getMessage());
            }
            // Both checked and runtime exceptions are logged and rethrown inside a new
            // RuntimeException, so callers see the original as the cause.
            logger.error("inner ex {}", ex);
            throw new RuntimeException(ex);
        } finally {
            if (graphQLSpan != null) {
                graphQLSpan.finish();
            }
            if (scope != null) {
                scope.close();
            }
        }
    }

    /**
     * Reads the _filter, _order, pageSize and pageNo arguments, narrows the result to rows related
     * to the parent object when the field is nested, and runs the query through doQuery. Returns
     * null early when a nested relation has no id to join on.
     */
    private Object query(DataFetchingEnvironment environment, IEntityClass entityClass) {

        Map<String, Object> condition = environment.getArgument("_filter");

        List<Map<String, Object>> sort = environment.getArgument("_order");

        // With no paging arguments the query asks for page 1 with 20 rows, because range is called
        // as range(pageNo, pageSize).
        Integer pageSize = environment.getArgumentOrDefault("pageSize", 20);

        Integer pageNo = environment.getArgumentOrDefault("pageNo", 1);

        // With no _filter the condition matches everything. It also serves as the left operand of
        // the AND built for related fields, so a nested field without a filter is limited only by
        // the related id.
        ExpCondition fromGraphQLMap = ExpCondition.alwaysTrue();
        if (condition != null) {
            // The profile is resolved again from the current context, not reused from get.
            fromGraphQLMap = ExpFactory.createFromGraphQLMap(condition,
                engine.describe(entityClass, fetcher.getProfile(contextService.getAll())));
        }

        ExpSort expSort = new ExpSort();

        // Each entry needs both code and _order; an entry missing either is skipped without error.
        // Kept entries are applied in list order, so [{code:"name",_order:"asc"}] becomes
        // withSort("name","asc").
        if (sort != null && !sort.isEmpty()) {
            sort.forEach(entry -> {
                Object code = entry.get("code");
                Object order = entry.get("_order");
                if (code != null && order != null) {
                    expSort.withSort(code.toString(), order.toString());
                }
            });
        }

        ExpCondition finalCondition = fromGraphQLMap;

        // The source is the parent object's map when this field is nested, and null for top-level
        // fields, which skip all the relation handling below.
        Map<String, Object> source = environment.getSource();

        // 存在source时 按one2one或one2many关联处理
        if (source != null) {
            // If a field carries both directives, one2one wins because it is checked first.
            boolean one2one = environment.getFieldDefinition().getAppliedDirectives().stream().anyMatch(
                x -> x.getName().equals("one2one")
            );
            boolean one2Many = environment.getFieldDefinition().getAppliedDirectives().stream().anyMatch(
                x -> x.getName().equals("one2many")
            );

            // The field name is the relation code. one2one uses it to build the parent's
            // foreign-key name, and one2many may replace it with its directive's code argument.
            String relatedCode = environment.getFieldDefinition().getName();

            if (one2one) {
                // 如果是one2one
                Object id = source.get("_".concat(relatedCode.concat("_id")));
                // For a field named owner, the key is built as "_owner_id" and read from the
                // parent map; when it is absent, the relation resolves to null without running a
                // query.
                if (id == null) {
                    return null;
                }

                // The data loader registered under the entity class code batches lookups keyed by
                // entity class and id string. With no loader registered, execution falls through
                // to a paged query that combines the user filter with the related id.
                DataLoader<Object, Object> dataLoader = environment.getDataLoader(entityClass.code());
                if (dataLoader != null) {
                    return dataLoader.load(
                        Tuple.of(entityClass, id.toString()), environment);
                }

                // The fallback to the data loader matches the related row's own id and keeps the
                // user's filter, sort and paging through the AND below.
                ExpCondition relatedIdCondition = ExpCondition.call(ExpOperator.EQUALS, ExpField.field("id"),
                    ExpValue.from(id));

                finalCondition = ExpCondition.call(ExpOperator.AND, new ExpNode[]{fromGraphQLMap, relatedIdCondition});

            } else if (one2Many) {
                // 如果是one2many
                Object id = source.get("id");
                // For one2many the parent's own id is used, and rows are matched on the child-side
                // field relatedCode + ".id".
                Optional<GraphQLAppliedDirective> one2many = environment.getFieldDefinition().
                    getAppliedDirectives().stream().filter(
                    x -> x.getName().equals("one2many")
                ).findAny();

                // The Optional always holds a value here because one2Many was true for the same
                // directive list.
                GraphQLAppliedDirective one2may = one2many.get();
                // The code argument's value replaces the relation code only when it is non-null.
                // For example, a field orders with code "customer" and parent id 7 gives the
                // condition customer.id = 7 combined with the user filter.
                Object value = one2may.getArgument("code").getValue();
                if (value != null) {
                    relatedCode = value.toString();
                }

                // The id is checked only after the directive has been read, so a missing parent id
                // still returns null.
                if (id == null) {
                    return null;
                }

                ExpCondition relatedId = ExpCondition.call(ExpOperator.EQUALS, ExpField.field(
                    relatedCode.concat(".id")),
                    ExpValue.from(id));

                finalCondition = ExpCondition.call(ExpOperator.AND, new ExpNode[]{fromGraphQLMap, relatedId});
            }
        }

        ExpQuery query = new ExpQuery().filters(finalCondition).sort(expSort).
            range(pageNo, pageSize);

        return doQuery(entityClass, query, environment);

    }

    /**
     * Sends the expression to the first query provider that accepts the class. An unbox directive
     * on the field selects QueryOption.UNBOX, otherwise NONE. The provider gets a new HashMap copy
     * of all field arguments.
     */
    private Object doQuery(IEntityClass entityClass, ExpRel expRel, DataFetchingEnvironment environment) {
        Optional<QueryProvider> queryProvider = queryProviders.stream().filter(
            x -> x.accept(entityClass)
        ).findFirst();

        if (queryProvider.isPresent()) {

            boolean unbox = environment.getFieldDefinition().getAppliedDirectives().stream().anyMatch(
                x -> OqsTypesFactory.UNBOX_APPLIED.getName().equals(x.getName())
            );

            Object queryResult = queryProvider.get().query(entityClass, expRel, new HashMap<>(environment.getArguments()),
                unbox ? QueryOption.UNBOX : QueryOption.NONE);

            return queryResult;
        } else {
            // When no provider accepts the class, an exception without a message is thrown; get
            // wraps it like any other error.
            throw new RuntimeException();
        }
    }

    /**
     * The directives are tested in a fixed order: add, update, delete, batch add, batch update,
     * batch delete, custom. The first match wins, so a field carrying two of them runs only the
     * earlier one. With no directives at all, a fixed message string is returned as the result
     * instead of throwing.
     */
    private String mutation(DataFetchingEnvironment environment, IEntityClass entityClass) {
        List<GraphQLAppliedDirective> directives = environment.getFieldDefinition().getAppliedDirectives();

        if (!directives.isEmpty()) {
            if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.ADD.getName()))) {
                return doCreate(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.UPDATE.getName()))) {
                return doUpdate(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.DELETE.getName()))) {
                return doDelete(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.BATCH_ADD.getName()))) {
                return doBatchCreate(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.BATCH_UPDATE.getName()))) {
                return doBatchUpdate(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.BATCH_DELETE.getName()))) {
                return doBatchDelete(environment, entityClass);
            } else if (directives.stream().anyMatch(x -> x.getName().equals(OqsTypesFactory.CUSTOM_APPLIED.getName()))) {
                return doCustom(environment, entityClass);
            } else {
                // 不支持的操作类型
                throw new RuntimeException("Not supported operation");
            }
        } else {
            return "操作失败";
        }
    }

    /**
     * 以_开头的字段去掉开头的_ 并把其余的_还原为. 空值替换为EmptyValue
     */
    private Map<String, Object> recreate(Map<String, Object> argument) {
        Map<String, Object> map = new HashMap<>();
        argument.forEach((k, v) -> {
            String key = k;
            if (k.startsWith("_")) {
                key = k.substring(1).replace('_', '.');
            }
            if (v == null) {
                v = EmptyValue.emptyValue;
            }
            map.put(key, v);
        });
        return map;
    }

    /**
     * Returns an id only when the operation carries a directive matching TRANSACTIONAL_D_APPLIED's
     * name, compared case-insensitively, and the GraphQL context has a "transactional" entry,
     * which TransactionalExecutionStrategy sets after beginning a transaction. Otherwise it
     * returns null.
     */
    public String getTransactionId(DataFetchingEnvironment environment) {
        String transactionId = null;

        List<Directive> mutationDirectives = environment.getOperationDefinition().getDirectives();

        if (!mutationDirectives.isEmpty() && mutationDirectives.stream().anyMatch(
            x -> x.getName().equalsIgnoreCase(OqsTypesFactory.TRANSACTIONAL_D_APPLIED.getName()))
        ) {
            GraphQLContext context = environment.getGraphQlContext();
            if (context != null) {
                Object o = context.get("transactional");
                if (o != null) {
                    transactionId = o.toString();
                }
            }
        }

        return transactionId;
    }

    /**
     * A null _input is sent as an empty map after recreate. The context is a new map for each
     * call, so adding the transaction key does not touch ContextService.
     */
    private String doCreate(DataFetchingEnvironment env, IEntityClass entityClass) {

        Map<String, Object> argument = env.getArgument("_input");

        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {

            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);

            // StringUtils.isEmpty treats both null and "" as absent, so the key is added only for
            // a non-empty id.
            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().create(entityClass, recreate(Optional.ofNullable(argument).
                orElseGet(Collections::emptyMap)), context);
        }

        throw new RuntimeException("Create Mutation is not Support");
    }

    /**
     * Each element of the _input list is renamed and null-filled by recreate, in order. A null
     * list reaches the provider as an empty list.
     */
    private String doBatchCreate(DataFetchingEnvironment env, IEntityClass entityClass) {

        List<Map<String, Object>> argument = env.getArgument("_input");

        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {

            Map<String, Object> context = getContext(env);

            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            List<Map<String, Object>> inputBodies = Optional.ofNullable(argument).orElseGet(Collections::emptyList)
                .stream().map(x -> recreate(x)).collect(Collectors.toList());

            return mutationProvider.get().batchCreate(entityClass, inputBodies, context);
        }

        throw new RuntimeException("Batch Create Mutation is not Support");
    }

    /**
     * Works like doBatchCreate, but the bodies go to batchUpdate.
     */
    private String doBatchUpdate(DataFetchingEnvironment env, IEntityClass entityClass) {

        List<Map<String, Object>> argument = env.getArgument("_input");

        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {

            Map<String, Object> context = getContext(env);

            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            List<Map<String, Object>> inputBodies = Optional.ofNullable(argument).orElseGet(Collections::emptyList)
                .stream().map(x -> recreate(x)).collect(Collectors.toList());

            return mutationProvider.get().batchUpdate(entityClass, inputBodies, context);

        }

        throw new RuntimeException("Batch Update Mutation is not Support");
    }

    /**
     * The id argument arrives as a String and is parsed with Long.parseLong. A null or non-numeric
     * id throws NumberFormatException, which get wraps.
     */
    private String doUpdate(DataFetchingEnvironment env, IEntityClass entityClass) {
        String id = env.getArgument("id");
        Map<String, Object> argument = env.getArgument("_input");

        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);

            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().update(entityClass, Long.parseLong(id), recreate(Optional.ofNullable(argument).orElseGet(Collections::emptyMap)), context);
        }

        throw new RuntimeException("Update Mutation is not Support");
    }

    /**
     * Takes no _input. The id is parsed like in doUpdate, with the same failure on a null or
     * non-numeric value.
     */
    private String doDelete(DataFetchingEnvironment env, IEntityClass entityClass) {
        String id = env.getArgument("id");
        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);

            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().delete(entityClass, Long.parseLong(id), context);
        }

        throw new RuntimeException("Delete Mutation is not Support");
    }

    private String doBatchDelete(DataFetchingEnvironment env, IEntityClass entityClass) {
        // Expects a list of numeric strings. A null list throws NullPointerException when
        // streamed, and a non-numeric entry throws NumberFormatException.
        List<String> id = env.getArgument("id");
        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);

            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().batchDelete(entityClass, id.stream().map(Long::parseLong).
                collect(Collectors.toList()), context);
        }

        throw new RuntimeException("Delete Mutation is not Support");
    }

    /**
     * The action name comes from the custom directive's code argument. Unlike the other mutations,
     * _input is passed to the provider as received, without recreate, so keys keep their
     * underscores and null values stay null.
     */
    private String doCustom(DataFetchingEnvironment env, IEntityClass entityClass) {
        Map<String, Object> argument = env.getArgument("_input");
        Optional<MutationProvider> mutationProvider = mutationProviders.stream().filter(
            x -> x.accept(entityClass)).findFirst();
        List<GraphQLAppliedDirective> directives = env.getFieldDefinition().getAppliedDirectives();

        String actionName = null;
        if (!directives.isEmpty()) {
            Optional<GraphQLAppliedDirective> custom = directives.stream().filter(
                x -> x.getName().equals(OqsTypesFactory.CUSTOM_APPLIED.getName())
            ).findAny();

            if (custom.isPresent()) {
                GraphQLAppliedDirective customDirective = custom.get();

                GraphQLAppliedDirectiveArgument actionCodeArg = customDirective.getArgument("code");

                // The code argument is used without a null check; a missing argument or value
                // throws NullPointerException.
                actionName = actionCodeArg.getValue().toString();

            } else {
                throw new RuntimeException("Mutation custom action is not present");
            }
        }

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);

            if (!StringUtils.isEmpty(transactionId)) {
                // save transactional info for context
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().custom(entityClass, actionName, argument, context);
        }

        throw new RuntimeException("Custom Mutation is not Support");

    }

    /**
     * Starts from a copy of the ContextService values, then copies every GraphQL context entry
     * over it with stringified keys. On equal keys the GraphQL value wins, and during a
     * transactional operation the "transactional" entry is copied too.
     */
    private Map<String, Object> getContext(DataFetchingEnvironment env) {
        Map<String, Object> context = new HashMap<>(contextService.getAll());

        GraphQLContext graphQlContext = env.getGraphQlContext();

        if (graphQlContext != null) {
            graphQlContext.stream().forEach(x -> {
                context.put(x.getKey().toString(), x.getValue());
            });
        }

        return context;
    }

}
