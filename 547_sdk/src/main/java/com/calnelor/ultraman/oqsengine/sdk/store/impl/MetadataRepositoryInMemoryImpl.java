/*
 * Keeps metadata that arrives as ModuleUpResult batches. Each save appends the batch to a bounded
 * history, rebuilds one AppNode from the business objects of every batch still kept, and stores it
 * in a metadata engine backed by an in-memory TinkerGraph. findAllEntities reads entity classes
 * back from that graph, while getBoDetailById searches the kept batches directly. The package code
 * of the last save is shared state that findAllEntities hands to each LazyEntityClass, so entities
 * read before any save get a null app code.
 */
package com.calnelor.ultraman.oqsengine.sdk.store.impl;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.runtime.impl.DefaultMetadataEngine;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.typed.BoField;
import com.calnelor.metadata.schema.typed.BoNode;
import com.calnelor.metadata.schema.typed.BoRelationship;
import com.calnelor.metadata.schema.typed.ExtraConfig;
import com.calnelor.metadata.schema.typed.FieldType;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.impl.LazyEntityClass;
import com.calnelor.ultraman.metadata.event.MetadataRefreshedEvent;
import com.calnelor.ultraman.metadata.grpc.BoUp;
import com.calnelor.ultraman.metadata.grpc.Field;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.metadata.grpc.Relation;
import com.calnelor.ultraman.oqsengine.sdk.store.MetadataRepository;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Metadata kept in memory: the business objects of the saved modules in a metadata graph of its
 * own, the last maxVersion modules kept; a publisher, when given, hears of each save.
 */
public class MetadataRepositoryInMemoryImpl implements MetadataRepository {

    /**
     * Number of batches to keep; save treats zero or a negative value as 1.
     */
    private final int maxVersion;
    private final ApplicationEventPublisher publisher;
    private final LinkedList<ModuleUpResult> modules = new LinkedList<>();
    /**
     * One engine and graph per repository instance; each save writes the rebuilt app into this
     * same engine.
     */
    private final MetadataEngine engine = new DefaultMetadataEngine(TinkerGraph.open());
    /**
     * Null until the first save; after that it holds the packageName of the latest save.
     */
    private String appCode;

    public MetadataRepositoryInMemoryImpl(int maxVersion, ApplicationEventPublisher publisher) {
        this.maxVersion = maxVersion;
        this.publisher = publisher;
    }

    /**
     * Synchronized so that concurrent saves cannot interleave the trim, the rebuild and the
     * publish.
     */
    @Override
    public synchronized void save(ModuleUpResult result, String packageName, String appId) {
        modules.addLast(result);
        // Oldest batches are dropped first. For example, with maxVersion 3 a fourth save removes
        // the first batch, and with maxVersion 0 only the newest batch is kept.
        while (modules.size() > Math.max(1, maxVersion)) {
            modules.removeFirst();
        }
        // The app is rebuilt from scratch on every save; its version is the newest batch's
        // version, but its business objects come from all kept batches.
        AppNode app = new AppNode();
        app.setId(appId);
        app.setCode(packageName);
        app.setVersion(result.getVersion());
        // Flattens the kept batches oldest first, so an id present in two batches yields two
        // BoNodes.
        app.setBoNodes(modules.stream().flatMap(module -> module.getBoUpsList().stream())
            .map(this::toBoNode).collect(Collectors.toList()));
        engine.save(app);
        // Set only after engine.save returns, so if storing throws, appCode and the event keep
        // their previous state.
        appCode = packageName;
        // The publisher may be null, in which case saves happen without any event.
        if (publisher != null) {
            publisher.publishEvent(new MetadataRefreshedEvent());
        }
    }

    /**
     * Reads the kept batches rather than the graph, so it sees exactly what the history holds
     * right now.
     */
    @Override
    public BoItem getBoDetailById(String boId) {
        // reduce keeps the last match, so the copy in the newest batch wins. For example, id "11"
        // saved in batches 1 and 3 returns batch 3's code and name.
        Optional<BoUp> bo = modules.stream().flatMap(module -> module.getBoUpsList().stream())
            .filter(x -> x.getId().equals(boId)).reduce((first, last) -> last);
        // Returns null, not an empty item, when no kept batch has the id.
        return bo.map(x -> {
            BoItem item = new BoItem();
            item.setId(x.getId());
            item.setCode(x.getCode());
            item.setName(x.getName());
            item.setParentId(x.getParentBoId());
            return item;
        }).orElse(null);
    }

