/*
 * Mutable value object describing a relation from the object boId to a joined object joinBoId. It
 * names the relation and gives the linking field on each side both as a Long id (boField,
 * joinField) and as a code (boFieldCode, joinFieldCode). Accessors store and return values
 * unchecked, and equals, hashCode and toString all cover the same eleven properties.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.Objects;

public class RelationshipVo {

    /**
     * Fields have package-private access, so classes in this package can read or change them
     * without going through the accessors.
     */
    Long id;
    Long boId;
    Long joinBoId;
    String joinBoName;
    String relationName;
    String relationCode;
    /**
     * relationType is free text; this class neither limits nor interprets its values.
     */
    String relationType;

    /**
     * Linking fields are kept both as Long ids and as String codes; nothing here keeps the id and
     * the code of one side consistent.
     */
    Long boField;
    Long joinField;
    String boFieldCode;
    String joinFieldCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public Long getJoinBoId() {
        return joinBoId;
    }

    public void setJoinBoId(Long joinBoId) {
        this.joinBoId = joinBoId;
    }

    public String getJoinBoName() {
        return joinBoName;
    }

    public void setJoinBoName(String joinBoName) {
        this.joinBoName = joinBoName;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public Long getBoField() {
        return boField;
    }

    public void setBoField(Long boField) {
        this.boField = boField;
    }

    public Long getJoinField() {
        return joinField;
    }

    public void setJoinField(Long joinField) {
        this.joinField = joinField;
    }

    public String getBoFieldCode() {
        return boFieldCode;
    }

    public void setBoFieldCode(String boFieldCode) {
        this.boFieldCode = boFieldCode;
    }

    public String getJoinFieldCode() {
        return joinFieldCode;
    }

    public void setJoinFieldCode(String joinFieldCode) {
        this.joinFieldCode = joinFieldCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and lets a matching subclass instance compare equal.
        if (!(o instanceof RelationshipVo)) return false;
        RelationshipVo that = (RelationshipVo) o;
        // Compares all eleven properties via Objects.equals, so nulls on both sides match; two
        // relations that differ only in relationName are unequal.
        return Objects.equals(getId(), that.getId()) && Objects.equals(getBoId(), that.getBoId()) && Objects.equals(getJoinBoId(), that.getJoinBoId()) && Objects.equals(getJoinBoName(), that.getJoinBoName()) && Objects.equals(getRelationName(), that.getRelationName()) && Objects.equals(getRelationCode(), that.getRelationCode()) && Objects.equals(getRelationType(), that.getRelationType()) && Objects.equals(getBoField(), that.getBoField()) && Objects.equals(getJoinField(), that.getJoinField()) && Objects.equals(getBoFieldCode(), that.getBoFieldCode()) && Objects.equals(getJoinFieldCode(), that.getJoinFieldCode());
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven properties as equals; changing any of them after storing the
        // object in a hash-based collection breaks lookup.
        return Objects.hash(getId(), getBoId(), getJoinBoId(), getJoinBoName(), getRelationName(), getRelationCode(), getRelationType(), getBoField(), getJoinField(), getBoFieldCode(), getJoinFieldCode());
    }

    @Override
    public String toString() {
        // String properties print in single quotes and Long ones bare, so a null joinBoName shows
        // as joinBoName='null'.
        final StringBuilder sb = new StringBuilder("RelationshipVo{");
        sb.append("id=").append(id);
        sb.append(", boId=").append(boId);
        sb.append(", joinBoId=").append(joinBoId);
        sb.append(", joinBoName='").append(joinBoName).append('\'');
        sb.append(", relationName='").append(relationName).append('\'');
        sb.append(", relationCode='").append(relationCode).append('\'');
        sb.append(", relationType='").append(relationType).append('\'');
        sb.append(", boField=").append(boField);
        sb.append(", joinField=").append(joinField);
        sb.append(", boFieldCode='").append(boFieldCode).append('\'');
        sb.append(", joinFieldCode='").append(joinFieldCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
