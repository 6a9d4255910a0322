// Stands in for the OQS engine server's EntityService (not in this repository): entities kept in one MariaDB table, entity classes in another.
package com.calnelor.ultraman.oqsengine.standin;

import akka.NotUsed;
import akka.stream.javadsl.Source;
import com.calnelor.ultraman.oqsengine.sdk.*;
import com.google.protobuf.InvalidProtocolBufferException;

import java.math.BigDecimal;
import java.sql.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * build, replace, replaceMulti, remove, selectOne and selectByConditions work on table oqs_entity (values of an
 * entity stored as a ValueListUp), prepare keeps entity classes in oqs_entity_class; every other
 * call answers FAILED.
 */
public class MariaDbEntityService implements EntityService {

    private final String url;
    private final String user;
    private final String password;

    public MariaDbEntityService(String url, String user, String password) throws SQLException {
        this.url = url;
        this.user = user;
        this.password = password;
        try (Connection c = connect(); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS oqs_entity (id BIGINT AUTO_INCREMENT PRIMARY KEY,"
                + " entity_class_id BIGINT NOT NULL, version INT NOT NULL, body BLOB NOT NULL)");
            s.execute("CREATE TABLE IF NOT EXISTS oqs_entity_class (id BIGINT PRIMARY KEY, code VARCHAR(255) NOT NULL, body BLOB NOT NULL)");
        }
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }

    private interface SqlWork {
        OperationResult run(Connection c) throws Exception;
    }

    private CompletionStage<OperationResult> work(SqlWork w) {
        try (Connection c = connect()) {
            return CompletableFuture.completedFuture(w.run(c));
        } catch (Exception e) {
            return CompletableFuture.completedFuture(result(OperationResult.Code.EXCEPTION).setMessage(String.valueOf(e.getMessage())).build());
        }
    }

    private static OperationResult.Builder result(OperationResult.Code code) {
        return OperationResult.newBuilder().setCode(code);
    }

    private static <T> CompletionStage<T> unsupported(Supplier<T> failed) {
        return CompletableFuture.completedFuture(failed.get());
    }

    private static CompletionStage<OperationResult> unsupported(String method) {
        return CompletableFuture.completedFuture(result(OperationResult.Code.FAILED).setMessage(method + " is not served by the engine stand-in").build());
    }

