/*
 * Carries the settings of one SQL query (app code, profile, search-after position, page limits and
 * a column-check flag) and loads entity classes through an optional metadata manager. The nested
 * Builder collects values and copies them into a new context in build, and the reset methods then
 * change that context in place. Because entityClassLoad reads the current appCode and profile, a
 * reset made before it changes which metadata is requested.
 */
package com.calnelor.ultraman.oqsengine.sql.common.context;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ultraman.oqsengine.metadata.MetaManager;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Optional;

public class DefaultSQLContext implements SQLContext {

    /**
     * Has no JSON name and stays false unless the builder's withCheckColumn sets it;
     * needValidColumn returns it.
     */
    private boolean checkColumn;

    @JsonProperty("appCode")
    private String appCode;

    @JsonProperty("profile")
    private String profile;

    @JsonProperty("searchAfter")
    private SearchAfter searchAfter;

    /**
     * May be null; only the builder sets it, and no reset method replaces it.
     */
    private MetaManager metaManager;

    private PageContext pageContext;

    @Override
    public boolean needValidColumn() {
        return checkColumn;
    }

    @Override
    public String appCode() {
        return appCode;
    }

    @Override
    public void resetAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    public PageContext pageContext() {
        return pageContext;
    }

    @Override
    public void resetPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    @Override
    public String profile() {
        return profile;
    }

    @Override
    public void resetProfile(String profile) {
        this.profile = profile;
    }

    @Override
    public SearchAfter searchAfter() {
        return searchAfter;
    }

    @Override
    public void resetSearchAfter(SearchAfter searchAfter) {
        this.searchAfter = searchAfter;
    }

    @Override
    public Optional<IEntityClass> entityClassLoad(String entityClassCode) {
        // Without a manager the lookup returns an empty Optional instead of failing, so callers
        // see the same result as for a class that was not found.
        if (null != metaManager) {
            return metaManager.load(appCode, entityClassCode, profile);
        } else {
            return Optional.empty();
        }
    }

    public static class Builder {
        private boolean checkColumn;

        private String appCode;

        private String profile;

        private SearchAfter searchAfter;

        private MetaManager metaManager;

        private PageContext pageContext;

        /**
         * Private, so a builder starts from anSQLContext with every field null or false.
         */
        private Builder() {
        }

        public static Builder anSQLContext() {
            return new Builder();
        }

        public Builder withAppCode(String appCode) {
            this.appCode = appCode;
            return this;
        }

        public Builder withPageContext(PageContext pageContext) {
            this.pageContext = pageContext;
            return this;
        }

        public Builder withProfile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder withMetaManagement(MetaManager metaManager) {
            this.metaManager = metaManager;
            return this;
        }

        public Builder withSearchAfter(SearchAfter searchAfter) {
            this.searchAfter = searchAfter;
            return this;
        }


        public Builder withCheckColumn(boolean checkColumn) {
            this.checkColumn = checkColumn;
            return this;
        }

        /**
         * Each call makes a new context, but fields are copied by reference, so a SearchAfter or
         * PageContext given to the builder is shared by every context built from it.
         */
        public DefaultSQLContext build() {
            DefaultSQLContext sqlContext = new DefaultSQLContext();
            sqlContext.checkColumn = this.checkColumn;
            sqlContext.appCode = this.appCode;
            sqlContext.profile = this.profile;
            sqlContext.searchAfter = this.searchAfter;
            sqlContext.metaManager = this.metaManager;
            sqlContext.pageContext = this.pageContext;
            return sqlContext;
        }
    }
}
