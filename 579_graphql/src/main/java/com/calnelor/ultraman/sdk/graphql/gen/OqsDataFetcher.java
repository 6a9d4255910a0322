/*
 * Resolves every generated GraphQL field whose definition carries the coded directive, mapping it
 * to an entity class loaded by code for the caller's profile. Queries become an ExpQuery built
 * from the filter, order and paging arguments, plus a relation condition when the field is nested
 * under a parent object; the first QueryProvider that accepts the class runs it. Nested one2one
 * fields may go through a DataLoader registered under the entity code instead. Mutations are
 * routed by directive to create, update, delete, their batch forms or a custom action on the first
 * accepting MutationProvider. The request context, merged with the GraphQL context and an optional
 * transaction id, is passed along with each mutation.
 */
package com.calnelor.ultraman.sdk.graphql.gen;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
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

import graphql.GraphQLContext;
import graphql.language.Directive;
import graphql.language.OperationDefinition;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLAppliedDirective;
import graphql.schema.GraphQLAppliedDirectiveArgument;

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

/**
 * graphql dynamic data fetcher.
 */
public class OqsDataFetcher implements DataFetcher {

    private static final Logger log = LoggerFactory.getLogger(OqsDataFetcher.class);

    /**
     * Provider lists are searched in list order, and the first whose accept returns true for the
     * entity class handles the call, both here and in queryProviders.
     */
    @Autowired
    private List<MutationProvider> mutationProviders;

    @Autowired
    private List<QueryProvider> queryProviders;

    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private EntityClassEngine engine;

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