    @Override
    public CompletionStage<OperationResult> build(EntityUp in) {
        return work(c -> {
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO oqs_entity (entity_class_id, version, body) VALUES (?, 0, ?)", Statement.RETURN_GENERATED_KEYS)) {
                ps.setLong(1, in.getId());
                ValueListUp.Builder values = ValueListUp.newBuilder().addAllValues(in.getValuesList());
                // the engine fills the create_time system field of a new entity
                in.getFieldsList().stream().filter(f -> "create_time".equals(f.getName()))
                    .filter(f -> in.getValuesList().stream().noneMatch(v -> v.getFieldId() == f.getId())).findFirst()
                    .ifPresent(f -> values.addValues(ValueUp.newBuilder().setFieldId(f.getId()).setName(f.getName())
                        .setFieldType(f.getFieldType()).setValue(String.valueOf(System.currentTimeMillis()))));
                ps.setBytes(2, values.build().toByteArray());
                ps.executeUpdate();
                try (ResultSet keys = ps.getGeneratedKeys()) {
                    keys.next();
                    return result(OperationResult.Code.OK).setAffectedRow(1).addIds(keys.getLong(1)).build();
                }
            }
        });
    }

    @Override
    public CompletionStage<OperationResult> replace(EntityUp in) {
        return work(c -> replace(c, in));
    }

    /** Each entity replaced in turn; the first failure is answered. */
    @Override
    public CompletionStage<OperationResult> replaceMulti(EntityMultiUp in) {
        return work(c -> {
            int rows = 0;
            for (ValueListUp values : in.getValuesList()) {
                OperationResult r = replace(c, EntityUp.newBuilder().setId(in.getId()).setObjId(values.getObjId()).addAllValues(values.getValuesList()).build());
                if (r.getCode() != OperationResult.Code.OK) {
                    return r;
                }
                rows += r.getAffectedRow();
            }
            return result(OperationResult.Code.OK).setAffectedRow(rows).build();
        });
    }

    private OperationResult replace(Connection c, EntityUp in) throws SQLException, InvalidProtocolBufferException {
        Optional<EntityUp> old = load(c, in.getId(), in.getObjId());
        if (!old.isPresent()) {
            return result(OperationResult.Code.FAILED).setMessage("entity " + in.getObjId() + " not found").build();
        }
        // the new values replace the stored ones of the same field; the others stay
        Map<Long, ValueUp> merged = new LinkedHashMap<>();
        old.get().getValuesList().forEach(v -> merged.put(v.getFieldId(), v));
        in.getValuesList().forEach(v -> merged.put(v.getFieldId(), v));
        try (PreparedStatement ps = c.prepareStatement("UPDATE oqs_entity SET body = ?, version = version + 1 WHERE id = ?")) {
            ps.setBytes(1, ValueListUp.newBuilder().addAllValues(merged.values()).build().toByteArray());
            ps.setLong(2, in.getObjId());
            return result(OperationResult.Code.OK).setAffectedRow(ps.executeUpdate()).build();
        }
    }

    @Override
    public CompletionStage<OperationResult> remove(EntityUp in) {
        return work(c -> {
            try (PreparedStatement ps = c.prepareStatement("DELETE FROM oqs_entity WHERE id = ? AND entity_class_id = ?")) {
                ps.setLong(1, in.getObjId());
                ps.setLong(2, in.getId());
                return result(OperationResult.Code.OK).setAffectedRow(ps.executeUpdate()).build();
            }
        });
    }

    @Override
    public CompletionStage<OperationResult> selectOne(EntityUp in) {
        return work(c -> {
            Optional<EntityUp> found = load(c, in.getId(), in.getObjId());
            OperationResult.Builder r = result(OperationResult.Code.OK).setTotalRow(found.isPresent() ? 1 : 0);
            found.ifPresent(r::addQueryResult);
            return r.build();
        });
    }

    @Override
    public CompletionStage<OperationResult> selectByConditions(SelectByCondition in) {
        return work(c -> {
            List<EntityUp> all = new ArrayList<>();
            try (PreparedStatement ps = c.prepareStatement("SELECT id, version, body FROM oqs_entity WHERE entity_class_id = ? ORDER BY id")) {
                ps.setLong(1, in.getEntity().getId());
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        all.add(toEntity(in.getEntity().getId(), rs));
                    }
                }
            }
            List<EntityUp> matched = all.stream()
                .filter(e -> in.getIdsCount() == 0 || in.getIdsList().contains(e.getObjId()))
                .filter(e -> in.getConditions().getFieldsList().stream().allMatch(f -> matches(e, f)))
                .collect(Collectors.toList());
            int size = in.getPageSize() > 0 ? in.getPageSize() : matched.size();
            int from = Math.min(matched.size(), Math.max(0, in.getPageNo() - 1) * size);
            return result(OperationResult.Code.OK).setTotalRow(matched.size())
                .addAllQueryResult(matched.subList(from, Math.min(matched.size(), from + size))).build();
        });
    }

    static boolean matches(EntityUp entity, FieldConditionUp cond) {
        Optional<String> value = entity.getValuesList().stream()
            .filter(v -> v.getFieldId() == cond.getField().getId()).map(ValueUp::getValue).findFirst();
        List<String> wanted = cond.getValuesList();
        switch (cond.getOperation()) {
            case eq: return value.isPresent() && !wanted.isEmpty() && compare(value.get(), wanted.get(0)) == 0;
            case ne: return !value.isPresent() || wanted.isEmpty() || compare(value.get(), wanted.get(0)) != 0;
            case in: return value.isPresent() && wanted.stream().anyMatch(w -> compare(value.get(), w) == 0);
            case ni: return !value.isPresent() || wanted.stream().noneMatch(w -> compare(value.get(), w) == 0);
            case like: return value.isPresent() && !wanted.isEmpty() && value.get().contains(wanted.get(0));
            case gt: return value.isPresent() && !wanted.isEmpty() && compare(value.get(), wanted.get(0)) > 0;
            case ge: return value.isPresent() && !wanted.isEmpty() && compare(value.get(), wanted.get(0)) >= 0;
            case lt: return value.isPresent() && !wanted.isEmpty() && compare(value.get(), wanted.get(0)) < 0;
            case le: return value.isPresent() && !wanted.isEmpty() && compare(value.get(), wanted.get(0)) <= 0;
            default: return false;
        }
    }

    /** Numbers compare by value, anything else as text. */
    private static int compare(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private Optional<EntityUp> load(Connection c, long entityClassId, long objId) throws SQLException, InvalidProtocolBufferException {
        try (PreparedStatement ps = c.prepareStatement("SELECT id, version, body FROM oqs_entity WHERE id = ? AND entity_class_id = ?")) {
            ps.setLong(1, objId);
            ps.setLong(2, entityClassId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? Optional.of(toEntity(entityClassId, rs)) : Optional.empty();
            }
        }
    }

    private static EntityUp toEntity(long entityClassId, ResultSet rs) throws SQLException, InvalidProtocolBufferException {
        return EntityUp.newBuilder().setId(entityClassId).setObjId(rs.getLong("id")).setVersion(rs.getInt("version"))
            .addAllValues(ValueListUp.parseFrom(rs.getBytes("body")).getValuesList()).build();
    }

    @Override public CompletionStage<OperationResult> begin(TransactionUp in) { return unsupported("begin"); }
    @Override public CompletionStage<OperationResult> buildMulti(EntityMultiUp in) { return unsupported("buildMulti"); }
    @Override public CompletionStage<OperationResult> reCalculate(ReCalculateInfo in) { return unsupported("reCalculate"); }
    @Override public CompletionStage<DryRunResult> dryRunFields(DryRunFieldsInfo in) {
        return unsupported(() -> DryRunResult.newBuilder().setCode(OperationResult.Code.FAILED).build());
    }
    @Override public CompletionStage<DryRunResult> dryRunInstances(DryRunInstanceInfo in) {
        return unsupported(() -> DryRunResult.newBuilder().setCode(OperationResult.Code.FAILED).build());
    }
    @Override public CompletionStage<OperationResult> replaceByCondition(SelectByCondition in) { return unsupported("replaceByCondition"); }
    @Override public CompletionStage<OperationResult> removeMulti(EntityMultiUp in) { return unsupported("removeMulti"); }
    @Override public CompletionStage<OperationResult> commit(TransactionUp in) { return unsupported("commit"); }
    @Override public CompletionStage<OperationResult> rollBack(TransactionUp in) { return unsupported("rollBack"); }
    @Override public CompletionStage<OperationResult> selectByTreeFilter(SelectByTree in) { return unsupported("selectByTreeFilter"); }
    /**
     * Keeps the entity class (its EntityUp without values) in table oqs_entity_class.
     */
    @Override
    public CompletionStage<OperationResult> prepare(EntityUp in) {
        return work(c -> {
            try (PreparedStatement ps = c.prepareStatement("REPLACE INTO oqs_entity_class (id, code, body) VALUES (?, ?, ?)")) {
                ps.setLong(1, in.getId());
                ps.setString(2, in.getCode());
                ps.setBytes(3, in.toBuilder().clearValues().build().toByteArray());
                return result(OperationResult.Code.OK).setAffectedRow(ps.executeUpdate() > 0 ? 1 : 0).build();
            }
        });
    }
    @Override public CompletionStage<OperationResult> selectBySql(SelectBySql in) { return unsupported("selectBySql"); }
    @Override public CompletionStage<OperationResult> compatible(CompatibleRequest in) { return unsupported("compatible"); }
    @Override public CompletionStage<ChangelogResponseList> changelogList(ChangelogRequest in) {
        return unsupported(ChangelogResponseList::getDefaultInstance);
    }
    @Override public CompletionStage<OperationResult> replay(ReplayRequest in) { return unsupported("replay"); }
    @Override public CompletionStage<ChangelogCountResponse> changelogCount(ChangelogCountRequest in) {
        return unsupported(ChangelogCountResponse::getDefaultInstance);
    }
    @Override public CompletionStage<OperationResult> expand(TransRequest in) { return unsupported("expand"); }
    @Override public Source<LockResponse, NotUsed> communicate(Source<LockRequest, NotUsed> in) { return Source.empty(); }
    private static CompletionStage<LockResponse> lockFailed() {
        return unsupported(() -> LockResponse.newBuilder().setRespType(LockResponse.ResponseType.FAILED).setMessage("locks are not served by the engine stand-in").build());
    }
    @Override public CompletionStage<LockResponse> test(LockRequest in) { return lockFailed(); }
    @Override public CompletionStage<LockResponse> tryAcquire(LockRequest in) { return lockFailed(); }
    @Override public CompletionStage<LockResponse> tryRelease(LockRequest in) { return lockFailed(); }
    @Override public CompletionStage<LockResponse> addWaiter(LockRequest in) { return lockFailed(); }
}
