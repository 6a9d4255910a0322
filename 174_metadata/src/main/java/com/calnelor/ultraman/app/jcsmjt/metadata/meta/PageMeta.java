/*
 * Gives two page types a fixed code and display name, read through static methods called on each
 * nested interface's name.
 */
package com.calnelor.ultraman.app.jcsmjt.metadata.meta;

public class PageMeta {
    public interface ContractBill {
        static String code() {
            return "contractBill";
        }
        static String name() {
            return "合同单据";
        }
    }

    public interface TaxRate {
        static String code() {
            return "taxRate";
        }
        static String name() {
            return "结算税率";
        }
    }
}
