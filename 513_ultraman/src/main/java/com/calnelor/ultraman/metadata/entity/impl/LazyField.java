/*
 * Adapts a BoField metadata record to the IEntityField interface: code, name, id, default value,
 * profile and dynamic flag are read straight from the record, while type and config are resolved
 * through graph queries on the MetadataEngine. The constructor calls type() and config() so both
 * are resolved once and cached in fields; later calls return the cached results. The type comes
 * from the record itself or from its HAS_TYPE neighbour, falling back to a Long value type. The
 * config is built from the HAS_CONFIG neighbour and, when present, a HAS_CAL neighbour that
 * selects a lookup or formula calculation.
 */
package com.calnelor.ultraman.metadata.entity.impl;

import com.calnelor.metadata.schema.dsl.bo.__;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.BoField;
import com.calnelor.metadata.schema.typed.FieldType;
import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.calculation.Formula;
import com.calnelor.ultraman.metadata.entity.calculation.Lookup;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;

public class LazyField implements IEntityField, Refreshable {

    private MetadataEngine engine;

    private BoField boField;

    private FieldType fieldType;

    private String dictId;

    private FieldConfig fieldConfig;

    // names already known to be accepted by this field
    private Map<String, Integer> acceptNames = new ConcurrentHashMap<>();

    /**
     * Resolving the type eagerly matters beyond caching: dictId() reads fieldType directly, and
     * type() leaves it non-null on every path.
     */
    public LazyField(BoField boField, MetadataEngine engine) {
        this.boField = boField;
        this.engine = engine;
        type();
        config();
    }

    @Override
    public long id() {
        // The record id is held as a string and must be numeric here, otherwise parseLong throws
        // NumberFormatException.
        return Long.parseLong(boField.getId());
    }

    @Override
    public String name() {
        return boField.getCode();
    }

    @Override
    public Boolean acceptName(String name) {
        // Only positive answers are cached, with 1 as a mere presence marker; a rejected name goes
        // through the interface default check again on every call.
        if (acceptNames.containsKey(name)) {
            return true;
        }
        Boolean isAccepted = IEntityField.super.acceptName(name);
        if (isAccepted) {
            acceptNames.put(name, 1);
        }
        return isAccepted;
    }

    @Override
    public String cnName() {
        return boField.getName();
    }

    @Override
    public com.calnelor.ultraman.metadata.entity.FieldType type() {
        // The null check makes resolution happen once; every branch below assigns fieldType, so
        // later calls skip straight to the conversion.
        if (fieldType == null) {
            if (boField.getFieldType() != null) {
                this.fieldType = boField.getFieldType();
            }else{
                // Follows the HAS_TYPE edge out of the node whose _id equals this field's id and
                // takes the first result map, if any, as the type description.
                Optional<Map<String,Object>> typeOp = engine.get((GraphTraversal) __.has("_id", boField.getId()).out(
                        MetadataRelationType.HAS_TYPE.name()));
                if (typeOp.isPresent()) {
                    Map<String,Object> map = typeOp.get();
                    FieldType fieldType = new FieldType();
                    fieldType.from(map);
                    this.fieldType = fieldType;
                }else{
                    // With neither an embedded type nor a HAS_TYPE neighbour, the field is treated
                    // as having value type Long.
                    FieldType fieldType = new FieldType();
                    fieldType.setValueType("Long");
                    this.fieldType = fieldType;
                }
            }
        }
        // The conversion runs on every call; only the raw FieldType is cached.
        return fromFieldType(fieldType);
    }

    private com.calnelor.ultraman.metadata.entity.FieldType fromFieldType(FieldType fieldType) {
        // A null raw type maps to STRING; otherwise the raw value type string is handed to
        // fromRawType.
        if (fieldType == null) {
            return com.calnelor.ultraman.metadata.entity.FieldType.STRING;
        }
        String valueType = fieldType.getValueType();
        return com.calnelor.ultraman.metadata.entity.FieldType.fromRawType(valueType);
    }

