/*
 * A mutable data holder for one invoice record: its amounts, codes, flags, the purchaser's and
 * seller's details, and status and time fields. Each field carries a MyBatis-Plus @TableField
 * annotation naming a camelCase column, except remark and status. Callers fill an instance through
 * setters that return the same object, so calls can be chained, and read it back through matching
 * getters. Nothing here validates, converts or derives values, so every field holds exactly what
 * was last set, including null. toString renders all fields for logging or debugging.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The class overrides neither equals nor hashCode, so it inherits identity comparison from Object.
 * Two instances with identical field values are not equal, and a HashSet of them removes only
 * repeated references to the same object, not duplicate records. Every field type here
 * (BigDecimal, String, Long, LocalDateTime) is itself Serializable, so default Java serialization
 * covers the whole object.
 */
public class Invoice implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Keeping it at 1L lets objects
     * written before a field change still be read; fields missing from the stream come back null.
     * Changing the number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableField("amountWithTax")
    private BigDecimal amountwithtax;

    @TableField("amountWithoutTax")
    private BigDecimal amountwithouttax;

    @TableField("cashierName")
    private String cashiername;

    /**
     * Several codes and flags here are boxed Long rather than long, so they can be null when a
     * column is empty. Compare them with equals, not ==, because == compares references.
     */
    @TableField("channelSource")
    private Long channelsource;

    @TableField("checkCode")
    private String checkcode;

    @TableField("checkerName")
    private String checkername;

    @TableField("cipherText")
    private String ciphertext;

    @TableField("cipherTextTwoCode")
    private String ciphertexttwocode;

    /**
     * deposetime and synchronizetime are plain Strings, not date types, so any text is accepted as
     * given. Sorting or comparing them orders characters, not instants, and is correct only if
     * every writer uses one fixed-width format.
     */
    @TableField("deposeTime")
    private String deposetime;

    @TableField("deposeUserId")
    private Long deposeuserid;

    @TableField("deposeUserName")
    private String deposeusername;

    @TableField("electronicSignature")
    private String electronicsignature;

    @TableField("generateChannel")
    private Long generatechannel;

    @TableField("hashValue")
    private String hashvalue;

    @TableField("identifyStatus")
    private String identifystatus;

    @TableField("industryIssueType")
    private Long industryissuetype;

    @TableField("invoiceCode")
    private String invoicecode;

    @TableField("invoiceColor")
    private String invoicecolor;

    @TableField("invoiceMedium")
    private String invoicemedium;

    @TableField("invoiceNo")
    private String invoiceno;

    @TableField("invoiceOrigin")
    private Long invoiceorigin;

    @TableField("invoiceType")
    private String invoicetype;

    @TableField("invoicerName")
    private String invoicername;

    @TableField("machineCode")
    private String machinecode;

    @TableField("originInvoiceCode")
    private String origininvoicecode;

    @TableField("originInvoiceNo")
    private String origininvoiceno;

    /**
     * LocalDateTime has no zone or offset, so the same stored value means different instants in
     * different zones. Converting it to an instant needs a zone chosen by the caller.
     */
    @TableField("paperDrewDate")
    private LocalDateTime paperdrewdate;

    @TableField("potentialFlag")
    private Long potentialflag;

    /**
     * The combined address-and-phone field is stored separately from purchaseraddress and
     * purchasertel. Setting one never updates the others, so they can disagree.
     */
    @TableField("purchaserAddrTel")
    private String purchaseraddrtel;

    @TableField("purchaserAddress")
    private String purchaseraddress;

    @TableField("purchaserBankAccount")
    private String purchaserbankaccount;

    @TableField("purchaserBankName")
    private String purchaserbankname;

    /**
     * Like the address fields, this combined value is independent of purchaserbankname and
     * purchaserbankaccount and is not built from them. Code that changes the bank name or account
     * must update this field itself if the two are meant to match.
     */
    @TableField("purchaserBankNameAccount")
    private String purchaserbanknameaccount;

    @TableField("purchaserCompanyId")
    private Long purchasercompanyid;

    @TableField("purchaserEPayId")
    private String purchaserepayid;

    @TableField("purchaserName")
    private String purchasername;

    @TableField("purchaserOrgId")
    private Long purchaserorgid;

    @TableField("purchaserTaxNo")
    private String purchasertaxno;

    @TableField("purchaserTel")
    private String purchasertel;

    /**
     * The tenant code and tenant id are stored side by side with no check that they refer to the
     * same tenant. The same holds for the seller's pair further down.
     */
    @TableField("purchaserTenantCode")
    private String purchasertenantcode;

    @TableField("purchaserTenantId")
    private Long purchasertenantid;

    /**
     * redflag and rednotificationno are independent fields. Setting one neither requires nor fills
     * in the other, and originInvoiceCode and originInvoiceNo are likewise plain strings with no
     * link checked here.
     */
    @TableField("redFlag")
    private Long redflag;

    @TableField("redNotificationNo")
    private String rednotificationno;

    private String remark;

    @TableField("sellerAddrTel")
    private String selleraddrtel;

    @TableField("sellerAddress")
    private String selleraddress;

    @TableField("sellerBankAccount")
    private String sellerbankaccount;

    @TableField("sellerBankName")
    private String sellerbankname;

    @TableField("sellerBankNameAccount")
    private String sellerbanknameaccount;

    @TableField("sellerName")
    private String sellername;

    /**
     * A Long wrapper, as the purchaser's ids are, so it may be null. Assigning a null value to a
     * long throws NullPointerException.
     */
    @TableField("sellerOrgId")
    private Long sellerorgid;

    @TableField("sellerTaxNo")
    private String sellertaxno;

    @TableField("sellerTel")
    private String sellertel;

    @TableField("sellerTenantCode")
    private String sellertenantcode;

    @TableField("sellerTenantId")
    private Long sellertenantid;

    /**
     * status is mapped by default naming, like remark. Its String type means any text is accepted;
     * this class defines no allowed set of values.
     */
    private String status;

    @TableField("synchronizeTime")
    private String synchronizetime;

    @TableField("systemOrig")
    private String systemorig;

    @TableField("taxAmount")
    private BigDecimal taxamount;

    @TableField("taxCategory")
    private String taxcategory;

    /**
     * The rate is a String, so it takes part in no arithmetic here. Code that computes tax from it
     * must parse it first, and must handle null, blank or non-numeric text, which this class
     * accepts unchanged.
     */
    @TableField("taxRate")
    private String taxrate;

    /**
     * Each getter returns the stored reference as is, so a field never set returns null. Callers
     * doing arithmetic on the amounts must check for null first.
     */
    public BigDecimal getAmountwithtax() {
        return amountwithtax;
    }

    /**
     * The value is stored without rounding or changing its scale. BigDecimal.equals counts scale,
     * so 10.0 and 10.00 stored here are not equal, although compareTo returns 0 for them.
     * Comparisons of amounts should use compareTo. Since BigDecimal is immutable, sharing the
     * caller's reference cannot let another holder change the stored amount.
     */
    public Invoice setAmountwithtax(BigDecimal amountwithtax) {
        this.amountwithtax = amountwithtax;
        return this;
    }

    public BigDecimal getAmountwithouttax() {
        return amountwithouttax;
    }

    public Invoice setAmountwithouttax(BigDecimal amountwithouttax) {
        this.amountwithouttax = amountwithouttax;
        return this;
    }

    public String getCashiername() {
        return cashiername;
    }

    public Invoice setCashiername(String cashiername) {
        this.cashiername = cashiername;
        return this;
    }

    public Long getChannelsource() {
        return channelsource;
    }

    public Invoice setChannelsource(Long channelsource) {
        this.channelsource = channelsource;
        return this;
    }

    public String getCheckcode() {
        return checkcode;
    }

    public Invoice setCheckcode(String checkcode) {
        this.checkcode = checkcode;
        return this;
    }

    public String getCheckername() {
        return checkername;
    }

    public Invoice setCheckername(String checkername) {
        this.checkername = checkername;
        return this;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public Invoice setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
        return this;
    }

    public String getCiphertexttwocode() {
        return ciphertexttwocode;
    }

    public Invoice setCiphertexttwocode(String ciphertexttwocode) {
        this.ciphertexttwocode = ciphertexttwocode;
        return this;
    }

    public String getDeposetime() {
        return deposetime;
    }

    public Invoice setDeposetime(String deposetime) {
        this.deposetime = deposetime;
        return this;
    }

    public Long getDeposeuserid() {
        return deposeuserid;
    }

    public Invoice setDeposeuserid(Long deposeuserid) {
        this.deposeuserid = deposeuserid;
        return this;
    }

    public String getDeposeusername() {
        return deposeusername;
    }

    public Invoice setDeposeusername(String deposeusername) {
        this.deposeusername = deposeusername;
        return this;
    }

    public String getElectronicsignature() {
        return electronicsignature;
    }

    public Invoice setElectronicsignature(String electronicsignature) {
        this.electronicsignature = electronicsignature;
        return this;
    }

    public Long getGeneratechannel() {
        return generatechannel;
    }

    public Invoice setGeneratechannel(Long generatechannel) {
        this.generatechannel = generatechannel;
        return this;
    }

    public String getHashvalue() {
        return hashvalue;
    }

    public Invoice setHashvalue(String hashvalue) {
        this.hashvalue = hashvalue;
        return this;
    }

    public String getIdentifystatus() {
        return identifystatus;
    }

    public Invoice setIdentifystatus(String identifystatus) {
        this.identifystatus = identifystatus;
        return this;
    }

    public Long getIndustryissuetype() {
        return industryissuetype;
    }

    public Invoice setIndustryissuetype(Long industryissuetype) {
        this.industryissuetype = industryissuetype;
        return this;
    }

    public String getInvoicecode() {
        return invoicecode;
    }

    public Invoice setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
        return this;
    }

    public String getInvoicecolor() {
        return invoicecolor;
    }

    public Invoice setInvoicecolor(String invoicecolor) {
        this.invoicecolor = invoicecolor;
        return this;
    }

    public String getInvoicemedium() {
        return invoicemedium;
    }

    public Invoice setInvoicemedium(String invoicemedium) {
        this.invoicemedium = invoicemedium;
        return this;
    }

    public String getInvoiceno() {
        return invoiceno;
    }

    public Invoice setInvoiceno(String invoiceno) {
        this.invoiceno = invoiceno;
        return this;
    }

    public Long getInvoiceorigin() {
        return invoiceorigin;
    }

    public Invoice setInvoiceorigin(Long invoiceorigin) {
        this.invoiceorigin = invoiceorigin;
        return this;
    }

    public String getInvoicetype() {
        return invoicetype;
    }

    public Invoice setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
        return this;
    }

    public String getInvoicername() {
        return invoicername;
    }

    public Invoice setInvoicername(String invoicername) {
        this.invoicername = invoicername;
        return this;
    }

    public String getMachinecode() {
        return machinecode;
    }

    public Invoice setMachinecode(String machinecode) {
        this.machinecode = machinecode;
        return this;
    }

    public String getOrigininvoicecode() {
        return origininvoicecode;
    }

    public Invoice setOrigininvoicecode(String origininvoicecode) {
        this.origininvoicecode = origininvoicecode;
        return this;
    }

    public String getOrigininvoiceno() {
        return origininvoiceno;
    }

    public Invoice setOrigininvoiceno(String origininvoiceno) {
        this.origininvoiceno = origininvoiceno;
        return this;
    }

    public LocalDateTime getPaperdrewdate() {
        return paperdrewdate;
    }

    /**
     * The value is kept as passed, with no zone conversion or truncation of seconds or
     * nanoseconds. LocalDateTime is immutable, so keeping the caller's reference is enough.
     */
    public Invoice setPaperdrewdate(LocalDateTime paperdrewdate) {
        this.paperdrewdate = paperdrewdate;
        return this;
    }

    public Long getPotentialflag() {
        return potentialflag;
    }

    public Invoice setPotentialflag(Long potentialflag) {
        this.potentialflag = potentialflag;
        return this;
    }

    public String getPurchaseraddrtel() {
        return purchaseraddrtel;
    }

    public Invoice setPurchaseraddrtel(String purchaseraddrtel) {
        this.purchaseraddrtel = purchaseraddrtel;
        return this;
    }

    public String getPurchaseraddress() {
        return purchaseraddress;
    }

    public Invoice setPurchaseraddress(String purchaseraddress) {
        this.purchaseraddress = purchaseraddress;
        return this;
    }

    public String getPurchaserbankaccount() {
        return purchaserbankaccount;
    }

    public Invoice setPurchaserbankaccount(String purchaserbankaccount) {
        this.purchaserbankaccount = purchaserbankaccount;
        return this;
    }

    public String getPurchaserbankname() {
        return purchaserbankname;
    }

    public Invoice setPurchaserbankname(String purchaserbankname) {
        this.purchaserbankname = purchaserbankname;
        return this;
    }

    public String getPurchaserbanknameaccount() {
        return purchaserbanknameaccount;
    }

    public Invoice setPurchaserbanknameaccount(String purchaserbanknameaccount) {
        this.purchaserbanknameaccount = purchaserbanknameaccount;
        return this;
    }

    public Long getPurchasercompanyid() {
        return purchasercompanyid;
    }

    public Invoice setPurchasercompanyid(Long purchasercompanyid) {
        this.purchasercompanyid = purchasercompanyid;
        return this;
    }

    public String getPurchaserepayid() {
        return purchaserepayid;
    }

    public Invoice setPurchaserepayid(String purchaserepayid) {
        this.purchaserepayid = purchaserepayid;
        return this;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public Invoice setPurchasername(String purchasername) {
        this.purchasername = purchasername;
        return this;
    }

    public Long getPurchaserorgid() {
        return purchaserorgid;
    }

    public Invoice setPurchaserorgid(Long purchaserorgid) {
        this.purchaserorgid = purchaserorgid;
        return this;
    }

    public String getPurchasertaxno() {
        return purchasertaxno;
    }

    public Invoice setPurchasertaxno(String purchasertaxno) {
        this.purchasertaxno = purchasertaxno;
        return this;
    }

    public String getPurchasertel() {
        return purchasertel;
    }

    public Invoice setPurchasertel(String purchasertel) {
        this.purchasertel = purchasertel;
        return this;
    }

    public String getPurchasertenantcode() {
        return purchasertenantcode;
    }

    public Invoice setPurchasertenantcode(String purchasertenantcode) {
        this.purchasertenantcode = purchasertenantcode;
        return this;
    }

    public Long getPurchasertenantid() {
        return purchasertenantid;
    }

    public Invoice setPurchasertenantid(Long purchasertenantid) {
        this.purchasertenantid = purchasertenantid;
        return this;
    }

    public Long getRedflag() {
        return redflag;
    }

    /**
     * Long.valueOf reuses cached objects only from -128 to 127. Two flags both set to
     * Long.valueOf(5) are the same object and == is true, but two set to Long.valueOf(200) are
     * separate objects and == is false. That is why getRedflag and the other Long getters should
     * be compared with equals.
     */
    public Invoice setRedflag(Long redflag) {
        this.redflag = redflag;
        return this;
    }

    public String getRednotificationno() {
        return rednotificationno;
    }

    public Invoice setRednotificationno(String rednotificationno) {
        this.rednotificationno = rednotificationno;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public Invoice setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSelleraddrtel() {
        return selleraddrtel;
    }

    public Invoice setSelleraddrtel(String selleraddrtel) {
        this.selleraddrtel = selleraddrtel;
        return this;
    }

    public String getSelleraddress() {
        return selleraddress;
    }

    public Invoice setSelleraddress(String selleraddress) {
        this.selleraddress = selleraddress;
        return this;
    }

    public String getSellerbankaccount() {
        return sellerbankaccount;
    }

    public Invoice setSellerbankaccount(String sellerbankaccount) {
        this.sellerbankaccount = sellerbankaccount;
        return this;
    }

    public String getSellerbankname() {
        return sellerbankname;
    }

    public Invoice setSellerbankname(String sellerbankname) {
        this.sellerbankname = sellerbankname;
        return this;
    }

    public String getSellerbanknameaccount() {
        return sellerbanknameaccount;
    }

    public Invoice setSellerbanknameaccount(String sellerbanknameaccount) {
        this.sellerbanknameaccount = sellerbanknameaccount;
        return this;
    }

    public String getSellername() {
        return sellername;
    }

    public Invoice setSellername(String sellername) {
        this.sellername = sellername;
        return this;
    }

    public Long getSellerorgid() {
        return sellerorgid;
    }

    public Invoice setSellerorgid(Long sellerorgid) {
        this.sellerorgid = sellerorgid;
        return this;
    }

    public String getSellertaxno() {
        return sellertaxno;
    }

    public Invoice setSellertaxno(String sellertaxno) {
        this.sellertaxno = sellertaxno;
        return this;
    }

    public String getSellertel() {
        return sellertel;
    }

    public Invoice setSellertel(String sellertel) {
        this.sellertel = sellertel;
        return this;
    }

    public String getSellertenantcode() {
        return sellertenantcode;
    }

    public Invoice setSellertenantcode(String sellertenantcode) {
        this.sellertenantcode = sellertenantcode;
        return this;
    }

    public Long getSellertenantid() {
        return sellertenantid;
    }

    /**
     * Like every setter here, this returns this. A record can therefore be built in one
     * expression, for example new Invoice().setSellertenantid(id).setSellertenantcode(code).
     * Nothing checks that the id matches the code.
     */
    public Invoice setSellertenantid(Long sellertenantid) {
        this.sellertenantid = sellertenantid;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public Invoice setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getSynchronizetime() {
        return synchronizetime;
    }

    public Invoice setSynchronizetime(String synchronizetime) {
        this.synchronizetime = synchronizetime;
        return this;
    }

    public String getSystemorig() {
        return systemorig;
    }

    public Invoice setSystemorig(String systemorig) {
        this.systemorig = systemorig;
        return this;
    }

    public BigDecimal getTaxamount() {
        return taxamount;
    }

    /**
     * The tax amount is stored independently of amountwithtax and amountwithouttax. This class
     * never computes or checks a relation between the three, so with-tax 113, without-tax 100 and
     * tax 5 are accepted as readily as tax 13.
     */
    public Invoice setTaxamount(BigDecimal taxamount) {
        this.taxamount = taxamount;
        return this;
    }

    public String getTaxcategory() {
        return taxcategory;
    }

    public Invoice setTaxcategory(String taxcategory) {
        this.taxcategory = taxcategory;
        return this;
    }

    public String getTaxrate() {
        return taxrate;
    }

    /**
     * This setter stores the text as given; no parsing, trimming or range check happens here.
     */
    public Invoice setTaxrate(String taxrate) {
        this.taxrate = taxrate;
        return this;
    }

    /**
     * The output lists each instance field in declaration order as name=value, wrapped in
     * Invoice{...}. A new field appears only if it is added to this concatenation by hand.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and one
        // holding the string "null" look the same in the output. BigDecimal values render through
        // their toString, which can use exponent notation, for example 1E+3 for unscaled value 1
        // with scale -3. LocalDateTime renders in ISO form.
        return "Invoice{" +
        "amountwithtax=" + amountwithtax +
        ", amountwithouttax=" + amountwithouttax +
        ", cashiername=" + cashiername +
        ", channelsource=" + channelsource +
        ", checkcode=" + checkcode +
        ", checkername=" + checkername +
        ", ciphertext=" + ciphertext +
        ", ciphertexttwocode=" + ciphertexttwocode +
        ", deposetime=" + deposetime +
        ", deposeuserid=" + deposeuserid +
        ", deposeusername=" + deposeusername +
        ", electronicsignature=" + electronicsignature +
        ", generatechannel=" + generatechannel +
        ", hashvalue=" + hashvalue +
        ", identifystatus=" + identifystatus +
        ", industryissuetype=" + industryissuetype +
        ", invoicecode=" + invoicecode +
        ", invoicecolor=" + invoicecolor +
        ", invoicemedium=" + invoicemedium +
        ", invoiceno=" + invoiceno +
        ", invoiceorigin=" + invoiceorigin +
        ", invoicetype=" + invoicetype +
        ", invoicername=" + invoicername +
        ", machinecode=" + machinecode +
        ", origininvoicecode=" + origininvoicecode +
        ", origininvoiceno=" + origininvoiceno +
        ", paperdrewdate=" + paperdrewdate +
        ", potentialflag=" + potentialflag +
        ", purchaseraddrtel=" + purchaseraddrtel +
        ", purchaseraddress=" + purchaseraddress +
        ", purchaserbankaccount=" + purchaserbankaccount +
        ", purchaserbankname=" + purchaserbankname +
        ", purchaserbanknameaccount=" + purchaserbanknameaccount +
        ", purchasercompanyid=" + purchasercompanyid +
        ", purchaserepayid=" + purchaserepayid +
        ", purchasername=" + purchasername +
        ", purchaserorgid=" + purchaserorgid +
        ", purchasertaxno=" + purchasertaxno +
        ", purchasertel=" + purchasertel +
        ", purchasertenantcode=" + purchasertenantcode +
        ", purchasertenantid=" + purchasertenantid +
        ", redflag=" + redflag +
        ", rednotificationno=" + rednotificationno +
        ", remark=" + remark +
        ", selleraddrtel=" + selleraddrtel +
        ", selleraddress=" + selleraddress +
        ", sellerbankaccount=" + sellerbankaccount +
        ", sellerbankname=" + sellerbankname +
        ", sellerbanknameaccount=" + sellerbanknameaccount +
        ", sellername=" + sellername +
        ", sellerorgid=" + sellerorgid +
        ", sellertaxno=" + sellertaxno +
        ", sellertel=" + sellertel +
        ", sellertenantcode=" + sellertenantcode +
        ", sellertenantid=" + sellertenantid +
        ", status=" + status +
        ", synchronizetime=" + synchronizetime +
        ", systemorig=" + systemorig +
        ", taxamount=" + taxamount +
        ", taxcategory=" + taxcategory +
        ", taxrate=" + taxrate +
        "}";
    }
}
