// Stands in for com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine (outside library).
package com.calnelor.metadata.schema.runtime.impl;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.BoField;
import com.calnelor.metadata.schema.typed.BoIndex;
import com.calnelor.metadata.schema.typed.BoNode;
import com.calnelor.metadata.schema.typed.BoRelationship;
import com.calnelor.metadata.schema.typed.ExtraConfig;
import com.calnelor.metadata.schema.typed.calculator.FieldCalculator;
import com.calnelor.metadata.schema.typed.dict.DictDetailNode;
import com.calnelor.metadata.schema.typed.dict.DictNode;
import com.calnelor.metadata.schema.typed.endpoint.BoHttpEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.tinkerpop.gremlin.process.traversal.Step;
import org.apache.tinkerpop.gremlin.process.traversal.Traversal;
import org.apache.tinkerpop.gremlin.structure.Element;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.Property;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;

public class DefaultMetadataEngine implements MetadataEngine {

    private final Graph graph;

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    public DefaultMetadataEngine(Graph graph) {
        this.graph = graph;
    }

    @Override
    public <T> T read(Supplier<T> supplier) {
        lock.readLock().lock();
        try {
            return supplier.get();
        } finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public Optional<Map<String, Object>> get(Traversal<?, ?> traversal) {
        List<Map<String, Object>> all = run(traversal, 1);
        return all.isEmpty() ? Optional.empty() : Optional.of(all.get(0));
    }

    @Override
    public List<Map<String, Object>> getMulti(Traversal<?, ?> traversal) {
        return run(traversal, Integer.MAX_VALUE);
    }

    @Override
    public <T> T raw(Function<Graph, T> function) {
        return read(() -> function.apply(graph));
    }

    @Override
    public void save(AppNode app) {
        lock.writeLock().lock();
        try {
            graph.traversal().V().drop().iterate();
            Vertex appVertex = vertex("App", "_id", app.getId(), "id", app.getId(), "code", app.getCode(), "version", app.getVersion());
            // Bo vertices by id and profile; a base Bo has no profile property
            Map<String, Vertex> bos = new HashMap<>();
            for (BoNode bo : app.getBoNodes()) {
                Vertex boVertex = vertex("Bo", "_id", bo.getId(), "id", bo.getId(), "code", bo.getCode(), "name", bo.getName(),
                        "boType", bo.getBoType(), "parentId", bo.getParentId(), "profile", bo.getProfile());
                appVertex.addEdge(MetadataRelationType.HAS_BO.name(), boVertex);
                bos.put(bo.getId() + "/" + bo.getProfile(), boVertex);
                for (BoField field : bo.getFields()) {
                    Vertex fieldVertex = vertex("Field", "_id", field.getId(), "id", field.getId(), "boId", field.getBoId(), "code", field.getCode(),
                            "name", field.getName(), "defaultValue", field.getDefaultValue(), "dynamic", field.getDynamic(), "profile", field.getProfile());
                    boVertex.addEdge(MetadataRelationType.HAS_FIELD.name(), fieldVertex);
                    if (field.getFieldType() != null) {
                        fieldVertex.addEdge(MetadataRelationType.HAS_TYPE.name(), vertex("Type",
                                "valueType", field.getFieldType().getValueType(), "dictId", field.getFieldType().getDictId()));
                    }
                    ExtraConfig config = field.getExtraConfig();
                    if (config != null) {
                        fieldVertex.addEdge(MetadataRelationType.HAS_CONFIG.name(), vertex("Config", "length", config.getLength(),
                                "decimalPoint", config.getDecimalPoint(), "isSearchable", config.isSearchable(), "isEditable", config.isEditable(),
                                "isRequired", config.isRequired(), "fuzzyType", config.getFuzzyType(),
                                "wildcardMinWidth", config.getWildcardMinWidth(), "wildcardMaxWidth", config.getWildcardMaxWidth()));
                    }
                    FieldCalculator cal = field.getCalculator();
                    if (cal != null) {
                        fieldVertex.addEdge(MetadataRelationType.HAS_CAL.name(), vertex("Cal", "calType", cal.getCalType(), "refBoId", cal.getRefBoId(),
                                "refFieldId", cal.getRefFieldId(), "refRelId", cal.getRefRelId(), "formulaContent", cal.getFormulaContent(),
                                "aggType", cal.getAggType()));
                    }
                }
                for (BoIndex index : bo.getBoIndices()) {
                    boVertex.addEdge(MetadataRelationType.HAS_INDEX.name(), vertex("Index", "name", index.getName(), "isUnique", index.isUnique(),
                            "isPrimary", index.isPrimary(), "fieldIds", index.getFieldIds(), "rule", index.getRule(), "profile", index.getProfile()));
                }
                for (BoHttpEndpoint api : bo.getApis()) {
                    boVertex.addEdge(MetadataRelationType.HAS_API.name(), vertex("Api", "boId", api.getBoId(), "code", api.getCode(),
                            "name", api.getName(), "method", api.getMethod(), "url", api.getUrl(), "headers", api.getHeaders(),
                            "params", api.getParams(), "profile", api.getProfile()));
                }
            }
            for (BoNode bo : app.getBoNodes()) {
                Vertex boVertex = bos.get(bo.getId() + "/" + bo.getProfile());
                Vertex parent = bo.getParentId() == null ? null : bos.getOrDefault(bo.getParentId() + "/" + bo.getProfile(), bos.get(bo.getParentId() + "/null"));
                if (parent != null) {
                    boVertex.addEdge(MetadataRelationType.FATHER.name(), parent);
                    parent.addEdge(MetadataRelationType.SON.name(), boVertex);
                }
                for (BoRelationship rel : bo.getRelationships()) {
                    Vertex join = bos.getOrDefault(rel.getJoinBoId() + "/" + bo.getProfile(), bos.get(rel.getJoinBoId() + "/null"));
                    if (join != null && rel.getRelationType() != null) {
                        // the edge keys are the ones the relation readers take, an empty profile for the base
                        boVertex.addEdge(rel.getRelationType(), join, keyValues(false, "type", rel.getRelationType(),
                                "profile", rel.getProfile() == null ? "" : rel.getProfile(), "isStrong", rel.getStrong(), "boFieldId", rel.getBoFieldId(),
                                "joinBoFieldId", rel.getJoinBoFieldId(), "id", rel.getId(), "code", rel.getRelationCode(), "name", rel.getRelationName(),
                                "boId", rel.getBoId(), "joinBoId", rel.getJoinBoId()));
                    }
                }
            }
            for (DictNode dict : app.getDicts()) {
                // a dict keeps its profile even when null: the dict lookups match within(null, tenant)
                Vertex dictVertex = graph.addVertex(keyValues(true, "label", "Dict", "nodeLabel", "Dict", "_id", dict.getId(), "id", dict.getId(),
                        "publicId", dict.getPublicId(), "code", dict.getCode(), "name", dict.getName(), "i18n", dict.getI18n(), "profile", dict.getProfile()));
                for (DictDetailNode item : dict.getItems()) {
                    dictVertex.addEdge(MetadataRelationType.HAS_ITEM.name(), vertex("DictItem", "code", item.getCode(), "name", item.getName(),
                            "icon", item.getIcon(), "i18n", item.getI18n(), "index", item.getIndex()));
                }
            }
            // a transactional graph (JanusGraph) shows the app to the other threads once committed
            if (graph.features().graph().supportsTransactions()) {
                graph.tx().commit();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * A vertex with the label also as its "nodeLabel"; null values are left out.
     */
    private Vertex vertex(String label, Object... keyValues) {
        Object[] all = new Object[keyValues.length + 4];
        all[0] = "label";
        all[1] = label;
        all[2] = "nodeLabel";
        all[3] = label;
        System.arraycopy(keyValues, 0, all, 4, keyValues.length);
        return graph.addVertex(keyValues(false, all));
    }

    /**
     * The key/value list for the graph, "label" as T.label; nulls kept only if keepNulls.
     */
    private static Object[] keyValues(boolean keepNulls, Object... keyValues) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null || keepNulls) {
                list.add("label".equals(keyValues[i]) ? T.label : keyValues[i]);
                list.add(keyValues[i + 1]);
            }
        }
        return list.toArray();
    }

    /**
     * Appends the steps of the anonymous traversal to g.V().
     */
    private List<Map<String, Object>> run(Traversal<?, ?> anonymous, int limit) {
        return read(() -> {
            Traversal.Admin<?, ?> root = graph.traversal().V().asAdmin();
            for (Step<?, ?> step : new ArrayList<>(anonymous.asAdmin().clone().getSteps())) {
                root.addStep(step);
            }
            List<Map<String, Object>> result = new ArrayList<>();
            while (root.hasNext() && result.size() < limit) {
                Object next = root.next();
                if (next instanceof Element) {
                    Map<String, Object> map = new HashMap<>();
                    Iterator<? extends Property<Object>> properties = ((Element) next).properties();
                    while (properties.hasNext()) {
                        Property<Object> property = properties.next();
                        map.put(property.key(), property.value());
                    }
                    result.add(map);
                }
            }
            return result;
        });
    }
}
