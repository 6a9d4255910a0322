/*
 * Base of every facade result. A constructor takes an OriginStatus and a message, optionally with
 * an exception, and at once derives the coarser OpStatus through markOpStatus. Callers can then
 * branch on OK, FAILED or EXCEPTION while still reading the precise cause. Static factories build
 * EXCEPTION results from throwables or messages. No field has a setter, so a result is fixed once
 * built.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import java.util.Optional;

/**
 * Execute result status, holding the origin status code, the derived operation status, a message and an optional exception.
 */
public class ResultStatus {

    /**
     * Operation type derived from the origin status.
     */
    public enum OpStatus {

        /**
         * All sort of "ok" code. (like SUCCESS, HALF_SUCCESS and so on.)
         */
        OK,

        /**
         * Failed code. (CONFLICT, ELEVATEFAILED, FIELD_MUST, FIELD_TOO_LONG, FIELD_HIGH_PRECISION)
         */
        FAILED,

        /**
         * Runtime occurred exception.
         */
        EXCEPTION

    }

    /**
     * all origin enum execute code goes here.
     */
    public enum OriginStatus {

        UNKNOWN((byte)0x00),

        SUCCESS((byte)0x01, true),

        CONFLICT((byte)0x02),

        NOT_FOUND((byte)0x03, true),

        UNCREATED((byte)0x04),

        UNACCUMULATE((byte)0x05),

        ELEVATEFAILED((byte)0x06),

        HALF_SUCCESS((byte)0x07, true),

        FIELD_MUST((byte)0x08),

        FIELD_TOO_LONG((byte)0x09),

        FIELD_HIGH_PRECISION((byte)0x0A),

        FIELD_NON_EXISTENT((byte)0x0B),

        NOT_EXIST_META((byte)0x0C),

        UNREPLACE((byte)0x0D),

        UNDELETED((byte)0x0E),

        PANIC((byte)0x0F),

        EXCEPTION((byte)0xFF),

        INNER_EXCEPTION((byte)0xFE);

        private byte symbol;
        /**
         * True only for SUCCESS, NOT_FOUND and HALF_SUCCESS; the one-argument constructor defaults
         * it to false.
         */
        private boolean isMute;

        OriginStatus(byte symbol, boolean isMute) {
            this.symbol = symbol;
            this.isMute = isMute;
        }

        OriginStatus(byte symbol) {
            this.symbol = symbol;
            this.isMute = false;
        }

        public byte getSymbol() {
            return symbol;
        }

        public boolean isMute() {
            return isMute;
        }
    }

    private OpStatus opStatus;

    private OriginStatus originCause;

    private String message;

    private Throwable ex;

    public ResultStatus(OriginStatus originStatus, String message) {
        this.originCause = originStatus;
        this.opStatus = markOpStatus(this.originCause);
        this.message = message;
    }

    /**
     * Same as the two-argument form, but keeps the throwable so getEx can return it.
     */
    public ResultStatus(OriginStatus originStatus, String message, Throwable ex) {
        this.originCause = originStatus;
        this.opStatus = markOpStatus(this.originCause);
        this.message = message;
        this.ex = ex;
    }

    public OpStatus getOpStatus() {
        return opStatus;
    }

    public OriginStatus getOriginCause() {
        return originCause;
    }

    public String getMessage() {
        return message;
    }

    public static ResultStatus exception(Throwable ex) {
        return new ResultStatus(OriginStatus.EXCEPTION, ex.getMessage(), ex);
    }

    public static ResultStatus exception(String message, Throwable ex) {
        // orElse evaluates ex.getMessage() eagerly, so ex must be non-null even when a message is
        // given; a null message falls back to the exception's own message.
        return new ResultStatus(OriginStatus.EXCEPTION, Optional.ofNullable(message).orElse(ex.getMessage()), ex);
    }

    public static ResultStatus exception(String message) {
        // No exception is attached here, so getEx returns null.
        return new ResultStatus(OriginStatus.EXCEPTION, message);
    }

    public static ResultStatus from(OriginStatus originStatus, String message) {
        return new ResultStatus(originStatus, message);
    }

    public Throwable getEx() {
        return ex;
    }

    /**
     * Maps SUCCESS and HALF_SUCCESS to OK, and five conflict or field-validation codes to FAILED.
     * Every other status, muted or not, ends in EXCEPTION. For example, NOT_FOUND is muted yet
     * yields EXCEPTION, and UNKNOWN yields EXCEPTION too.
     */
    public OpStatus markOpStatus(OriginStatus originCause) {
        switch (originCause) {
            case SUCCESS:
            case HALF_SUCCESS:
                return OpStatus.OK;
            case CONFLICT:
            case ELEVATEFAILED:
            case FIELD_MUST:
            case FIELD_TOO_LONG:
            case FIELD_HIGH_PRECISION:
                return OpStatus.FAILED;
            default:
                return OpStatus.EXCEPTION;

        }
    }

}
