/*
 * Carries out the copies declared by BoFieldAttributeStructMapper with direct getter-to-setter
 * calls and no conversion of values. Each method returns early on a null source: the two that
 * build objects return null, and the four that fill a target leave it untouched. The methods
 * differ only in which properties they touch. clone and updateEntity touch all twenty-six,
 * createUBoFieldAttributeFromSysBoFieldAttribute touches nineteen, and the last three touch the
 * same seventeen attribute properties.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;

/**
 * Holds no state of its own, so each call depends only on its arguments and one instance can serve
 * every caller.
 */
public class BoFieldAttributeStructMapperImpl implements BoFieldAttributeStructMapper {

    @Override
    public BoFieldAttribute clone(BoFieldAttribute boFieldAttribute) {
        // A null source yields null rather than an empty object, so callers must check the result
        // before using it.
        if ( boFieldAttribute == null ) {
            return null;
        }

        BoFieldAttribute boFieldAttribute1 = new BoFieldAttribute();

        // Copying id with the rest makes the clone stand for the same record; audit columns and
        // deleteFlag are kept as well, unlike in createUBoFieldAttributeFromSysBoFieldAttribute.
        boFieldAttribute1.setId( boFieldAttribute.getId() );
        boFieldAttribute1.setFieldId( boFieldAttribute.getFieldId() );
        boFieldAttribute1.setDiscribeType( boFieldAttribute.getDiscribeType() );
        boFieldAttribute1.setDiscribeValue( boFieldAttribute.getDiscribeValue() );
        boFieldAttribute1.setReadType( boFieldAttribute.getReadType() );
        boFieldAttribute1.setEditType( boFieldAttribute.getEditType() );
        boFieldAttribute1.setUniqueType( boFieldAttribute.getUniqueType() );
        boFieldAttribute1.setCanNil( boFieldAttribute.getCanNil() );
        boFieldAttribute1.setLockType( boFieldAttribute.getLockType() );
        boFieldAttribute1.setSearchType( boFieldAttribute.getSearchType() );
        boFieldAttribute1.setMaxSize( boFieldAttribute.getMaxSize() );
        boFieldAttribute1.setMixSize( boFieldAttribute.getMixSize() );
        boFieldAttribute1.setLength( boFieldAttribute.getLength() );
        boFieldAttribute1.setDecimalPoint( boFieldAttribute.getDecimalPoint() );
        boFieldAttribute1.setCreateUser( boFieldAttribute.getCreateUser() );
        boFieldAttribute1.setCreateTime( boFieldAttribute.getCreateTime() );
        boFieldAttribute1.setUpdateUser( boFieldAttribute.getUpdateUser() );
        boFieldAttribute1.setUpdateTime( boFieldAttribute.getUpdateTime() );
        boFieldAttribute1.setDeleteFlag( boFieldAttribute.getDeleteFlag() );
        boFieldAttribute1.setCreateUserName( boFieldAttribute.getCreateUserName() );
        boFieldAttribute1.setUpdateUserName( boFieldAttribute.getUpdateUserName() );
        boFieldAttribute1.setIndexFlag( boFieldAttribute.getIndexFlag() );
        boFieldAttribute1.setDimensionFlag( boFieldAttribute.getDimensionFlag() );
        boFieldAttribute1.setFuzzyType( boFieldAttribute.getFuzzyType() );
        boFieldAttribute1.setWildcardMinWidth( boFieldAttribute.getWildcardMinWidth() );
        boFieldAttribute1.setWildcardMaxWidth( boFieldAttribute.getWildcardMaxWidth() );

        return boFieldAttribute1;
    }

