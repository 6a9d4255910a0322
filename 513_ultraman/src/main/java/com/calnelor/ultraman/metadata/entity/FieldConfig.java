/*
 * Gathers the settings of one field: build() gives a fresh instance with defaults, and the fluent
 * setters change and return that same instance for chaining. Defaults are editable true,
 * calculateType STATIC's symbol 1, fieldSense NORMAL and fuzzyType NOT; other flags start false,
 * numbers zero and references null. Setters store what they get with no checks. calculateType is
 * held as an int and decoded with CalculationType.getInstance.
 */
package com.calnelor.ultraman.metadata.entity;

import com.calnelor.ultraman.metadata.entity.calculation.AbstractCalculation;

/**
 * Settings of a field. The setters are fluent and return this.
 */
public class FieldConfig {

    /**
     * What the field means to the system.
     */
    public enum FieldSense {
        UNKNOWN,
        NORMAL,
        TENANT_ID,
        TENANT_CODE,
        CREATE_TIME,
        UPDATE_TIME,
        CREATE_USER_ID,
        UPDATE_USER_ID,
        CREATE_USER_NAME,
        UPDATE_USER_NAME,
        DELETE_FLAG
    }

    /**
     * How the field is searched fuzzily; the code is the stored integer.
     */
    public enum FuzzyType {
        /**
         * The number beside each constant is the stored code that getType returns and getInstance
         * looks up.
         */
        UNKNOWN(0),
        NOT(1),
        WILDCARD(2),
        SEGMENTATION(3);

        private final int type;

        FuzzyType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * An unknown code, such as 7, gives UNKNOWN rather than an exception.
         */
        public static FuzzyType getInstance(int type) {
            for (FuzzyType fuzzyType : values()) {
                if (fuzzyType.type == type) {
                    return fuzzyType;
                }
            }
            return UNKNOWN;
        }
    }

    private boolean searchable;

    private boolean system;

    private boolean identifie;

    /**
     * True by default, so a config from build() stays editable until isEditable(false) is called.
     */
    private boolean editable = true;

    private boolean required;

    private int len;

    private int precision;

    /**
     * Holds the symbol, not the enum; any int is stored as given, and one like 7 decodes to
     * UNKNOWN.
     */
    private int calculateType = CalculationType.STATIC.getSymbol();

    /**
     * Null until resetCalculation is called; neither this field's setter nor calculateType's
     * changes the other, so the caller keeps the two in step.
     */
    private AbstractCalculation calculation;

    /**
     * Starts at NORMAL, not UNKNOWN.
     */
    private FieldSense fieldSense = FieldSense.NORMAL;

    /**
     * Starts at NOT, so a new field is not searched fuzzily until another type is set.
     */
    private FuzzyType fuzzyType = FuzzyType.NOT;

    private boolean splittable;

    private String delimiter;

    private long max;

    private String validateRegexString;

    /**
     * Each call returns a new instance; the setters then change that instance in place, and every
     * holder of it sees the change.
     */
    public static FieldConfig build() {
        return new FieldConfig();
    }

    public FieldConfig searchable(boolean searchable) {
        this.searchable = searchable;
        return this;
    }

    /**
     * Sets the flag, while the no-argument isSystem() reads it.
     */
    public FieldConfig isSystem(boolean system) {
        this.system = system;
        return this;
    }

    public FieldConfig identifie(boolean identifie) {
        this.identifie = identifie;
        return this;
    }

    /**
     * Sets the flag, while the no-argument isEditable() reads it.
     */
    public FieldConfig isEditable(boolean editable) {
        this.editable = editable;
        return this;
    }

    public FieldConfig required(boolean required) {
        this.required = required;
        return this;
    }

    public FieldConfig length(int len) {
        this.len = len;
        return this;
    }

    public FieldConfig precision(int precision) {
        this.precision = precision;
        return this;
    }

    public FieldConfig calculateType(int calculateType) {
        this.calculateType = calculateType;
        return this;
    }

    /**
     * Replaces any earlier calculation; passing null clears it.
     */
    public FieldConfig resetCalculation(AbstractCalculation calculation) {
        this.calculation = calculation;
        return this;
    }

    public FieldConfig fieldSense(FieldSense fieldSense) {
        this.fieldSense = fieldSense;
        return this;
    }

    public FieldConfig fuzzyType(FuzzyType fuzzyType) {
        this.fuzzyType = fuzzyType;
        return this;
    }

    public FieldConfig splittable(boolean splittable) {
        this.splittable = splittable;
        return this;
    }

    public FieldConfig delimiter(String delimiter) {
        this.delimiter = delimiter;
        return this;
    }

    public FieldConfig max(long max) {
        this.max = max;
        return this;
    }

    public FieldConfig validateRegexString(String validateRegexString) {
        this.validateRegexString = validateRegexString;
        return this;
    }

    public boolean isSplittable() {
        return splittable;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public long getMax() {
        return max;
    }

    public String getValidateRegexString() {
        return validateRegexString;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public boolean isSystem() {
        return system;
    }

    public boolean isIdentifie() {
        return identifie;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isRequired() {
        return required;
    }

    public int getLen() {
        return len;
    }

    public int getPrecision() {
        return precision;
    }

    public int getCalculateType() {
        return calculateType;
    }

    public AbstractCalculation getCalculation() {
        return calculation;
    }

    public FieldSense getFieldSense() {
        return fieldSense;
    }

    public FuzzyType getFuzzyType() {
        return fuzzyType;
    }

    @Override
    public String toString() {
        // Leaves out calculation, splittable, delimiter, max and the validation regex.
        return "FieldConfig{searchable=" + searchable + ", system=" + system + ", identifie=" + identifie
                + ", editable=" + editable + ", required=" + required + ", len=" + len + ", precision=" + precision
                + ", calculateType=" + calculateType + ", fieldSense=" + fieldSense + ", fuzzyType=" + fuzzyType + '}';
    }
}