    @Override
    public Object get(DataFetchingEnvironment environment) throws Exception {

        // The profile comes from the full request context and selects which version of the entity
        // metadata is loaded below.
        String profile = fetcher.getProfile(contextService.getAll());
        try {

            try {
                List<GraphQLAppliedDirective> directives
                        = environment.getFieldDefinition().getAppliedDirectives();
                if (directives.isEmpty()) {
                    return null;
                }

                // Only fields carrying the coded directive with a code argument map to an entity;
                // a field with no directives, without that directive or without its argument
                // resolves to null and no provider is called.
                Optional<GraphQLAppliedDirective> coded =
                        directives.stream().filter(x -> x.getName()
                                .equals(OqsTypesFactory.CODED_APPLIED.getName())).findAny();
                String entityCode = null;
                if (!coded.isPresent()) {
                    return null;
                }

                GraphQLAppliedDirectiveArgument argument = coded.get().getArgument(OqsTypesFactory.CODE_ARG);
                if (argument == null) {
                    return null;
                }


                // The directive argument's value is the entity code; a code that has no class for
                // this profile fails the field with an exception.
                entityCode = argument.getValue().toString();
                Optional<IEntityClass> entityClassOp = engine.loadByCode(entityCode, profile);
                if (!entityClassOp.isPresent()) {
                    throw new RuntimeException("Related entityClass not found");
                }

                OperationDefinition operationDefinition = environment.getOperationDefinition();
                // Subscriptions and any other operation type reach the final else and throw.
                if (operationDefinition.getOperation() == OperationDefinition.Operation.MUTATION) {
                    return mutation(environment, entityClassOp.get());
                } else if (operationDefinition.getOperation() == OperationDefinition.Operation.QUERY) {
                    Object remoteQuery = query(environment, entityClassOp.get());

                    // A one2one field still runs a list query, so the result is narrowed to its
                    // first element: a future resolving to [a, b] yields a, and a direct list [a,
                    // b] yields a.
                    GraphQLAppliedDirective one2one = environment.getFieldDefinition()
                            .getAppliedDirective("one2one");

                    if (one2one == null) {
                        return remoteQuery;
                    }


                    // An empty list passes through unchanged inside a future, but a direct empty
                    // list becomes null; a future is returned when the DataLoader path was taken
                    // in query.
                    if (remoteQuery instanceof CompletableFuture) {
                        return ((CompletableFuture) remoteQuery).thenApply(x -> {
                            if (x instanceof List && !((List) x).isEmpty()) {
                                return ((List) x).get(0);
                            } else {
                                return x;
                            }
                        });
                    } else if (remoteQuery instanceof List) {
                        if (((List) remoteQuery).isEmpty()) {
                            return null;
                        } else {
                            return ((List) remoteQuery).get(0);
                        }
                    }
                    return null;
                } else {
                    throw new RuntimeException("Operation is not supported");
                }
            } catch (Exception ex) {
                // Every failure above, including the RuntimeExceptions thrown for missing classes
                // or unsupported operations, is logged and reaches the caller wrapped in a new
                // RuntimeException.
                log.error("inner ex {}", ex);
                throw new RuntimeException(ex);
            }

        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the filter, sort and page range for one entity query and hands it to doQuery, or
     * returns a DataLoader future or null for nested one2one fields.
     */
    private Object query(DataFetchingEnvironment environment, IEntityClass entityClass) {

        Map<String, Object> condition = environment.getArgument(OqsTypesFactory.FILTER_ARG);
        List<Map<String, Object>> sort = environment.getArgument(OqsTypesFactory.ORDER_ARG);
        // Absent paging arguments default to page 1 with 20 rows per page.
        Integer pageSize = environment.getArgumentOrDefault("pageSize"
                , 20);
        Integer pageNo = environment.getArgumentOrDefault("pageNo"
                , 1);

        // With no filter argument the query matches every row; the filter map is otherwise
        // converted using the entity description for the current profile.
        ExpCondition fromGraphQLMap = ExpCondition.alwaysTrue();
        if (condition != null) {
            fromGraphQLMap = ExpFactory.createFromGraphQLMap(condition,
                    engine.describe(entityClass, fetcher.getProfile(contextService.getAll())));
        }
        ExpSort expSort = new ExpSort();

        // Each order entry is a map with a code and an order value, for example {code: name,
        // order: desc} gives withSort("name", "desc"); entries missing either key are skipped,
        // keeping list order for the rest.
        if (sort != null && !sort.isEmpty()) {
            sort.forEach(entry -> {
                Object code = entry.get(OqsTypesFactory.CODE_ARG);
                Object order = entry.get(OqsTypesFactory.ORDER_ARG);

                if (code != null && order != null) {
                    expSort.withSort(code.toString(), order.toString());
                }
            });
        }

        ExpCondition finalCondition = fromGraphQLMap;
        // A non-null source means this field is nested under a parent object, whose map supplies
        // the id that links the two entities.
        Map<String, Object> source = environment.getSource();
        //relationship condition
        if (source != null) {
            // current one 2 one
            boolean one2one = environment.getFieldDefinition()
                    .getAppliedDirectives().stream()
                    .anyMatch(x -> x.getName().equals("one2one"));
            boolean one2Many = environment.getFieldDefinition()
                    .getAppliedDirectives().stream()
                    .anyMatch(x -> x.getName().equals("one2many"));

            String relatedCode = environment.getFieldDefinition().getName();

            if (one2one) {
                // The parent stores the foreign key under an underscore, the field name and _id,
                // so a field named owner reads _owner_id; with no id nothing is queried and the
                // field is null.
                Object id = source.get("_".concat(relatedCode.concat("_id")));
                if (id == null) {
                    return null;
                }
                // The loader is looked up by the related entity code. When none is registered, the
                // field falls through to a paged query filtered by that id.
                DataLoader<Object, Object> dataLoader =
                        environment.getDataLoader(entityClass.code());

                // The loader key pairs the entity class with the id string, and the environment
                // travels as key context; the load returns a future that get then narrows.
                if (dataLoader != null) {
                    return dataLoader.load(
                            Tuple.of(entityClass, id.toString()), environment);
                }

                // Without a loader the caller's filter is ANDed with id equal to the parent's
                // foreign key, returning at most the matching row as a one-element page.
                finalCondition = ExpCondition.call(ExpOperator.AND,
                        new ExpNode[]{fromGraphQLMap, ExpCondition.call(ExpOperator.EQUALS
                                , ExpField.field("id"), ExpValue.from(id))});

            } else if (one2Many) {
                // A one2many child is found through the parent's own id; the path defaults to the
                // field name but the directive's code argument replaces it when present.
                Object id = source.get("id");
                Optional<GraphQLAppliedDirective> one2many = environment.getFieldDefinition()
                        .getAppliedDirectives().stream()
                        .filter(x -> x.getName().equals("one2many")).findAny();
                // The one2many directive is known to exist here because one2Many was true, so get
                // cannot fail.
                GraphQLAppliedDirective one2may = one2many.get();
                Object value = one2may.getArgument(OqsTypesFactory.CODE_ARG).getValue();
                if (value != null) {
                    relatedCode =  value.toString();
                }

                if (id == null) {
                    return null;
                }
                //one to many field
                ExpCondition relatedId =
                        ExpCondition.call(ExpOperator.EQUALS
                                , ExpField.field(relatedCode.concat(".id"))
                                , ExpValue.from(id));

                finalCondition = ExpCondition.call(ExpOperator.AND,
                        new ExpNode[]{fromGraphQLMap, relatedId});
            }
        }

        // Range takes the page number first and then the size, so the defaults fetch rows of page
        // 1 at 20 per page.
        ExpQuery query = new ExpQuery().filters(finalCondition).sort(expSort)
                .range(pageNo, pageSize);
        return doQuery(entityClass, query, environment);
    }


    private Object doQuery(IEntityClass entityClass, ExpRel expRel
            , DataFetchingEnvironment environment) {
        // Runs the query on the first accepting provider, asking for UNBOX results when the field
        // carries the unbox directive; with no accepting provider it throws an exception that has
        // no message.
        Optional<QueryProvider> queryProvider =
                queryProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (queryProvider.isPresent()) {
            boolean unbox = environment.getFieldDefinition().getAppliedDirectives()
                    .stream().anyMatch(x -> OqsTypesFactory.UNBOX_APPLIED
                            .getName().equals(x.getName()));

            // a copy of the arguments: providers add the request context to it
            Object queryResult = queryProvider.get().query(entityClass,
                    expRel, new HashMap<>(environment.getArguments()), unbox ? QueryOption.UNBOX : QueryOption.NONE);
            return queryResult;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Directives are checked in a fixed order, add, update, delete, batch add, batch update, batch
     * delete, then custom, so the first matching check decides when a field carries several.
     */
    private String mutation(DataFetchingEnvironment environment, IEntityClass entityClass) {
        List<GraphQLAppliedDirective> directives =
                environment.getFieldDefinition().getAppliedDirectives();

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
                throw new RuntimeException("Not supported operation");
            }
        }

        return "操作失败";
    }

    /**
     * Rewrites input keys for providers: a leading underscore is dropped and the remaining
     * underscores become dots, so _owner_name becomes owner.name, while keys without the leading
     * underscore, such as a_b, stay unchanged.
     */
    private Map<String, Object> recreate(Map<String, Object> argument) {
        Map<String, Object> map = new HashMap<>();
        argument.forEach((k, v) -> {
            String key = k;
            if (k.startsWith("_")) {
                key = k.substring(1).replace('_', '.');
            }

            // Null input values become EmptyValue.emptyValue, so the returned map holds no null
            // values for keys the client sent.
            if (v == null) {
                v = EmptyValue.emptyValue;
            }
            map.put(key, v);
        });

        return map;
    }

    /**
     * A transaction id is found only when the operation itself carries the transactional
     * directive, matched ignoring case, and the GraphQL context holds a transactional entry;
     * otherwise the result is null.
     */
    public String getTransactionId(DataFetchingEnvironment environment) {
        String transactionId = null;
        List<Directive> mutationDirectives = environment.getOperationDefinition().getDirectives();
        if (!mutationDirectives.isEmpty() && mutationDirectives.stream().anyMatch(x -> x.getName().equalsIgnoreCase(OqsTypesFactory.TRANSACTIONAL_D_APPLIED.getName()))) {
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

    private String doCreate(DataFetchingEnvironment env, IEntityClass entityClass) {
        // A missing input argument is treated as an empty map, so the provider still receives a
        // create with no fields.
        Map<String, Object> argument = env.getArgument(OqsTypesFactory.INPUT_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            // Each mutation builds a fresh context map, and the transaction id is added under the
            // TRANSACTION_KEY name only when it is non-empty; the same steps recur in every do
            // method below.
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get()
                    .create(entityClass, recreate(Optional.ofNullable(argument)
                            .orElseGet(Collections::emptyMap)), context);
        } else {
            throw new RuntimeException("Create Mutation is not Support");
        }

    }

    private String doBatchCreate(DataFetchingEnvironment env, IEntityClass entityClass) {
        List<Map<String, Object>> argument = env.getArgument(OqsTypesFactory.INPUT_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            // A missing input list becomes an empty list, and every element is rewritten by
            // recreate before the batch is sent.
            List<Map<String, Object>> inputBodies = Optional
                    .ofNullable(argument).orElseGet(Collections::emptyList)
                    .stream().map(x -> recreate(x)).collect(Collectors.toList());
            return mutationProvider.get().batchCreate(entityClass, inputBodies, context);
        } else {
            throw new RuntimeException("Batch Create Mutation is not Support");
        }

    }

    private String doBatchUpdate(DataFetchingEnvironment env, IEntityClass entityClass) {
        List<Map<String, Object>> argument = env.getArgument(OqsTypesFactory.INPUT_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            // Batch updates rewrite each body the same way; the ids to update travel inside the
            // bodies, as no id argument is read.
            List<Map<String, Object>> inputBodies = Optional
                    .ofNullable(argument).orElseGet(Collections::emptyList)
                    .stream()
                    .map(x -> recreate(x))
                    .collect(Collectors.toList());
            return mutationProvider.get().batchUpdate(entityClass, inputBodies, context);
        } else {
            throw new RuntimeException("Batch Update Mutation is not Support");
        }

    }

    private String doUpdate(DataFetchingEnvironment env, IEntityClass entityClass) {
        // The id argument is parsed as a long, so a non-numeric id throws NumberFormatException,
        // which get wraps in a RuntimeException.
        String id = env.getArgument(OqsTypesFactory.ID_ARG);
        Map<String, Object> argument = env.getArgument(OqsTypesFactory.INPUT_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().update(entityClass, Long.parseLong(id), recreate
                    (Optional.ofNullable(argument).orElseGet(Collections::emptyMap)), context);
        } else {
            throw new RuntimeException("Update Mutation is not Support");
        }
    }

    private String doDelete(DataFetchingEnvironment env, IEntityClass entityClass) {
        String id = env.getArgument(OqsTypesFactory.ID_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().delete(entityClass, Long.parseLong(id), context);
        } else {
            throw new RuntimeException("Delete Mutation is not Support");
        }
    }

    private String doBatchDelete(DataFetchingEnvironment env, IEntityClass entityClass) {
        // Each id in the list is parsed to a long in order; any non-numeric entry fails the whole
        // batch before the provider is called.
        List<String> id = env.getArgument(OqsTypesFactory.ID_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().batchDelete(entityClass
                    , id.stream().map(Long::parseLong).collect(Collectors.toList()), context);
        } else {
            throw new RuntimeException("Delete Mutation is not Support");
        }

    }


    /**
     * The custom action name comes from the custom directive's code argument, and the input map
     * goes to the provider as sent, without the key rewriting and null replacement done by
     * recreate.
     */
    private String doCustom(DataFetchingEnvironment env, IEntityClass entityClass) {

        Map<String, Object> argument = env.getArgument(OqsTypesFactory.INPUT_ARG);
        Optional<MutationProvider> mutationProvider =
                mutationProviders.stream().filter(x -> x.accept(entityClass)).findFirst();

        List<GraphQLAppliedDirective> directives =
                env.getFieldDefinition().getAppliedDirectives();

        String actionName = null;
        if (!directives.isEmpty()) {
            Optional<GraphQLAppliedDirective> custom = directives.stream()
                    .filter(x -> x.getName().equals(OqsTypesFactory.CUSTOM_APPLIED.getName()))
                    .findAny();

            if (!custom.isPresent()) {
                throw new RuntimeException("Mutation custom action is not present");
            } else {
                GraphQLAppliedDirective customDirective = custom.get();
                GraphQLAppliedDirectiveArgument actionCodeArg =
                        customDirective.getArgument(OqsTypesFactory.CODE_ARG);

                actionName = actionCodeArg.getValue().toString();
            }
        }

        if (mutationProvider.isPresent()) {
            Map<String, Object> context = getContext(env);
            String transactionId = getTransactionId(env);
            if (!StringUtils.isEmpty(transactionId)) {
                context.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transactionId);
            }

            return mutationProvider.get().custom(entityClass, actionName, argument, context);
        } else {
            throw new RuntimeException("Custom Mutation is not Support");
        }

    }

    /**
     * Starts from a copy of the request context values, then copies GraphQL context entries over
     * it with stringified keys, so a GraphQL entry wins when both share a key.
     */
    private Map<String, Object> getContext(DataFetchingEnvironment env) {
        Map<String, Object> context = new HashMap<>(contextService.getAll());

        GraphQLContext graphQlContext = env.getGraphQlContext();
        if (graphQlContext != null) {
            graphQlContext.stream().forEach(x -> context.put(x.getKey().toString(), x.getValue()));
        }
        return context;
    }
}
