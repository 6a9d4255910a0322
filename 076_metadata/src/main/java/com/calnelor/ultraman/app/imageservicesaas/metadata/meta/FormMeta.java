/*
 * Groups form identifiers as nested interfaces, each with a static code() returning a camelCase
 * key and a static name() returning a Chinese display label. The interfaces declare no abstract
 * methods and hold no state, so FormMeta works as a namespace and callers read a pair as
 * FormMeta.TicketTrain.code() and FormMeta.TicketTrain.name(). In every entry the code is the
 * interface name with its first letter lowercased; for example, TicketOCRTaxi gives
 * "ticketOCRTaxi". Many ticket entries have a matching Compare-prefixed entry, such as TicketTrain
 * and CompareTicketTrain.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

/**
 * Holds only nested interfaces, which are implicitly static members, so none of them needs a
 * FormMeta instance.
 */
public class FormMeta {

    /**
     * Static methods in an interface are not inherited, so a class implementing OpenOrder still
     * can't call code() unqualified; it has to call OpenOrder.code().
     */
    public interface OpenOrder {

        /**
         * Returns an interned literal, so every call yields the same String instance, but strings
         * built at runtime, such as parsed input, still need equals() to match it.
         */
        static String code() {
            return "openOrder";
        }

        /**
         * This name() is an interface static that has nothing to do with Enum.name(); it returns
         * the display label, not the code.
         */
        static String name() {
            return "拆单";
        }
    }

    public interface TicketQuota {

        static String code() {
            return "ticketQuota";
        }

        static String name() {
            return "定额发票";
        }
    }

    /**
     * The label equals VoucherType.P's description, but the codes differ ("ticketPlane" vs "p"),
     * so VoucherType.fromCode(TicketPlane.code()) returns null.
     */
    public interface TicketPlane {

        static String code() {
            return "ticketPlane";
        }

        static String name() {
            return "飞机票行程单";
        }
    }

    public interface TicketTaxi {

        static String code() {
            return "ticketTaxi";
        }

        static String name() {
            return "出租车";
        }
    }

    public interface TicketOther {

        static String code() {
            return "ticketOther";
        }

        static String name() {
            return "其他发票";
        }
    }

    public interface TicketVirtual {

        static String code() {
            return "ticketVirtual";
        }

        static String name() {
            return "虚拟单证";
        }
    }

    /**
     * The acronym stays upper-case in the code, so "ticketOcrTaxi" would not match "ticketOCRTaxi"
     * under String.equals.
     */
    public interface TicketOCRTaxi {

        static String code() {
            return "ticketOCRTaxi";
        }

        static String name() {
            return "海外打车小票";
        }
    }

    public interface TicketHaiwaifapiaozhuxinxi {

        static String code() {
            return "ticketHaiwaifapiaozhuxinxi";
        }

        static String name() {
            return "海外合规发票";
        }
    }

    /**
     * This label is ScanDetailScreen's label plus a trailing "表单", so matching entries by label
     * needs an exact comparison, not a prefix test.
     */
    public interface MobileDetailFilterForm {

        static String code() {
            return "mobileDetailFilterForm";
        }

        static String name() {
            return "单据详情页筛选表单";
        }
    }

    /**
     * TicketInvoice, ScanTicketInvoice and CompareTicketInvoice all have labels containing
     * "增值税发票", so a substring search on that text returns all three; choose by code.
     */
    public interface CompareTicketInvoice {

        static String code() {
            return "compareTicketInvoice";
        }

        static String name() {
            return "比对增值税发票";
        }
    }

    public interface ScanTicketInvoice {

        static String code() {
            return "scanTicketInvoice";
        }

        static String name() {
            return "发票采集增值税发票";
        }
    }

    public interface ScanTicketAttachment {

        static String code() {
            return "scanTicketAttachment";
        }

        static String name() {
            return "发票采集附件";
        }
    }

    public interface ScanDetailScreen {

        static String code() {
            return "scanDetailScreen";
        }

        static String name() {
            return "单据详情页筛选";
        }
    }

    public interface ScanUpload {

        static String code() {
            return "scanUpload";
        }

        static String name() {
            return "扫描上传";
        }
    }

    public interface TicketCustomsDeclaration {

        static String code() {
            return "ticketCustomsDeclaration";
        }

        static String name() {
            return "海关报关单";
        }
    }

    /**
     * ComparePassReason and CompareReceiveNotifyFrom start with "compare", but stripping it gives
     * "passReason" or "receiveNotifyFrom", and neither names an entry.
     */
    public interface ComparePassReason {

        static String code() {
            return "comparePassReason";
        }

        static String name() {
            return "收单稽核提交原因";
        }
    }

    public interface CompareReceiveNotifyFrom {

        static String code() {
            return "compareReceiveNotifyFrom";
        }

