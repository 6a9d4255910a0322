/*
 * Describes a search-after position: an entity class code plus a list of pairs, each holding a
 * field id, field code, value as a string and condition operator. isCompletely tells whether both
 * parts are present. Pairs compare by value, so lists of them can be matched or hashed.
 */
package com.calnelor.ultraman.oqsengine.sql.common.context;

import java.util.List;
import java.util.Objects;

public class SearchAfter {

    /**
     * Stored and returned as given, so later changes to the caller's list show through getPairs.
     */
    private List<SearchAfterPair> pairs;

    private String entityClassCode;

    /**
     * True only when pairs is non-null and non-empty and the class code is non-null and non-empty;
     * an empty pair list alone makes it false.
     */
    public boolean isCompletely() {
        return
            null != pairs &&
                !pairs.isEmpty() &&
                null != entityClassCode &&
                !entityClassCode.isEmpty();
    }

    public List<SearchAfterPair> getPairs() {
        return pairs;
    }

    public void setPairs(List<SearchAfterPair> pairs) {
        this.pairs = pairs;
    }

    public String getEntityClassCode() {
        return entityClassCode;
    }

    public void setEntityClassCode(String entityClassCode) {
        this.entityClassCode = entityClassCode;
    }


    public static class SearchAfterPair {
        private String filedId;
        private String fieldCode;
        private String stringValue;
        private String conditionOperator;

        /**
         * The id arrives as a long and is stored as its decimal string, so 42 becomes "42";
         * setFiledId later accepts any string.
         */
        public SearchAfterPair(long filedId, String fieldCode, String stringValue, String conditionOperator) {
            this.filedId = String.valueOf(filedId);
            this.fieldCode = fieldCode;
            this.stringValue = stringValue;
            this.conditionOperator = conditionOperator;
        }

        public String getConditionOperator() {
            return conditionOperator;
        }

        public void setConditionOperator(String conditionOperator) {
            this.conditionOperator = conditionOperator;
        }

        public String getFiledId() {
            return filedId;
        }

        public void setFiledId(String filedId) {
            this.filedId = filedId;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        public void setFieldCode(String fieldCode) {
            this.fieldCode = fieldCode;
        }

        public String getStringValue() {
            return stringValue;
        }

        public void setStringValue(String stringValue) {
            this.stringValue = stringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Uses instanceof rather than an exact class check, so an instance of a subclass can
            // compare equal.
            if (!(o instanceof SearchAfterPair)) return false;
            SearchAfterPair that = (SearchAfterPair) o;
            return Objects.equals(filedId, that.filedId) &&
                Objects.equals(fieldCode, that.fieldCode) &&
                Objects.equals(stringValue, that.stringValue) &&
                Objects.equals(conditionOperator, that.conditionOperator);
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, so equal pairs always get equal hash codes.
            return Objects.hash(filedId, fieldCode, stringValue, conditionOperator);
        }
    }

}
