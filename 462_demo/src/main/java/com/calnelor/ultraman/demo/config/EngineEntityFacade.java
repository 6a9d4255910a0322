/*
 * Serves the EntityFacade calls over the engine's gRPC executor. Each served call turns the body
 * or condition tree into engine messages, passes the transaction id and profile taken from the
 * call's context map, and maps the engine's OperationResult to an Either. The right side holds the
 * id, the affected rows or the records, and the left side holds a failure result. Class loading
 * and reading go straight to the EntityClassEngine. The calls not served throw
 * UnsupportedOperationException at once instead of returning a failed stage, so callers see the
 * exception synchronously.
 */
package com.calnelor.ultraman.demo.config;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.extension.oqsengine.v1.model.WrappedValueContext;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.oqsengine.sdk.ConditionsUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldConditionUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The entity facade of the older SDK over the engine's gRPC EntityService: values go to the engine
 * as entity messages, eq/ne/in/ni/like/range conditions under AND as field conditions; the calls the
 * demo's services make (load, create, update, delete, query, count) are served.
 */
public class EngineEntityFacade implements EntityFacade {

    /**
     * Sends each create, update, delete and select to the engine and returns a CompletionStage of
     * its OperationResult.
     */
    private final EntityGrpcExecutor executor;

    /**
     * Loads entity classes by id or code and describes them into the readers used to turn query
     * results into records.
     */
    private final EntityClassEngine entityClassEngine;

    /**
     * Turns a call's context map into the profile sent with each request and used when describing
     * classes.
     */
    private final ProfileFetcher fetcher;

    public EngineEntityFacade(EntityGrpcExecutor executor, EntityClassEngine entityClassEngine, ProfileFetcher fetcher) {
        this.executor = executor;
        this.entityClassEngine = entityClassEngine;
        this.fetcher = fetcher;
    }

    private String profile(Map<String, Object> context) {
        return fetcher.getProfile(context);
    }

    private static String transId(Map<String, Object> context) {
        // When the key is absent, null is sent as the transaction id; a non-String value stored
        // there throws ClassCastException.
        return (String) context.get(ContextKeys.StringKeys.TRANSACTION_KEY.name());
    }

    /** The body's values of the entity class's fields, the id left to the engine. */
    private static List<Tuple2<IEntityField, Object>> values(IEntityClass entityClass, Map<String, Object> body) {
        // Only fields of the class are sent, so body keys that are not field names are dropped,
        // and a null value leaves its field out of the request. For example, the body {name: "a",
        // note: null, id: 3, extra: 1} yields just (name, "a") when name and note are fields.
        return entityClass.fields().stream().filter(f -> !"id".equals(f.name()) && body.get(f.name()) != null)
            .map(f -> Tuple.of(f, body.get(f.name()))).collect(Collectors.toList());
    }

    private static ResultStatus.OriginStatus status(OperationResult result) {
        // Only Code.OK maps to SUCCESS; every other engine code, whatever its cause, is reported
        // as UNKNOWN.
        return result.getCode() == OperationResult.Code.OK ? ResultStatus.OriginStatus.SUCCESS : ResultStatus.OriginStatus.UNKNOWN;
    }

    @Override
    public Optional<IEntityClass> load(String boId, String profile) {
        // The four load methods delegate unchanged, so a missing class comes back as an empty
        // Optional from the class engine.
        return entityClassEngine.load(boId, profile);
    }

    @Override
    public Optional<IEntityClass> load(String boId, String profile, String version) {
        return entityClassEngine.load(boId, profile, version);
    }

    @Override
    public Optional<IEntityClass> loadByCode(String boCode, String profile) {
        return entityClassEngine.loadByCode(boCode, profile);
    }

    @Override
    public Optional<IEntityClass> loadByCode(String boCode, String profile, String version) {
        return entityClassEngine.loadByCode(boCode, profile, version);
    }