    @Override
    public void updateEntity(BoFieldAttribute other, BoFieldAttribute entity) {
        // Only other is checked; a null entity throws NullPointerException at the first setter
        // call.
        if ( other == null ) {
            return;
        }

        // Every property is written even when the value from other is null. For example, an other
        // that has only fieldId filled in leaves entity with a null id and null attribute values.
        entity.setId( other.getId() );
        entity.setFieldId( other.getFieldId() );
        entity.setDiscribeType( other.getDiscribeType() );
        entity.setDiscribeValue( other.getDiscribeValue() );
        entity.setReadType( other.getReadType() );
        entity.setEditType( other.getEditType() );
        entity.setUniqueType( other.getUniqueType() );
        entity.setCanNil( other.getCanNil() );
        entity.setLockType( other.getLockType() );
        entity.setSearchType( other.getSearchType() );
        entity.setMaxSize( other.getMaxSize() );
        entity.setMixSize( other.getMixSize() );
        entity.setLength( other.getLength() );
        entity.setDecimalPoint( other.getDecimalPoint() );
        entity.setCreateUser( other.getCreateUser() );
        entity.setCreateTime( other.getCreateTime() );
        entity.setUpdateUser( other.getUpdateUser() );
        entity.setUpdateTime( other.getUpdateTime() );
        entity.setDeleteFlag( other.getDeleteFlag() );
        entity.setCreateUserName( other.getCreateUserName() );
        entity.setUpdateUserName( other.getUpdateUserName() );
        entity.setIndexFlag( other.getIndexFlag() );
        entity.setDimensionFlag( other.getDimensionFlag() );
        entity.setFuzzyType( other.getFuzzyType() );
        entity.setWildcardMinWidth( other.getWildcardMinWidth() );
        entity.setWildcardMaxWidth( other.getWildcardMaxWidth() );
    }

    @Override
    public BoFieldAttribute createUBoFieldAttributeFromSysBoFieldAttribute(BoFieldAttribute source) {
        // Worked case: a source with id 5 and fieldId 12 gives a result whose fieldId is 12 and
        // whose id and six audit properties are never set, so they hold whatever the
        // BoFieldAttribute constructor gave them.
        if ( source == null ) {
            return null;
        }

        BoFieldAttribute boFieldAttribute = new BoFieldAttribute();

        // fieldId is copied, so the new object points at the same field as source.
        boFieldAttribute.setFieldId( source.getFieldId() );
        boFieldAttribute.setDiscribeType( source.getDiscribeType() );
        boFieldAttribute.setDiscribeValue( source.getDiscribeValue() );
        boFieldAttribute.setReadType( source.getReadType() );
        boFieldAttribute.setEditType( source.getEditType() );
        boFieldAttribute.setUniqueType( source.getUniqueType() );
        boFieldAttribute.setCanNil( source.getCanNil() );
        boFieldAttribute.setLockType( source.getLockType() );
        boFieldAttribute.setSearchType( source.getSearchType() );
        boFieldAttribute.setMaxSize( source.getMaxSize() );
        boFieldAttribute.setMixSize( source.getMixSize() );
        boFieldAttribute.setLength( source.getLength() );
        boFieldAttribute.setDecimalPoint( source.getDecimalPoint() );
        // deleteFlag is copied because the interface ignores only id and the audit columns, so a
        // source marked as deleted produces a result marked the same way.
        boFieldAttribute.setDeleteFlag( source.getDeleteFlag() );
        boFieldAttribute.setIndexFlag( source.getIndexFlag() );
        boFieldAttribute.setDimensionFlag( source.getDimensionFlag() );
        boFieldAttribute.setFuzzyType( source.getFuzzyType() );
        boFieldAttribute.setWildcardMinWidth( source.getWildcardMinWidth() );
        boFieldAttribute.setWildcardMaxWidth( source.getWildcardMaxWidth() );

        return boFieldAttribute;
    }

