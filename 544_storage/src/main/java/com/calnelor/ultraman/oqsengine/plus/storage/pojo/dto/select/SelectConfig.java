/*
 * Carries the inputs of a storage query derived from a Calcite plan: filter expressions,
 * projections, grouping and aggregates, field types, sort directions, paging, hints, a profile and
 * an ID list. Lombok @Data generates the accessors for the fields. The Builder gathers values
 * through chained with-methods, and build() copies them into a fresh instance.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select;

import io.vavr.Tuple2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.util.Pair;

@Data
public class SelectConfig implements Serializable {
    /**
     * Spelled scheme here but filled from the Builder's schema field.
     */
    private Schema scheme;
    private List<RexNode> rexNodes;
    private List<Pair<RexNode, String>> projects;
    private List<String> groupBy;
    private RelDataType relDataType;
    private List<AggregateCall> aggs;
    /**
     * Each entry is keyed by a string name and holds a Calcite struct kind together with a Java
     * class.
     */
    private List<Map.Entry<String, Tuple2<StructKind, Class>>> fields;
    /**
     * Each entry pairs a string name with an ascending or descending Calcite direction.
     */
    private List<Map.Entry<String, RelFieldCollation.Direction>> sorts;
    private Map<String, Object> context;
    private RelNode rawTree;
    /**
     * Both paging values are ints, so they are 0 when withOffset or withFetch is never called.
     */
    private int offset;
    private int fetch;
    private List<RelHint> hints;
    private String profile;

    /**
     * Not set by the Builder; it has to be attached with setDataContext after build().
     */
    private DataContext dataContext;

    public void setDataContext(DataContext dataContext) {
        this.dataContext = dataContext;
    }

    public DataContext getDataContext() {
        return this.dataContext;
    }

    private List<Long> ids;

    public SelectConfig() {
    }

    /**
     * Obtained through anSelectConfig because the constructor is private; chain the with-methods,
     * then call build().
     */
    public static final class Builder {
        private Schema schema;
        private List<RexNode> rexNodes;
        private List<Map.Entry<String, Tuple2<StructKind, Class>>> fields;
        private List<Map.Entry<String, RelFieldCollation.Direction>> sorts;
        private int offset;
        private Map<String, Object> context;
        private int fetch;
        private List<RelHint> hints;
        private List<Pair<RexNode, String>> projects;
        private List<String> groupBy;
        private List<AggregateCall> aggs;
        private RelDataType relDataType;
        private RelNode rawTree;
        private String profile;
        private List<Long> ids;

        private Builder() {
        }

        public static Builder anSelectConfig() {
            return new Builder();
        }

        public Builder withIds(List<Long> ids) {
            this.ids = ids;
            return this;
        }

        public Builder withRexNodes(List<RexNode> rexNodes) {
            this.rexNodes = rexNodes;

            return this;
        }

        public Builder withProfile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder withFields(List<Map.Entry<String, Tuple2<StructKind, Class>>> fields) {
            this.fields = fields;
            return this;
        }

        public Builder withSorts(List<Map.Entry<String, RelFieldCollation.Direction>> sorts) {
            this.sorts = sorts;
            return this;
        }

        public Builder withOffset(int offset) {
            this.offset = offset;
            return this;
        }

        public Builder withFetch(int fetch) {
            this.fetch = fetch;
            return this;
        }

        public Builder withSchema(Schema schema) {
            this.schema = schema;
            return this;
        }

        public Builder withHints(List<RelHint> hints) {
            this.hints = hints;
            return this;
        }

        /**
         * Fills the projects field; each pair holds an expression and a string.
         */
        public Builder withProjectMapping(List<Pair<RexNode, String>> projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Sets the aggs list of aggregate calls.
         */
        public Builder withAgg(List<AggregateCall> aggs) {
            this.aggs = aggs;
            return this;
        }

        public Builder withGroupBy(List<String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets relDataType, the Calcite row type stored on the config.
         */
        public Builder withType(RelDataType relDataType) {
            this.relDataType = relDataType;
            return this;
        }

        public Builder withRawTree(RelNode rawTree) {
            this.rawTree = rawTree;
            return this;
        }


        /**
         * References are assigned directly without copying, so later changes to a list passed in
         * are visible through the built config, and any reference never set stays null.
         */
        public SelectConfig build() {
            SelectConfig selectConfig = new SelectConfig();
            selectConfig.rexNodes = this.rexNodes;
            selectConfig.fields = this.fields;
            selectConfig.sorts = this.sorts;
            selectConfig.offset = this.offset;
            selectConfig.fetch = this.fetch;
            selectConfig.scheme = this.schema;
            selectConfig.hints = this.hints;
            selectConfig.projects = this.projects;
            selectConfig.groupBy = this.groupBy;
            selectConfig.aggs = this.aggs;
            selectConfig.relDataType = this.relDataType;
            selectConfig.context = this.context;
            selectConfig.rawTree = this.rawTree;
            selectConfig.profile = this.profile;
            selectConfig.ids = this.ids;
            return selectConfig;
        }
    }
}
