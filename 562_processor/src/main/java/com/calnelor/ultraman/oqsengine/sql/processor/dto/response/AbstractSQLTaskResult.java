/*
 * Base of every task result sent as JSON. Jackson picks the subclass from the existing "type"
 * property, which each subclass fills with its own tag through these constructors. code and
 * message describe the outcome, while pos and txPos place the result within the dispatched
 * statements and transactions. The three-argument constructor leaves both positions at 0, for
 * resetPos and resetTxPos to set later.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "type")
@JsonSubTypes({
        // These names must equal the type strings the subclasses pass to super, or deserialisation
        // cannot map a payload back to its class.
        @JsonSubTypes.Type(value = SQLExecuteFailedResult.class, name = "failed"),
        @JsonSubTypes.Type(value = SQLExecuteSuccessResult.class, name = "success"),
        @JsonSubTypes.Type(value = SQLTransactionResult.class, name = "transaction")
})
public abstract class AbstractSQLTaskResult {
    /**
     * success,failed,transaction
     */
    @JsonProperty("type")
    protected String type;

    @JsonProperty("code")
    protected int code;

    @JsonProperty("pos")
    protected int pos;

    @JsonProperty("txPos")
    protected int txPos;

    @JsonProperty("message")
    protected String message;

    public AbstractSQLTaskResult(String type, int code, int txPos, int pos, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
        this.txPos = txPos;
        this.pos = pos;
    }

    public AbstractSQLTaskResult(String type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public abstract boolean error();

    public void resetTxPos(int txPos){
        this.txPos = txPos;
    }

    public void resetPos(int pos){
        this.pos = pos;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public int txPos() {
        return txPos;
    }

    public int pos() {
        return pos;
    }
}