    @Override
    public FieldConfig config() {
        if (fieldConfig == null) {
            // Config is read from the HAS_CONFIG neighbour; the calculation edge is only consulted
            // when this neighbour exists.
            Optional<Map<String, Object>> extraOp = engine.get((GraphTraversal) __.has("_id", boField.getId()).out(
                    MetadataRelationType.HAS_CONFIG.name()));
            FieldConfig
                    config = new FieldConfig();
            if (extraOp.isPresent()) {
                Map<String, Object> map = extraOp.get();
                Object isEditable = map.get("isEditable");
                Object isRequired = map.get("isRequired");
                Object isSearchable = map.get("isSearchable");
                Object length = map.get("length");
                Object decimalPoint = map.get("decimalPoint");
                Object fuzzyType = map.get("fuzzyType");
                // check cal
                Optional<Map<String, Object>> calOp = engine.get((GraphTraversal) __.has("_id", boField.getId()).out(
                        MetadataRelationType.HAS_CAL.name()));
                // A reference business object id takes precedence over a formula; for example
                // refBoId "42" with no refFieldId or refRelId gives a lookup with class 42, field
                // 0 and relation 0, and formulaContent is then ignored.
                if (calOp.isPresent()) {
                    Map<String, Object> calMap = calOp.get();
                    Object refBoId = calMap.get("refBoId");
                    Object refFieldId = calMap.get("refFieldId");
                    Object refRelId = calMap.get("refRelId");
                    Object formulaContent = calMap.get("formulaContent");

                    if (refBoId != null) {
                        // lookup
                        config
                                .calculateType(CalculationType.LOOKUP.getSymbol())
                                .resetCalculation(Lookup.Builder.anLookup()
                                        .withClassId(Long.parseLong(refBoId.toString()))
                                        .withFieldId(Long.parseLong(Optional.ofNullable(refFieldId).map(Object::toString).orElse("0")))
                                        .withRelationId(Long.parseLong(Optional.ofNullable(refRelId).map(Object::toString).orElse("0")))
                                        .build());

                    } else if (formulaContent != null) {
                        // formula
                        config
                                .calculateType(CalculationType.FORMULA.getSymbol())
                                .resetCalculation(Formula.Builder.anFormula()
                                        .withExpression(formulaContent.toString())
                                        .withLevel(0)
                                        .withFailedPolicy(Formula.FailedPolicy.UNKNOWN)
                                        .withFailedDefaultValue(null)
                                        .build());
                    }
                }


                // Absent keys fall back to searchable false, editable true, required false,
                // precision 0, fuzzy type NOT and length 1000; present values are cast directly,
                // so a stored Long for length or decimalPoint, or a non-Boolean flag, throws
                // ClassCastException.
                fieldConfig =
                    config
                            .searchable(Optional.ofNullable(isSearchable).map(x -> (Boolean) x).orElse(false))
                            .fieldSense(FieldConfig.FieldSense.NORMAL)
                            .isEditable(Optional.ofNullable(isEditable).map(x -> (Boolean) x).orElse(true))
                            .required(Optional.ofNullable(isRequired).map(x -> (Boolean) x).orElse(false))
                            .precision(Optional.ofNullable(decimalPoint).map(x -> (Integer) x).orElse(0))
                            .fuzzyType(Optional.ofNullable(fuzzyType).map(Object::toString).map(this::toFuzzyType).orElse(FieldConfig.FuzzyType.NOT))
                            .length(Optional.ofNullable(length).map(x -> (Integer) x).orElse(1000))
                            .isSystem(false);

            } else {
                // Without a config node the field is static, searchable, editable, optional,
                // precision 0 and length 20; fuzzy type and the system flag are left at whatever
                // FieldConfig defaults to.
                fieldConfig =
                        config.calculateType(CalculationType.STATIC.getSymbol())
                                .searchable(true)
                                .fieldSense(FieldConfig.FieldSense.NORMAL)
                                .isEditable(true)
                                .required(false)
                                .precision(0)
                                .length(20);
            }
            // Applies after either branch, so a field coded exactly "id" is always marked as
            // system and identifier.
            if (boField.getCode().equals("id")) {
                fieldConfig.isSystem(true).identifie(true);
            }
        }
        return fieldConfig;
    }

    private FieldConfig.FuzzyType toFuzzyType(String value) {
        // Fuzzy type is stored as a numeric string, for example "1" resolves via getInstance(1); a
        // non-numeric value throws NumberFormatException.
        return FieldConfig.FuzzyType.getInstance(Integer.parseInt(value));
    }

    @Override
    public String dictId() {
        if (dictId == null) {
            // Cached only once non-null; if the type carries no dict id, the type is consulted
            // again on each call.
            dictId = fieldType.getDictId();
        }
        return dictId;
    }

    @Override
    public String defaultValue() {
        return boField.getDefaultValue();
    }

    @Override
    public IEntityField clone() {
        // The copy shares the record and engine but not the caches, so its constructor queries the
        // engine again for type and config.
        return new LazyField(boField, engine);
    }

    @Override
    public boolean isDynamic() {
        // A missing dynamic flag counts as false.
        return (boolean) Optional.ofNullable(boField.getDynamic()).orElse(false);
    }

    @Override
    public CalculationType calculationType() {
        return null;
    }

    @Override
    public String realProfile() {
        return boField.getProfile();
    }

    public void onRefresh(Object payload) {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LazyField lazyField = (LazyField) o;
        // Identity rests solely on the backing record; cached type, config and accepted names play
        // no part, and hashCode hashes the same single value to stay consistent.
        return Objects.equals(boField, lazyField.boField);
    }

    @Override
    public int hashCode() {
        return Objects.hash(boField);
    }

    @Override
    public String toString() {
        // Shows cached state only, so dictId appears as null until dictId() has been called.
        return "LazyField{" +
                "boField=" + boField +
                ", fieldType=" + fieldType +
                ", dictId='" + dictId + '\'' +
                ", fieldConfig=" + fieldConfig +
                '}';
    }
}
