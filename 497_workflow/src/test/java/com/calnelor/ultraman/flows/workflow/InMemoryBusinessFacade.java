/*
 * A BusinessFacade for tests: a Mockito mock whose answers read and write a map of tables keyed by
 * entity code, each holding rows keyed by id. load answers one cached IEntityClass mock per code,
 * and every other answer finds its table through that class's code(). Queries sort rows by
 * ascending id and keep those matching every condition, supporting only EQUALS and IN, compared as
 * text. findByCondition also applies a descending id sort and a 1-based page. Facade methods that
 * are not stubbed answer Mockito's defaults.
 */
package com.calnelor.ultraman.flows.workflow;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The entity store in memory for the workflow tests (the storage engine's facade needs a running engine):
 * rows per entity code, the equality and IN filters, the id sort and the page the workflow services use.
 */
final class InMemoryBusinessFacade {

    /**
     * Entity code to row id to row values; every stored row includes its id under "id".
     */
    private final Map<String, Map<Long, Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final Map<String, IEntityClass> classes = new ConcurrentHashMap<>();
    /**
     * Generated ids start after 1000, so the first one is 1001.
     */
    private final AtomicLong ids = new AtomicLong(1000);

    @SuppressWarnings("unchecked")
    static BusinessFacade create() {
        InMemoryBusinessFacade store = new InMemoryBusinessFacade();
        BusinessFacade facade = mock(BusinessFacade.class);
        // One mock per code, so repeated loads of an entity answer the same object, and its code()
        // selects the table.
        when(facade.load(anyString())).thenAnswer(call -> store.classes.computeIfAbsent(call.getArgument(0), code -> {
            IEntityClass entityClass = mock(IEntityClass.class);
            when(entityClass.code()).thenReturn(code);
            return entityClass;
        }));
        when(facade.create(any(IEntityClass.class), anyMap())).thenAnswer(call -> store.insert(call.getArgument(0), call.getArgument(1)));
        // Each row is inserted on its own; the answer is the number of rows given.
        when(facade.createMulti(any(IEntityClass.class), anyList())).thenAnswer(call -> {
            List<Map<String, Object>> rows = call.getArgument(1);
            rows.forEach(row -> store.insert(call.getArgument(0), row));
            return rows.size();
        });
        // Merges the values into the stored row in place; a missing row answers 0 and changes
        // nothing.
        when(facade.updateById(any(EntityId.class), anyMap())).thenAnswer(call -> {
            EntityId id = call.getArgument(0);
            Map<String, Object> row = store.table(id.getiEntityClass()).get(id.getId());
            if (row == null) {
                return 0;
            }
            row.putAll(call.getArgument(1));
            return 1;
        });
        when(facade.deleteOne(any(EntityId.class))).thenAnswer(call -> store.delete(call.getArgument(0)));
        when(facade.deleteMulti(anyList())).thenAnswer(call ->
            ((List<EntityId>) call.getArgument(0)).stream().mapToInt(store::delete).sum());
        when(facade.deleteByCondition(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(call -> {
            // Matching ids are collected before anything is removed, so the table is not changed
            // while its rows are streamed.
            List<Long> matching = store.rows(call.getArgument(0), call.getArgument(1)).map(row -> (Long) row.get("id"))
                .collect(Collectors.toList());
            matching.forEach(store.table(call.getArgument(0))::remove);
            return matching.size();
        });
        // Only filters apply here; sorts and the range are not read.
        when(facade.findAllStream(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(call ->
            store.rows(call.getArgument(0), call.getArgument(1)).map(Row::new));
        when(facade.findByCondition(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(call -> {
            ExpRel query = call.getArgument(1);
            List<Map<String, Object>> rows = store.rows(call.getArgument(0), query).collect(Collectors.toList());
            // Only the first sort's direction is read: DESCEND reverses to descending id, and
            // anything else keeps ascending id. A query without a range fails, since getRange() is
            // read unconditionally.
            if (query.getSorts() != null && query.getSorts().getSorts().get(0).getSort() == ExpSort.Sort.DESCEND) {
                rows.sort(Comparator.comparing((Map<String, Object> row) -> (Long) row.get("id")).reversed());
            }
            // Page index is 1-based: index 2 with size 10 skips 10 rows. The total is the count
            // before paging.
            int from = (query.getRange().getIndex() - 1) * query.getRange().getSize();
            return new DataCollection<EntityInstance>(rows.size(), rows.stream().skip(from).limit(query.getRange().getSize())
                .map(Row::new).collect(Collectors.toList()));
        });
        return facade;
    }

    private Map<Long, Map<String, Object>> table(IEntityClass entityClass) {
        return tables.computeIfAbsent(entityClass.code(), code -> new ConcurrentHashMap<>());
    }

    private Long insert(IEntityClass entityClass, Map<String, Object> values) {
        // A copy, so later changes to the caller's map do not reach the stored row.
        Map<String, Object> row = new HashMap<>(values);
        // A given id is parsed through its text, so a Long, an Integer or a numeric String works;
        // otherwise a new id is generated.
        Long id = row.get("id") == null ? ids.incrementAndGet() : Long.valueOf(String.valueOf(row.get("id")));
        row.put("id", id);
        table(entityClass).put(id, row);
        return id;
    }

    private int delete(EntityId id) {
        return table(id.getiEntityClass()).remove(id.getId()) == null ? 0 : 1;
    }

    private Stream<Map<String, Object>> rows(IEntityClass entityClass, ExpRel query) {
        return table(entityClass).values().stream().sorted(Comparator.comparing(row -> (Long) row.get("id")))
            .filter(row -> query.getFilters().stream().allMatch(filter -> matches(row, (ExpCondition) filter)));
    }

    private static boolean matches(Map<String, Object> row, ExpCondition condition) {
        // The first node names the field; a missing field reads as the text "null".
        String value = String.valueOf(row.get(((ExpField) condition.getExpNodes().get(0)).getName()));
        // Every later node is a wanted value in text, so a stored Long 1001 equals a wanted
        // "1001".
        Stream<String> wanted = condition.getExpNodes().stream().skip(1).map(node -> String.valueOf(((ExpValue) node).getValue()));
        if (condition.getOperator() == ExpOperator.EQUALS || condition.getOperator() == ExpOperator.IN) {
            return wanted.anyMatch(value::equals);
        }
        // Any other operator throws, so a service query using it fails in tests instead of
        // matching wrongly.
        throw new UnsupportedOperationException(condition.getOperator().name());
    }

    /**
     * A stored row as the facade answers it: a copy of its values.
     */
    private static final class Row implements EntityInstance {
        private final Map<String, Object> values;

        private Row(Map<String, Object> values) {
            // Each answer gets its own copy, so edits to an answered row do not change the store.
            this.values = new HashMap<>(values);
        }

        @Override
        public Map<String, Object> value() {
            return values;
        }

        @Override
        public boolean instanceOf(IEntityClass entityClass) {
            // Only value() and the two getValue methods are backed by data; the other members
            // answer false, null or empty.
            return false;
        }

        @Override
        public EntityId id() {
            return null;
        }

        @Override
        public IEntityClass type() {
            return null;
        }

        @Override
        public <T> Optional<T> into(Class<T> cls) {
            return Optional.empty();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Optional<T> getValue(TypedField<T> field) {
            return Optional.ofNullable((T) values.get(field.code()));
        }

        @Override
        public Record getRecord() {
            return null;
        }

        @Override
        public Optional<Object> getValue(String fieldName) {
            return Optional.ofNullable(values.get(fieldName));
        }
    }
}
