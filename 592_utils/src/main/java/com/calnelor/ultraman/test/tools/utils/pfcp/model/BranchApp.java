/*
 * Holds one branch application record for JSON mapping by Jackson, with each field bound to the
 * JSON key of the same name. Each field has a fluent setter that returns this for chaining, plus a
 * plain getter and setter, and the two lists also get add methods that create the list on first
 * use. equals and hashCode cover all nine fields, and toString prints them one per line with
 * nested output indented.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BranchApp
 *
 */
public class BranchApp  {

    /**
     * Every field starts null, so a JSON key that is absent leaves its field null rather than
     * empty.
     */
    @JsonProperty("branchBos")
    private List<BranchBo> branchBos = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("branchDicts")
    private List<BranchDict> branchDicts = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("nid")
    private String nid = null;

    @JsonProperty("nmoduleId")
    private String nmoduleId = null;

    @JsonProperty("oid")
    private String oid = null;

    @JsonProperty("omoduleId")
    private String omoduleId = null;

    /**
     * Boxed Boolean, so it can hold null as well as true and false.
     */
    @JsonProperty("rmTenant")
    private Boolean rmTenant = null;

    /**
     * Stores the caller's list itself, so later add calls and outside changes to that list affect
     * each other.
     */
    public BranchApp branchBos(List<BranchBo> branchBos) {
        this.branchBos = branchBos;
        return this;
    }

    public BranchApp addBranchBosItem(BranchBo branchBosItem) {
        // Creates the list lazily, so the first add works when nothing was set. If a fixed-size or
        // unmodifiable list was passed in earlier, add throws UnsupportedOperationException.
        if (this.branchBos == null) {
            this.branchBos = new ArrayList<BranchBo>();
        }
        this.branchBos.add(branchBosItem);
        return this;
    }

    /**
     * Get branchBos
     *
     * @return branchBos
     **/
    @ApiModelProperty(value = "")
    public List<BranchBo> getBranchBos() {
        // Returns the stored list, not a copy, and null when nothing was set or added.
        return branchBos;
    }

    public void setBranchBos(List<BranchBo> branchBos) {
        this.branchBos = branchBos;
    }

    public BranchApp branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     *
     * @return branchCode
     **/
    @ApiModelProperty(value = "")
    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public BranchApp branchDicts(List<BranchDict> branchDicts) {
        this.branchDicts = branchDicts;
        return this;
    }

    /**
     * Same lazy creation as addBranchBosItem, applied to branchDicts.
     */
    public BranchApp addBranchDictsItem(BranchDict branchDictsItem) {
        if (this.branchDicts == null) {
            this.branchDicts = new ArrayList<BranchDict>();
        }
        this.branchDicts.add(branchDictsItem);
        return this;
    }

    /**
     * Get branchDicts
     *
     * @return branchDicts
     **/
    @ApiModelProperty(value = "")
    public List<BranchDict> getBranchDicts() {
        // Like getBranchBos, returns the stored list itself or null.
        return branchDicts;
    }

    public void setBranchDicts(List<BranchDict> branchDicts) {
        this.branchDicts = branchDicts;
    }

    public BranchApp code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BranchApp nid(String nid) {
        this.nid = nid;
        return this;
    }

    /**
     * Get nid
     *
     * @return nid
     **/
    @ApiModelProperty(value = "")
    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public BranchApp nmoduleId(String nmoduleId) {
        this.nmoduleId = nmoduleId;
        return this;
    }

    /**
     * Get nmoduleId
     *
     * @return nmoduleId
     **/
    @ApiModelProperty(value = "")
    public String getNmoduleId() {
        return nmoduleId;
    }

    public void setNmoduleId(String nmoduleId) {
        this.nmoduleId = nmoduleId;
    }

    public BranchApp oid(String oid) {
        this.oid = oid;
        return this;
    }

    /**
     * Get oid
     *
     * @return oid
     **/
    @ApiModelProperty(value = "")
    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public BranchApp omoduleId(String omoduleId) {
        this.omoduleId = omoduleId;
        return this;
    }

    /**
     * Get omoduleId
     *
     * @return omoduleId
     **/
    @ApiModelProperty(value = "")
    public String getOmoduleId() {
        return omoduleId;
    }

    public void setOmoduleId(String omoduleId) {
        this.omoduleId = omoduleId;
    }

    public BranchApp rmTenant(Boolean rmTenant) {
        this.rmTenant = rmTenant;
        return this;
    }

    /**
     * Get rmTenant
     *
     * @return rmTenant
     **/
    @ApiModelProperty(value = "")
    public Boolean isRmTenant() {
        // Uses the is prefix but returns Boolean, which is null when unset; unboxing that null in
        // a condition throws NullPointerException.
        return rmTenant;
    }

    public void setRmTenant(Boolean rmTenant) {
        this.rmTenant = rmTenant;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a
        // BranchApp.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BranchApp branchApp = (BranchApp) o;
        // Lists compare element by element in order through the elements' own equals, so BranchBo
        // and BranchDict decide list equality.
        return Objects.equals(this.branchBos, branchApp.branchBos) &&
            Objects.equals(this.branchCode, branchApp.branchCode) &&
            Objects.equals(this.branchDicts, branchApp.branchDicts) &&
            Objects.equals(this.code, branchApp.code) &&
            Objects.equals(this.nid, branchApp.nid) &&
            Objects.equals(this.nmoduleId, branchApp.nmoduleId) &&
            Objects.equals(this.oid, branchApp.oid) &&
            Objects.equals(this.omoduleId, branchApp.omoduleId) &&
            Objects.equals(this.rmTenant, branchApp.rmTenant);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(branchBos, branchCode, branchDicts, code, nid, nmoduleId, oid, omoduleId, rmTenant);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BranchApp {\n");

        // Each value goes through toIndentedString, so multi-line nested output stays indented
        // under its label.
        sb.append("    branchBos: ").append(toIndentedString(branchBos)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    branchDicts: ").append(toIndentedString(branchDicts)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    nid: ").append(toIndentedString(nid)).append("\n");
        sb.append("    nmoduleId: ").append(toIndentedString(nmoduleId)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    omoduleId: ").append(toIndentedString(omoduleId)).append("\n");
        sb.append("    rmTenant: ").append(toIndentedString(rmTenant)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; a null
        // value prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