        static String name() {
            return "财务收单单据通知提单人";
        }
    }

    public interface TicketJpguolufei {

        static String code() {
            return "ticketJpguolufei";
        }

        static String name() {
            return "海外过路费发票";
        }
    }

    /**
     * The codes "scanDetail" and "scanDetailScreen" share a prefix, so a startsWith test catches
     * both.
     */
    public interface ScanDetail {

        static String code() {
            return "scanDetail";
        }

        static String name() {
            return "影像详情";
        }
    }

    public interface TicketUsedCar {

        static String code() {
            return "ticketUsedCar";
        }

        static String name() {
            return "二手车发票";
        }
    }

    public interface TicketForm {

        static String code() {
            return "ticketForm";
        }

        static String name() {
            return "形式发票";
        }
    }

    /**
     * The label differs from VoucherType.BUS's description, and the code is "ticketBus", not
     * "bus", so the two can't be swapped by code.
     */
    public interface TicketBus {

        static String code() {
            return "ticketBus";
        }

        static String name() {
            return "公交车车票";
        }
    }

    /**
     * The Compare code is the ticket code with "compare" in front and its first letter
     * capitalized: "ticketTrain" becomes "compareTicketTrain".
     */
    public interface CompareTicketTrain {

        static String code() {
            return "compareTicketTrain";
        }

        static String name() {
            return "比对火车票";
        }
    }

    public interface CompareTicketMachine {

        static String code() {
            return "compareTicketMachine";
        }

        static String name() {
            return "比对通用机打发票";
        }
    }

    public interface CompareTicketVehicle {

        static String code() {
            return "compareTicketVehicle";
        }

        static String name() {
            return "比对机动车销售统一发票";
        }
    }

    /**
     * TicketMedical has no Compare-prefixed counterpart in FormMeta, so deriving
     * "compareTicketMedical" from its code names no entry.
     */
    public interface TicketMedical {

        static String code() {
            return "ticketMedical";
        }

        static String name() {
            return "医疗票据";
        }
    }

    /**
     * "compareScanUpload" is a separate entry from ScanUpload, whose code is "scanUpload"; the two
     * codes never compare equal.
     */
    public interface CompareScanUpload {

        static String code() {
            return "compareScanUpload";
        }

        static String name() {
            return "稽核扫描上传";
        }
    }

    /**
     * The label equals VoucherType.T's description, but TicketTrain.code() gives "ticketTrain"
     * while VoucherType.T.code() gives "t".
     */
    public interface TicketTrain {

        static String code() {
            return "ticketTrain";
        }

        static String name() {
            return "火车票";
        }
    }

    /**
     * The code begins with "supplier", so grouping by a leading "scan" misses it even though it
     * contains "ScanDetail".
     */
    public interface SupplierScanDetail {

        static String code() {
            return "supplierScanDetail";
        }

        static String name() {
            return "供应商单据详情页单据明细";
        }
    }

    public interface TicketImport {

        static String code() {
            return "ticketImport";
        }

        static String name() {
            return "进口类发票";
        }
    }

    public interface TicketJptingchefei {

        static String code() {
            return "ticketJptingchefei";
        }

        static String name() {
            return "海外停车费发票";
        }
    }

    public interface TicketJpfeijipiao {

        static String code() {
            return "ticketJpfeijipiao";
        }

        static String name() {
            return "海外飞机票";
        }
    }

    public interface TicketJpjiudian {

        static String code() {
            return "ticketJpjiudian";
        }

        static String name() {
            return "海外酒店发票";
        }
    }

    public interface TicketJpjiayoufei {

        static String code() {
            return "ticketJpjiayoufei";
        }

        static String name() {
            return "海外加油费发票";
        }
    }

    public interface TicketMachine {

        static String code() {
            return "ticketMachine";
        }

        static String name() {
            return "通用机打发票";
        }
    }

    public interface TicketSalesList {

        static String code() {
            return "ticketSalesList";
        }

        static String name() {
            return "销货清单";
        }
    }

    public interface TicketToll {

        static String code() {
            return "ticketToll";
        }

        static String name() {
            return "过路费发票";
        }
    }

    /**
     * The label "附件" is contained in the labels of ScanTicketAttachment and
     * CompareTicketAttachment, so only an exact match picks out this entry.
     */
    public interface TicketAttachment {

        static String code() {
            return "ticketAttachment";
        }

        static String name() {
            return "附件";
        }
    }

    public interface TicketJpguanwangxingchengdan {

        static String code() {
            return "ticketJpguanwangxingchengdan";
        }

        static String name() {
            return "海外飞机行程单";
        }
    }

    public interface TicketJpgouwu {

        static String code() {
            return "ticketJpgouwu";
        }

        static String name() {
            return "海外购物发票主信息";
        }
    }

