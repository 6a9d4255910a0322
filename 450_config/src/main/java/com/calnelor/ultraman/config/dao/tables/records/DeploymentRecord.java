/*
 * Represents one deployment row as a mutable jOOQ record of nine positional columns: id 0,
 * operator 1, commit_sha 2, app_code 3, group_code 4, create_time 5, dp_version 6, dp_status 7 and
 * log_id 8. Typed accessors read and write those indexes, and valueN, componentN and values
 * delegate to them. fieldN returns the Deployment.DEPLOYMENT column at the same position. Only id
 * and log_id are Long; every other column, the time included, is held as a String.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Deployment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class DeploymentRecord extends UpdatableRecordImpl<DeploymentRecord> implements Record9<Long, String, String, String, String, String, String, String, Long> {

    /**
     * A fixed serial version keeps serialized instances compatible while the nine-column layout
     * stays as it is.
     */
    private static final long serialVersionUID = 1880076657;

    /**
     * Setter for <code>maintaince.deployment.id</code>. 自增序号
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>maintaince.deployment.id</code>. 自增序号
     */
    public Long getId() {
        // The Long cast depends on position 0 being id, which field1 also names, so any change to
        // column order must update both.
        return (Long) get(0);
    }

    /**
     * Setter for <code>maintaince.deployment.operator</code>. operator
     */
    public void setOperator(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>maintaince.deployment.operator</code>. operator
     */
    public String getOperator() {
        return (String) get(1);
    }

    /**
     * Setter for <code>maintaince.deployment.commit_sha</code>. commit_sha
     */
    public void setCommitSha(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>maintaince.deployment.commit_sha</code>. commit_sha
     */
    public String getCommitSha() {
        // commit_sha is stored as given; this class does not check its length or format.
        return (String) get(2);
    }

    /**
     * Setter for <code>maintaince.deployment.app_code</code>. app_code
     */
    public void setAppCode(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>maintaince.deployment.app_code</code>. app_code
     */
    public String getAppCode() {
        return (String) get(3);
    }

    /**
     * Setter for <code>maintaince.deployment.group_code</code>. group_code
     */
    public void setGroupCode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>maintaince.deployment.group_code</code>. group_code
     */
    public String getGroupCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>maintaince.deployment.create_time</code>. create_time
     */
    public void setCreateTime(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>maintaince.deployment.create_time</code>. create_time
     */
    public String getCreateTime() {
        // create_time is text, not a date type, so ordering by it compares characters. For
        // example, '9' sorts after '10', and only fixed-width values sort in time order.
        return (String) get(5);
    }

    /**
     * Setter for <code>maintaince.deployment.dp_version</code>. dp_version
     */
    public void setDpVersion(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>maintaince.deployment.dp_version</code>. dp_version
     */
    public String getDpVersion() {
        // dp_version is also text, so "1.10" sorts before "1.9" when ordered by this column.
        return (String) get(6);
    }

    /**
     * Setter for <code>maintaince.deployment.dp_status</code>. dp_status
     */
    public void setDpStatus(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>maintaince.deployment.dp_status</code>. dp_status
     */
    public String getDpStatus() {
        // dp_status is a free String; this class accepts any value, including null.
        return (String) get(7);
    }

    /**
     * Setter for <code>maintaince.deployment.log_id</code>. log_id
     */
    public void setLogId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>maintaince.deployment.log_id</code>. log_id
     */
    public Long getLogId() {
        // log_id sits at position 8, so it is value9 and component9, not value8.
        return (Long) get(8);
    }

    @Override
    public Record1<Long> key() {
        // The unchecked raw cast narrows the inherited key to a Record1 of the Long id. It is
        // correct only while the table has one Long primary-key column.
        return (Record1) super.key();
    }

    @Override
    public Row9<Long, String, String, String, String, String, String, String, Long> fieldsRow() {
        // fieldsRow and valuesRow both list positions 0 to 8 in order, so the Row9 type arguments
        // must match the getters' types column for column.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Long, String, String, String, String, String, String, String, Long> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN returns the column that valueN and componentN read, letting generic Record9 code map
     * a position to a named column.
     */
    public Field<Long> field1() {
        return Deployment.DEPLOYMENT.ID;
    }

    public Field<String> field2() {
        return Deployment.DEPLOYMENT.OPERATOR;
    }

    public Field<String> field3() {
        return Deployment.DEPLOYMENT.COMMIT_SHA;
    }

    public Field<String> field4() {
        return Deployment.DEPLOYMENT.APP_CODE;
    }

    public Field<String> field5() {
        return Deployment.DEPLOYMENT.GROUP_CODE;
    }

    public Field<String> field6() {
        return Deployment.DEPLOYMENT.CREATE_TIME;
    }

    public Field<String> field7() {
        return Deployment.DEPLOYMENT.DP_VERSION;
    }

    public Field<String> field8() {
        return Deployment.DEPLOYMENT.DP_STATUS;
    }

    public Field<Long> field9() {
        return Deployment.DEPLOYMENT.LOG_ID;
    }

    /**
     * componentN returns the same value as valueN, so destructuring gives id, operator, commit_sha
     * and so on in column order.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getOperator();
    }

    @Override
    public String component3() {
        return getCommitSha();
    }

    @Override
    public String component4() {
        return getAppCode();
    }

    @Override
    public String component5() {
        return getGroupCode();
    }

    @Override
    public String component6() {
        return getCreateTime();
    }

    @Override
    public String component7() {
        return getDpVersion();
    }

    @Override
    public String component8() {
        return getDpStatus();
    }

    @Override
    public Long component9() {
        return getLogId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getOperator();
    }

    @Override
    public String value3() {
        return getCommitSha();
    }

    @Override
    public String value4() {
        return getAppCode();
    }

    @Override
    public String value5() {
        return getGroupCode();
    }

    @Override
    public String value6() {
        return getCreateTime();
    }

    @Override
    public String value7() {
        return getDpVersion();
    }

    @Override
    public String value8() {
        return getDpStatus();
    }

    @Override
    public Long value9() {
        return getLogId();
    }

    /**
     * Each fluent setter forwards to its typed setter and returns this, so
     * value3(sha).value8(status) changes just commit_sha and dp_status.
     */
    @Override
    public DeploymentRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DeploymentRecord value2(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public DeploymentRecord value3(String value) {
        setCommitSha(value);
        return this;
    }

    @Override
    public DeploymentRecord value4(String value) {
        setAppCode(value);
        return this;
    }

    @Override
    public DeploymentRecord value5(String value) {
        setGroupCode(value);
        return this;
    }

    @Override
    public DeploymentRecord value6(String value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DeploymentRecord value7(String value) {
        setDpVersion(value);
        return this;
    }

    @Override
    public DeploymentRecord value8(String value) {
        setDpStatus(value);
        return this;
    }

    @Override
    public DeploymentRecord value9(Long value) {
        setLogId(value);
        return this;
    }

    @Override
    public DeploymentRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
        // Sets all nine columns through value1 to value9 in order. A null argument stores null in
        // that column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    /**
     * Create a detached DeploymentRecord
     */
    public DeploymentRecord() {
        // Binding to Deployment.DEPLOYMENT supplies the columns and key. Without an attached
        // configuration, store and delete need an attach step first.
        super(Deployment.DEPLOYMENT);
    }

    /**
     * Create a detached, initialised DeploymentRecord
     */
    public DeploymentRecord(Long id, String operator, String commitSha, String appCode, String groupCode, String createTime, String dpVersion, String dpStatus, Long logId) {
        // Writes the nine arguments directly to positions 0 to 8. Swapping two of the String
        // arguments compiles but stores them in the wrong columns.
        super(Deployment.DEPLOYMENT);

        set(0, id);
        set(1, operator);
        set(2, commitSha);
        set(3, appCode);
        set(4, groupCode);
        set(5, createTime);
        set(6, dpVersion);
        set(7, dpStatus);
        set(8, logId);
    }
}
