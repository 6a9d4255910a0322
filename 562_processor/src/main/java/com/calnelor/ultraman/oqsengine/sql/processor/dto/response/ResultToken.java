/*
 * Holds a request id, a list of integer result parts and an execution count. The fields have no
 * setters and are filled only by Builder.build. Callers reach the Builder through anRequestToken
 * because its constructor is private.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response;

import java.util.List;

public class ResultToken {

    private long requestId;
    private List<Integer> resultParts;
    private Integer executionCount;


    public long getRequestId() {
        return requestId;
    }

    public List<Integer> getResultParts() {
        return resultParts;
    }

    public Integer getExecutionCount() {
        return executionCount;
    }

    public static class Builder {
        private long requestId;
        private List<Integer> resultParts;
        /**
         * Boxed, so a token built without withExecution reports a null execution count, while
         * requestId falls back to 0.
         */
        private Integer execution;

        private Builder() {
        }

        public static Builder anRequestToken() {
            return new Builder();
        }

        public Builder withRequestId(long requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder withResultParts(List<Integer> resultParts) {
            this.resultParts = resultParts;
            return this;
        }

        public Builder withExecution(int execution) {
            this.execution = execution;
            return this;
        }

        public ResultToken build() {
            ResultToken resultToken = new ResultToken();
            // The list reference is stored as given, so later changes to the caller's list show
            // through the token.
            resultToken.resultParts = this.resultParts;
            resultToken.executionCount = this.execution;
            resultToken.requestId = this.requestId;
            return resultToken;
        }
    }
}