    @Override
    public void updateUBoFieldAttributeFromSysBoFieldAttribute(BoFieldAttribute source, BoFieldAttribute target) {
        // When source is non-null, a null target throws NullPointerException at the first setter;
        // when source is null, nothing happens to either object.
        if ( source == null ) {
            return;
        }

        // Nulls from source are written as they are, following SET_TO_NULL. For example, a source
        // maxSize of null over a target maxSize of 100 leaves target maxSize null.
        target.setDiscribeType( source.getDiscribeType() );
        target.setDiscribeValue( source.getDiscribeValue() );
        target.setReadType( source.getReadType() );
        target.setEditType( source.getEditType() );
        target.setUniqueType( source.getUniqueType() );
        target.setCanNil( source.getCanNil() );
        target.setLockType( source.getLockType() );
        target.setSearchType( source.getSearchType() );
        target.setMaxSize( source.getMaxSize() );
        target.setMixSize( source.getMixSize() );
        target.setLength( source.getLength() );
        target.setDecimalPoint( source.getDecimalPoint() );
        target.setIndexFlag( source.getIndexFlag() );
        target.setDimensionFlag( source.getDimensionFlag() );
        target.setFuzzyType( source.getFuzzyType() );
        target.setWildcardMinWidth( source.getWildcardMinWidth() );
        target.setWildcardMaxWidth( source.getWildcardMaxWidth() );
    }

    /**
     * Declared with an ignore list rather than ignoreByDefault, yet it ends up writing exactly the
     * seventeen properties that recover writes, because those are all that remain once id,
     * fieldId, audit columns and deleteFlag are excluded.
     */
    @Override
    public void sync(BoFieldAttribute source, BoFieldAttribute target) {
        if ( source == null ) {
            return;
        }

        // target keeps its id, fieldId, deleteFlag and audit columns, so it keeps its identity and
        // deletion state while taking on the attribute values of source.
        target.setDiscribeType( source.getDiscribeType() );
        target.setDiscribeValue( source.getDiscribeValue() );
        target.setReadType( source.getReadType() );
        target.setEditType( source.getEditType() );
        target.setUniqueType( source.getUniqueType() );
        target.setCanNil( source.getCanNil() );
        target.setLockType( source.getLockType() );
        target.setSearchType( source.getSearchType() );
        target.setMaxSize( source.getMaxSize() );
        target.setMixSize( source.getMixSize() );
        target.setLength( source.getLength() );
        target.setDecimalPoint( source.getDecimalPoint() );
        target.setIndexFlag( source.getIndexFlag() );
        target.setDimensionFlag( source.getDimensionFlag() );
        target.setFuzzyType( source.getFuzzyType() );
        target.setWildcardMinWidth( source.getWildcardMinWidth() );
        target.setWildcardMaxWidth( source.getWildcardMaxWidth() );
    }

    @Override
    public void recover(BoFieldAttribute source, BoFieldAttribute target) {
        // Same guard as the other update methods: a null source is a no-op, and target is used
        // without a check.
        if ( source == null ) {
            return;
        }

        // Replaces the seventeen attribute values wholesale. For example, a source whose lockType
        // and searchType are null clears both on target, while target's id and fieldId stay
        // unchanged.
        target.setDiscribeType( source.getDiscribeType() );
        target.setDiscribeValue( source.getDiscribeValue() );
        target.setReadType( source.getReadType() );
        target.setEditType( source.getEditType() );
        target.setUniqueType( source.getUniqueType() );
        target.setCanNil( source.getCanNil() );
        target.setLockType( source.getLockType() );
        target.setSearchType( source.getSearchType() );
        target.setMaxSize( source.getMaxSize() );
        target.setMixSize( source.getMixSize() );
        target.setLength( source.getLength() );
        target.setDecimalPoint( source.getDecimalPoint() );
        target.setIndexFlag( source.getIndexFlag() );
        target.setDimensionFlag( source.getDimensionFlag() );
        target.setFuzzyType( source.getFuzzyType() );
        target.setWildcardMinWidth( source.getWildcardMinWidth() );
        target.setWildcardMaxWidth( source.getWildcardMaxWidth() );
    }
}