    @Override
    public CompletionStage<Either<CreateOneResult, Long>> create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // The create succeeds only when the engine answers OK and returns at least one id, and the
        // first id is taken. An OK answer with no ids still becomes a left, whose status is
        // SUCCESS because status() looks only at the code.
        return executor.build(entityClass, values(entityClass, body), null, transId(context), profile(context), null, Collections.emptyList())
            .thenApply(r -> r.getCode() == OperationResult.Code.OK && r.getIdsCount() > 0
                ? Either.<CreateOneResult, Long>right(r.getIds(0))
                : Either.<CreateOneResult, Long>left(CreateOneResult.failFrom(status(r), r.getMessage())));
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        // Each row must hold an id whose text parses as a long, or the mapping throws before
        // anything is sent. values() drops the id from the sent values and the id goes beside
        // them, so {id: "15", name: "b"} becomes the values (name, "b") with id 15.
        List<WrappedValueContext> rows = body.stream().map(x -> new WrappedValueContext(values(entityClass, x),
            Long.parseLong(x.get("id").toString()), Collections.emptyList())).collect(Collectors.toList());
        // The right side is the engine's affected row count for the whole batch.
        return executor.updateMulti(entityClass, rows, null, transId(context), false, profile(context))
            .thenApply(r -> r.getCode() == OperationResult.Code.OK
                ? Either.<UpdateMultiResult, Integer>right(r.getAffectedRow())
                : Either.<UpdateMultiResult, Integer>left(UpdateMultiResult.failFrom(status(r), r.getMessage())));
    }

    private CompletionStage<Either<UpdateOneResult, Integer>> update(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                   Map<String, Object> context, boolean isReplace) {
        // isReplace is the only difference between updateById and replaceById. Any id in the body
        // is ignored here, because values() drops it and the id argument names the row.
        return executor.updateById(entityClass, id, values(entityClass, body), Collections.emptyList(), null, transId(context),
                profile(context), isReplace, null)
            .thenApply(r -> r.getCode() == OperationResult.Code.OK
                ? Either.<UpdateOneResult, Integer>right(r.getAffectedRow())
                : Either.<UpdateOneResult, Integer>left(UpdateOneResult.failFrom(status(r), r.getMessage())));
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return update(entityClass, id, body, context, false);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return update(entityClass, id, body, context, true);
    }

    @Override
    public CompletionStage<Either<DeleteOneResult, Integer>> deleteOne(IEntityClass entityClass, Long id, Map<String, Object> context) {
        // The entity message built from the class gets the row id set as its object id, so the
        // engine deletes that row; on failure the id is kept in the DeleteOneResult.
        return executor.remove(IEntityClassHelper.toEntityUp(entityClass).toBuilder().setObjId(id).build(), false, null,
                transId(context), profile(context), null, null)
            .thenApply(r -> r.getCode() == OperationResult.Code.OK
                ? Either.<DeleteOneResult, Integer>right(r.getAffectedRow())
                : Either.<DeleteOneResult, Integer>left(new DeleteOneResult(id, status(r), r.getMessage())));
    }

    /** Conditions under AND become field conditions; a condition on id selects by ids. */
    private static void conditions(IEntityClass entityClass, ExpNode node, ConditionsUp.Builder conditions, SelectByCondition.Builder select) {
        // Nodes other than ExpCondition add nothing, so a filter of another kind does not narrow
        // the query.
        if (!(node instanceof ExpCondition)) {
            return;
        }
        ExpCondition condition = (ExpCondition) node;
        List<ExpNode> nodes = condition.getExpNodes();
        // AND is flattened by recursion into the same builders, so nested ANDs give one flat list
        // of field conditions; any operator not listed in operation() throws there.
        if (condition.getOperator() == com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator.AND) {
            nodes.forEach(x -> conditions(entityClass, x, conditions, select));
            return;
        }
        // The operator is mapped before the id check, so even an id condition must use a served
        // operator.
        FieldConditionUp.Op operation = operation(condition);
        // The first child must be the ExpField and the rest ExpValues. Each value is sent as its
        // String.valueOf text, so IN(status, 10, 200) yields the field status with the values "10"
        // and "200".
        String name = ((ExpField) nodes.get(0)).getName();
        List<String> values = nodes.subList(1, nodes.size()).stream().map(x -> String.valueOf(((ExpValue) x).getValue()))
            .collect(Collectors.toList());
        if ("id".equals(name)) {
            // For id the operator is not sent: each value is parsed as a long and added to the
            // select's ids.
            values.forEach(v -> select.addIds(Long.parseLong(v)));
            return;
        }
        // A name the class does not have throws IllegalArgumentException; otherwise the field's id
        // and type name are sent with the condition.
        IEntityField field = entityClass.field(name).orElseThrow(() -> new IllegalArgumentException("no field " + name));
        conditions.addFields(FieldConditionUp.newBuilder().setCode(name).setOperation(operation)
            .setField(FieldUp.newBuilder().setId(field.id()).setCode(name).setName(name).setFieldType(field.type().name()))
            .addAllValues(values));
    }

    private static FieldConditionUp.Op operation(ExpCondition condition) {
        // Nine operators map one to one to engine ops; any other throws, naming the operator.
        switch (condition.getOperator()) {
            case EQUALS: return FieldConditionUp.Op.eq;
            case NOT_EQUALS: return FieldConditionUp.Op.ne;
            case LIKE: return FieldConditionUp.Op.like;
            case IN: return FieldConditionUp.Op.in;
            case NOT_IN: return FieldConditionUp.Op.ni;
            case GREATER_THAN: return FieldConditionUp.Op.gt;
            case GREATER_EQUALS: return FieldConditionUp.Op.ge;
            case LESS_THAN: return FieldConditionUp.Op.lt;
            case LESS_EQUALS: return FieldConditionUp.Op.le;
            default: throw new IllegalArgumentException("condition " + condition.getOperator() + " is not served");
        }
    }

    private SelectByCondition select(IEntityClass entityClass, ExpRel rel) {
        SelectByCondition.Builder select = SelectByCondition.newBuilder().setEntity(IEntityClassHelper.toEntityUp(entityClass));
        ConditionsUp.Builder conditions = ConditionsUp.newBuilder();
        // Null filters count as none, which gives a select with empty conditions over the whole
        // class.
        Optional.ofNullable(rel.getFilters()).orElseGet(Collections::emptyList).forEach(x -> conditions(entityClass, x, conditions, select));
        ExpRange range = rel.getRange();
        // A missing range, or one covering all rows, leaves paging unset. Otherwise the range
        // index is sent as the page number, so index 2 with size 20 asks for page 2 of 20 rows.
        if (range != null && !range.isAll()) {
            select.setPageNo(range.getIndex()).setPageSize(range.getSize());
        }
        return select.setConditions(conditions).build();
    }

    @Override
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // The reader is described once, before the request, and reused for every returned row.
        EntityClassGroup group = getReader(entityClass, context);
        return executor.selectByConditions(select(entityClass, rel), null, null, transId(context), profile(context), false)
            .thenApply(r -> {
                if (r.getCode() != OperationResult.Code.OK) {
                    // A non-OK answer becomes a QueryResult failure, and no records are built.
                    return Either.<QueryResult, DataCollection<Record>>left(new QueryResult(status(r), r.getMessage()));
                }
                List<Record> records = r.getQueryResultList().stream().map(entityUp -> {
                    // Values are keyed by field name and field id; when the engine sends the same
                    // pair twice, the later value wins.
                    Map<Tuple2<String, Long>, Object> values = entityUp.getValuesList().stream().collect(Collectors.toMap(
                        v -> Tuple.of(v.getName(), v.getFieldId()), v -> (Object) v.getValue(), (a, b) -> b));
                    // the entity's id is the value of its id field
                    entityClass.field("id").ifPresent(f -> values.put(Tuple.of(f.name(), f.id()), entityUp.getObjId()));
                    // toRecordNew builds the record from those keyed values for this class's id,
                    // and setId also sets the record id from the engine's object id.
                    Record record = group.toRecordNew(values, entityClass.id());
                    record.setId(entityUp.getObjId());
                    return record;
                }).collect(Collectors.toList());
                // The collection carries the engine's total row count beside the records of this
                // page.
                return Either.<QueryResult, DataCollection<Record>>right(new DataCollection<>(r.getTotalRow(), records));
            });
    }

    @Override
    public CompletionStage<Integer> count(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // The select is rebuilt to ask for page 1 with size 1, and only the engine's total row
        // count is returned.
        return executor.selectByConditions(select(entityClass, rel).toBuilder().setPageNo(1).setPageSize(1).build(), null, null,
            transId(context), profile(context), false).thenApply(OperationResult::getTotalRow);
    }

    @Override
    public EntityClassGroup getReader(IEntityClass entityClass, Map<String, Object> context) {
        // The class is described for the profile taken from the call's context.
        return entityClassEngine.describe(entityClass, profile(context));
    }

    @Override
    public EntityClassEngine getEntityClassEngine() {
        return entityClassEngine;
    }

    @Override
    public ProfileFetcher getFetcher() {
        return fetcher;
    }

    private static UnsupportedOperationException notServed(String call) {
        // This method builds the exception rather than throwing it, so each unserved method writes
        // throw notServed(...) and the compiler sees that it never returns.
        return new UnsupportedOperationException(call + " is not served by the engine facade");
    }

    @Override
    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        // The exception is thrown synchronously, so a caller chaining on the stage never gets a
        // stage.
        throw notServed("createMulti");
    }

    @Override
    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteMulti(IEntityClass entityClass, List<Long> id, Map<String, Object> context) {
        throw notServed("deleteMulti");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        throw notServed("updateByIdOptimizeLock");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        throw notServed("updateByIdWithConfig");
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body, UpdateConfig config, Map<String, Object> context) {
        throw notServed("updateMultiWithConfig");
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body, UpdateConfig config, Map<String, Object> context) {
        throw notServed("replaceMultiWithConfig");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        throw notServed("replaceByIdWithConfig");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, int limit, Map<String, Object> context) {
        // The overloads with an int limit are not served either; only the plain updateById and
        // replaceById reach the engine.
        throw notServed("updateById with version");
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        throw notServed("replaceMulti");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        throw notServed("replaceByIdOptimizeLock");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, int limit, Map<String, Object> context) {
        throw notServed("replaceById with version");
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> body, Map<String, Object> context) {
        throw notServed("updateByCondition");
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> body, Map<String, Object> context) {
        throw notServed("replaceByCondition");
    }

    @Override
    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> context) {
        throw notServed("deleteByCondition");
    }

    @Override
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(ExpContext expContext, ExpRel expRel) {
        // Querying by ExpContext is not served; the query overload that takes an entity class is
        // the one that reaches the engine.
        throw notServed("query by context");
    }

    @Override
    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel cond, BiFunction<ExpRel, Record, ExpRel> next, Function<Record, T> converter, Map<String, Object> context) {
        throw notServed("queryIterate");
    }

    @Override
    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel cond, Function<Record, T> converter, boolean order, Map<String, Object> context) {
        throw notServed("queryIterate");
    }

    @Override
    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, Long id, Map<String, Object> context) {
        throw notServed("findOneById");
    }

    @Override
    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, IEntityClass outerEntityClass, Long id, Map<String, Object> context) {
        throw notServed("findOneById");
    }

    @Override
    public void validate(IEntityClass entityClass, Map<String, Object> body) {
        // validate throws too, so callers cannot use this facade to check a body before sending
        // it.
        throw notServed("validate");
    }
}
