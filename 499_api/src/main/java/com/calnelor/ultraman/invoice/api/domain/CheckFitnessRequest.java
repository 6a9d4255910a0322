/*
 * Pairs a match question, which is a MatchSalesBillRequest with bills, invoices and project code,
 * with a MatchResult, so both travel together in one payload.
 */
package com.calnelor.ultraman.invoice.api.domain;

public class CheckFitnessRequest {

    private MatchSalesBillRequest question;

    private MatchResult result;

    public MatchSalesBillRequest getQuestion() {
        return question;
    }

    public void setQuestion(MatchSalesBillRequest question) {
        this.question = question;
    }

    public MatchResult getResult() {
        return result;
    }

    public void setResult(MatchResult result) {
        this.result = result;
    }
}