    /**
     * Each LazyEntityClass receives the shared engine and the current appCode.
     */
    @Override
    public List<IEntityClass> findAllEntities() {
        // Selects the graph nodes whose nodeLabel is "Bo" and wraps each one in a LazyEntityClass.
        return engine.getMulti(__.has("nodeLabel", "Bo")).stream()
            .map(bo -> (IEntityClass) new LazyEntityClass(engine, appCode, new BoNode(bo)))
            .collect(Collectors.toList());
    }

    /**
     * Converts one BoUp into a graph BoNode, along with its fields and relations.
     */
    private BoNode toBoNode(BoUp bo) {
        BoNode node = new BoNode();
        node.setId(bo.getId());
        node.setCode(bo.getCode());
        node.setName(bo.getName());
        node.setBoType(bo.getBoType());
        // StringUtils.isEmpty is true for both null and "", so either becomes a null parent.
        node.setParentId(StringUtils.isEmpty(bo.getParentBoId()) ? null : bo.getParentBoId());
        // Each field is stamped with the owning business object's id, because Field carries none.
        node.setFields(bo.getFieldsList().stream().map(field -> toBoField(bo.getId(), field)).collect(Collectors.toList()));
        node.setRelationships(bo.getRelationsList().stream().map(this::toRelationship).collect(Collectors.toList()));
        return node;
    }

    /**
     * Converts the string-valued flags of a Field into typed settings; each flag has its own rule.
     */
    private BoField toBoField(String boId, Field field) {
        BoField boField = new BoField();
        boField.setId(field.getId());
        boField.setBoId(boId);
        boField.setCode(field.getCode());
        boField.setName(field.getName());
        // Empty default values and dict ids are stored as null rather than "".
        boField.setDefaultValue(StringUtils.isEmpty(field.getDefaultValue()) ? null : field.getDefaultValue());
        FieldType type = new FieldType();
        type.setValueType(field.getFieldType());
        type.setDictId(StringUtils.isEmpty(field.getDictId()) ? null : field.getDictId());
        boField.setFieldType(type);
        ExtraConfig config = new ExtraConfig();
        // Boolean.parseBoolean returns true only for "true", ignoring case. For example, "1" or
        // "yes" yields false for searchable and required.
        config.setSearchable(Boolean.parseBoolean(field.getSearchable()));
        // Editable defaults to true: only exactly "0" or "false" turns it off. For example, "",
        // "1" or "FALSE" all stay editable.
        config.setEditable(!"0".equals(field.getEditable()) && !"false".equals(field.getEditable()));
        config.setRequired(Boolean.parseBoolean(field.getRequired()));
        // isNumeric accepts digits only, so "20" gives 20 while "", "-5" and "2.5" give null. A
        // digit string beyond int range passes isNumeric, and Integer.valueOf then throws
        // NumberFormatException.
        config.setLength(StringUtils.isNumeric(field.getMaxLength()) ? Integer.valueOf(field.getMaxLength()) : null);
        // Precision is copied as is, with no conversion.
        config.setDecimalPoint(field.getPrecision());
        boField.setExtraConfig(config);
        return boField;
    }

    /**
     * Maps a relation one to one; only the two field references change type.
     */
    private BoRelationship toRelationship(Relation relation) {
        BoRelationship rel = new BoRelationship();
        rel.setId(relation.getId());
        rel.setRelationCode(relation.getRelName());
        rel.setRelationType(relation.getRelationType());
        rel.setBoId(relation.getBoId());
        rel.setJoinBoId(relation.getJoinBoId());
        // Both field ids are stored in their String.valueOf form.
        rel.setBoFieldId(String.valueOf(relation.getBoField()));
        rel.setJoinBoFieldId(String.valueOf(relation.getJoinField()));
        return rel;
    }
}