    public interface CompareTicketQuota {

        static String code() {
            return "compareTicketQuota";
        }

        static String name() {
            return "比对定额发票";
        }
    }

    public interface CompareTicketPlane {

        static String code() {
            return "compareTicketPlane";
        }

        static String name() {
            return "比对飞机票";
        }
    }

    public interface CompareTicketBus {

        static String code() {
            return "compareTicketBus";
        }

        static String name() {
            return "比对公交车发票";
        }
    }

    public interface CompareTicketToll {

        static String code() {
            return "compareTicketToll";
        }

        static String name() {
            return "比对过路费发票";
        }
    }

    public interface CompareTicketOther {

        static String code() {
            return "compareTicketOther";
        }

        static String name() {
            return "比对其他发票";
        }
    }

    public interface CompareTicketAttachment {

        static String code() {
            return "compareTicketAttachment";
        }

        static String name() {
            return "比对附件";
        }
    }

    /**
     * TicketCustomsPayment and TicketCustomsDeclaration share the "ticketCustoms" code prefix, so
     * each must be matched in full.
     */
    public interface TicketCustomsPayment {

        static String code() {
            return "ticketCustomsPayment";
        }

        static String name() {
            return "海关缴款书";
        }
    }

    /**
     * Shares the "scanTodo" prefix with ScanTodoNoBackForm, so code matching has to be exact to
     * tell the two apart.
     */
    public interface ScanTodoPendingForm {

        static String code() {
            return "scanTodoPendingForm";
        }

        static String name() {
            return "扫描待办挂起表单";
        }
    }

    public interface ScanTodoNoBackForm {

        static String code() {
            return "scanTodoNoBackForm";
        }

        static String name() {
            return "扫描待办无需退回";
        }
    }

    /**
     * The code doesn't start with ticket, compare or scan, so grouping by code prefix leaves it
     * outside those groups, like OpenOrder and MarkRiskForm.
     */
    public interface ConfigDataMapping {

        static String code() {
            return "configDataMapping";
        }

        static String name() {
            return "识别规则";
        }
    }

    public interface TicketInvoice {

        static String code() {
            return "ticketInvoice";
        }

        static String name() {
            return "增值税发票";
        }
    }

    /**
     * A startsWith("ticket") test selects "ticketMany" along with every other Ticket-prefixed
     * entry, TicketForm included.
     */
    public interface TicketMany {

        static String code() {
            return "ticketMany";
        }

        static String name() {
            return "多票";
        }
    }

    public interface CompareTicketTaxi {

        static String code() {
            return "compareTicketTaxi";
        }

        static String name() {
            return "比对出租车";
        }
    }

    public interface CompareTicketUsedCar {

        /**
         * Pairs with TicketUsedCar: putting "compare" before "ticketUsedCar" and capitalizing
         * gives "compareTicketUsedCar".
         */
        static String code() {
            return "compareTicketUsedCar";
        }

        static String name() {
            return "比对二手车发票";
        }
    }

    public interface CompareTicketVirtual {

        static String code() {
            return "compareTicketVirtual";
        }

        static String name() {
            return "比对虚拟单证";
        }
    }

    public interface TicketFinance {

        static String code() {
            return "ticketFinance";
        }

        static String name() {
            return "财政票据";
        }
    }

    /**
     * Pairs with TicketSalesList under the same rule: "ticketSalesList" becomes
     * "compareTicketSalesList".
     */
    public interface CompareTicketSalesList {

        static String code() {
            return "compareTicketSalesList";
        }

        static String name() {
            return "比对销货清单";
        }
    }

    public interface MarkRiskForm {

        static String code() {
            return "markRiskForm";
        }

        static String name() {
            return "风险标记表单";
        }
    }

    /**
     * TicketVehicle's counterpart is CompareTicketVehicle, coded "compareTicketVehicle".
     */
    public interface TicketVehicle {

        static String code() {
            return "ticketVehicle";
        }

        static String name() {
            return "机动车销售统一发票";
        }
    }

    public interface TicketJpcanyin {

        static String code() {
            return "ticketJpcanyin";
        }

        static String name() {
            return "海外餐饮发票";
        }
    }

    /**
     * Like every TicketJp entry, it has no Compare-prefixed counterpart, so only its ticket code
     * and label exist.
     */
    public interface TicketJpjiaotongfei {

        static String code() {
            return "ticketJpjiaotongfei";
        }

        static String name() {
            return "海外交通费发票";
        }
    }

    /**
     * "ticketOutTrain" and "ticketTrain" share both the ticket prefix and the Train suffix, so
     * matching on either end of the code picks up both.
     */
    public interface TicketOutTrain {

        static String code() {
            return "ticketOutTrain";
        }

        static String name() {
            return "海外火车票";
        }
    }

}
