/*
 * Converts between the maintenance API's request and response models, the sysapp entities and the
 * oauth library's AuthUser by copying fields one by one. Every method returns null for a null
 * argument and otherwise builds a new object, through setters for entities and through builders
 * for models. Fields with matching names are copied as they are, while ids and status are
 * converted between String and numeric types, and numeric extension-field values are turned into
 * long, each only when the source value is non-null. The AuthUser methods can be chained for
 * third-party sign-in: a map of strings becomes an AuthUser, which can then become a
 * CreateUserRequest or a CreateThirdPartyUserRequest.
 */
package com.calnelor.ultraman.maintenance.user;

import com.calnelor.ultraman.app.sysapp.entity.SystemAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.LinkedHashMap;
import java.util.Map;

import me.zhyd.oauth.enums.AuthUserGender;
import me.zhyd.oauth.model.AuthUser;

/**
 * Holds no fields, so one instance can serve any number of callers; each method reads only its
 * argument and the objects it creates.
 */
public class UserMapperImpl implements UserMapper {

    @Override
    public SystemUser toSystemUser(UserModel.Request.CreateUserRequest request) {
        if ( request == null ) {
            return null;
        }

        SystemUser systemUser = new SystemUser();

        systemUser.setName( request.getName() );
        systemUser.setAccountType( request.getAccountType() );
        systemUser.setEmail( request.getEmail() );
        systemUser.setPhone( request.getPhone() );
        systemUser.setPosition( request.getPosition() );
        systemUser.setEmployeeId( request.getEmployeeId() );
        // accountId arrives as a String and is parsed only when present: "42" becomes 42L, while a
        // non-numeric value such as "a1" makes Long.parseLong throw NumberFormatException. Id,
        // tenant and status are not taken from this request, so they stay unset on the new entity.
        if ( request.getAccountId() != null ) {
            systemUser.setAccountId( Long.parseLong( request.getAccountId() ) );
        }
        systemUser.setUserCode( request.getUserCode() );
        systemUser.setUserSex( request.getUserSex() );

        return systemUser;
    }

    /**
     * Copies the same fields as the create overload, including the same accountId parsing, so id,
     * tenant and status stay unset here too. The password on the update request is not copied into
     * the SystemUser.
     */
    @Override
    public SystemUser toSystemUser(UserModel.Request.UpdateUserRequest request) {
        if ( request == null ) {
            return null;
        }

        SystemUser systemUser = new SystemUser();

        systemUser.setName( request.getName() );
        systemUser.setAccountType( request.getAccountType() );
        systemUser.setEmail( request.getEmail() );
        systemUser.setPhone( request.getPhone() );
        systemUser.setPosition( request.getPosition() );
        systemUser.setEmployeeId( request.getEmployeeId() );
        if ( request.getAccountId() != null ) {
            systemUser.setAccountId( Long.parseLong( request.getAccountId() ) );
        }
        systemUser.setUserCode( request.getUserCode() );
        systemUser.setUserSex( request.getUserSex() );

        return systemUser;
    }

    /**
     * Besides the profile fields that the request overloads copy, this overload carries over the
     * id, tenant fields and status. tenantId and accountId go from String to Long when present,
     * and status goes from Integer to String, so 1 becomes "1". toAccountInfo reverses each of
     * these conversions.
     */
    @Override
    public SystemUser toSystemUser(UserModel.Response.UserInfo userInfo) {
        if ( userInfo == null ) {
            return null;
        }

        SystemUser systemUser = new SystemUser();

        systemUser.setName( userInfo.getName() );
        systemUser.setAccountType( userInfo.getAccountType() );
        systemUser.setEmail( userInfo.getEmail() );
        systemUser.setPhone( userInfo.getPhone() );
        systemUser.setPosition( userInfo.getPosition() );
        systemUser.setEmployeeId( userInfo.getEmployeeId() );
        systemUser.setId( userInfo.getId() );
        if ( userInfo.getTenantId() != null ) {
            systemUser.setTenantId( Long.parseLong( userInfo.getTenantId() ) );
        }
        systemUser.setTenantCode( userInfo.getTenantCode() );
        if ( userInfo.getAccountId() != null ) {
            systemUser.setAccountId( Long.parseLong( userInfo.getAccountId() ) );
        }
        systemUser.setUserCode( userInfo.getUserCode() );
        systemUser.setUserSex( userInfo.getUserSex() );
        if ( userInfo.getStatus() != null ) {
            systemUser.setStatus( String.valueOf( userInfo.getStatus() ) );
        }
        systemUser.setActiveStatus( userInfo.getActiveStatus() );
        systemUser.setTenantName( userInfo.getTenantName() );

        return systemUser;
    }

    /**
     * Only email, password, accountType and phone go to the account entity. The other profile
     * fields end up on the SystemUser that toSystemUser builds from the same request.
     */
    @Override
    public SystemAccount toSystemAccount(UserModel.Request.CreateUserRequest request) {
        if ( request == null ) {
            return null;
        }

        SystemAccount systemAccount = new SystemAccount();

        systemAccount.setEmail( request.getEmail() );
        systemAccount.setPassword( request.getPassword() );
        systemAccount.setAccountType( request.getAccountType() );
        systemAccount.setPhone( request.getPhone() );

        return systemAccount;
    }

    /**
     * Copies every field the two request types share into an update request, with accountId kept
     * as a String and not parsed.
     */
    @Override
    public UserModel.Request.UpdateUserRequest toUpdateUserRequest(UserModel.Request.CreateUserRequest request) {
        if ( request == null ) {
            return null;
        }

        UserModel.Request.UpdateUserRequest.UpdateUserRequestBuilder updateUserRequest = UserModel.Request.UpdateUserRequest.builder();

        updateUserRequest.name( request.getName() );
        updateUserRequest.email( request.getEmail() );
        updateUserRequest.phone( request.getPhone() );
        updateUserRequest.password( request.getPassword() );
        updateUserRequest.employeeId( request.getEmployeeId() );
        updateUserRequest.userCode( request.getUserCode() );
        updateUserRequest.position( request.getPosition() );
        updateUserRequest.userSex( request.getUserSex() );
        updateUserRequest.accountType( request.getAccountType() );
        updateUserRequest.accountId( request.getAccountId() );

        // The extension map is copied into a new LinkedHashMap, which keeps its key order, so
        // adding or removing keys on the result's map leaves the request's map untouched; the
        // values themselves are shared. A null map leaves extendField unset.
        Map<String, Object> map = request.getExtendField();
        if ( map != null ) {
            updateUserRequest.extendField( new LinkedHashMap<String, Object>( map ) );
        }

        return updateUserRequest.build();
    }

    /**
     * Flag getters such as isArrayType are copied directly. sortPlace, length, decimalPoint and
     * the two wildcard widths are converted with longValue only when non-null, because calling
     * longValue on a missing value would throw NullPointerException.
     */
    @Override
    public SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest request) {
        if ( request == null ) {
            return null;
        }

        SystemExtendField systemExtendField = new SystemExtendField();

        systemExtendField.setName( request.getName() );
        systemExtendField.setCode( request.getCode() );
        systemExtendField.setArrayType( request.isArrayType() );
        systemExtendField.setFieldType( request.getFieldType() );
        systemExtendField.setDictId( request.getDictId() );
        systemExtendField.setFieldKey( request.getFieldKey() );
        systemExtendField.setDefaultValue( request.getDefaultValue() );
        if ( request.getSortPlace() != null ) {
            systemExtendField.setSortPlace( request.getSortPlace().longValue() );
        }
        systemExtendField.setRemark( request.getRemark() );
        systemExtendField.setSysType( request.getSysType() );
        systemExtendField.setEditable( request.isEditable() );
        systemExtendField.setAlias( request.getAlias() );
        systemExtendField.setValueType( request.getValueType() );
        systemExtendField.setDynamic( request.isDynamic() );
        systemExtendField.setValidateRule( request.getValidateRule() );
        if ( request.getLength() != null ) {
            systemExtendField.setLength( request.getLength().longValue() );
        }
        if ( request.getDecimalPoint() != null ) {
            systemExtendField.setDecimalPoint( request.getDecimalPoint().longValue() );
        }
        systemExtendField.setSearchable( request.isSearchable() );
        systemExtendField.setRequired( request.isRequired() );
        systemExtendField.setUnique( request.isUnique() );
        systemExtendField.setDescribeType( request.getDescribeType() );
        systemExtendField.setLocked( request.isLocked() );
        systemExtendField.setFuzzyType( request.getFuzzyType() );
        if ( request.getWildcardMinWidth() != null ) {
            systemExtendField.setWildcardMinWidth( request.getWildcardMinWidth().longValue() );
        }
        if ( request.getWildcardMaxWidth() != null ) {
            systemExtendField.setWildcardMaxWidth( request.getWildcardMaxWidth().longValue() );
        }

        return systemExtendField;
    }

    /**
     * Copies the third-party identity, the access token string and the profile fields of the
     * request onto a new entity.
     */
    @Override
    public SystemThirdPartyAccount toSystemThirdPartyAccount(UserModel.Request.CreateThirdPartyUserRequest request) {
        if ( request == null ) {
            return null;
        }

        SystemThirdPartyAccount systemThirdPartyAccount = new SystemThirdPartyAccount();

        systemThirdPartyAccount.setAccountId( request.getAccountId() );
        systemThirdPartyAccount.setThirdPartyId( request.getThirdPartyId() );
        systemThirdPartyAccount.setThirdPartySource( request.getThirdPartySource() );
        systemThirdPartyAccount.setThirdPartyAvatar( request.getThirdPartyAvatar() );
        systemThirdPartyAccount.setThirdPartyAccessToken( request.getThirdPartyAccessToken() );
        systemThirdPartyAccount.setThirdPartyNickname( request.getThirdPartyNickname() );
        systemThirdPartyAccount.setThirdPartyUserName( request.getThirdPartyUserName() );
        systemThirdPartyAccount.setThirdPartyBlog( request.getThirdPartyBlog() );
        systemThirdPartyAccount.setThirdPartyCompany( request.getThirdPartyCompany() );
        systemThirdPartyAccount.setThirdPartyEmail( request.getThirdPartyEmail() );
        systemThirdPartyAccount.setThirdPartyPhone( request.getThirdPartyPhone() );

        return systemThirdPartyAccount;
    }

    /**
     * Builds a UserInfo response from a SystemUser entity, reversing toSystemUser(UserInfo):
     * accountId and tenantId become decimal Strings (42L gives "42"), and status is parsed back to
     * an Integer.
     */
    @Override
    public UserModel.Response.UserInfo toAccountInfo(SystemUser account) {
        if ( account == null ) {
            return null;
        }

        UserModel.Response.UserInfo.UserInfoBuilder<?, ?> userInfo = UserModel.Response.UserInfo.builder();

        userInfo.id( account.getId() );
        if ( account.getAccountId() != null ) {
            userInfo.accountId( String.valueOf( account.getAccountId() ) );
        }
        if ( account.getTenantId() != null ) {
            userInfo.tenantId( String.valueOf( account.getTenantId() ) );
        }
        userInfo.tenantCode( account.getTenantCode() );
        userInfo.tenantName( account.getTenantName() );
        // Integer.parseInt accepts only a plain integer string: "1" gives 1, while a stored value
        // such as "active" throws NumberFormatException.
        if ( account.getStatus() != null ) {
            userInfo.status( Integer.parseInt( account.getStatus() ) );
        }
        userInfo.userCode( account.getUserCode() );
        userInfo.name( account.getName() );
        userInfo.email( account.getEmail() );
        userInfo.phone( account.getPhone() );
        userInfo.employeeId( account.getEmployeeId() );
        userInfo.activeStatus( account.getActiveStatus() );
        userInfo.accountType( account.getAccountType() );
        userInfo.userSex( account.getUserSex() );
        userInfo.position( account.getPosition() );

        return userInfo.build();
    }

    /**
     * Each builder field is set only when its key is present, so a missing key leaves that
     * AuthUser field null. A key that is present with a null value still passes containsKey and
     * sets null.
     */
    @Override
    public AuthUser toAuthUser(Map<String, String> account) {
        if ( account == null ) {
            return null;
        }

        AuthUser.AuthUserBuilder authUser = AuthUser.builder();

        if ( account.containsKey( "username" ) ) {
            authUser.uuid( account.get( "username" ) );
        }
        if ( account.containsKey( "username" ) ) {
            authUser.username( account.get( "username" ) );
        }
        if ( account.containsKey( "username" ) ) {
            authUser.source( account.get( "username" ) );
        }
        if ( account.containsKey( "nickname" ) ) {
            authUser.nickname( account.get( "nickname" ) );
        }
        if ( account.containsKey( "avatar" ) ) {
            authUser.avatar( account.get( "avatar" ) );
        }
        if ( account.containsKey( "blog" ) ) {
            authUser.blog( account.get( "blog" ) );
        }
        if ( account.containsKey( "company" ) ) {
            authUser.company( account.get( "company" ) );
        }
        if ( account.containsKey( "location" ) ) {
            authUser.location( account.get( "location" ) );
        }
        if ( account.containsKey( "email" ) ) {
            authUser.email( account.get( "email" ) );
        }
        if ( account.containsKey( "remark" ) ) {
            authUser.remark( account.get( "remark" ) );
        }
        // Enum.valueOf needs the exact constant name of AuthUserGender, case included. Any other
        // text throws IllegalArgumentException, and a null value throws NullPointerException.
        if ( account.containsKey( "gender" ) ) {
            authUser.gender( Enum.valueOf( AuthUserGender.class, account.get( "gender" ) ) );
        }
        // Boolean.parseBoolean returns true only for "true" in any letter case; anything else,
        // null included, gives false.
        if ( account.containsKey( "snapshotUser" ) ) {
            authUser.snapshotUser( Boolean.parseBoolean( account.get( "snapshotUser" ) ) );
        }

        return authUser.build();
    }

    /**
     * Builds a create request for a third-party user. The AuthUser's username becomes the name,
     * its uuid goes into employeeId and its source into userCode, while password, phone, position,
     * accountId and extendField stay unset.
     */
    @Override
    public UserModel.Request.CreateUserRequest toSystemUser(AuthUser account) {
        if ( account == null ) {
            return null;
        }

        UserModel.Request.CreateUserRequest.CreateUserRequestBuilder createUserRequest = UserModel.Request.CreateUserRequest.builder();

        createUserRequest.name( account.getUsername() );
        createUserRequest.email( account.getEmail() );
        createUserRequest.employeeId( account.getUuid() );
        createUserRequest.userCode( account.getSource() );
        // Gender is stored as its enum constant name, which toAuthUser can parse back with
        // Enum.valueOf.
        if ( account.getGender() != null ) {
            createUserRequest.userSex( account.getGender().name() );
        }
        // accountType is always the literal THIRD_PARTY, whatever the AuthUser holds.
        createUserRequest.accountType( "THIRD_PARTY" );

        return createUserRequest.build();
    }

    /**
     * The result carries no accountId or phone, so passing it to toSystemThirdPartyAccount gives
     * an entity with those two fields null.
     */
    @Override
    public UserModel.Request.CreateThirdPartyUserRequest toThirdPartyUserRequest(AuthUser authUser) {
        if ( authUser == null ) {
            return null;
        }

        UserModel.Request.CreateThirdPartyUserRequest.CreateThirdPartyUserRequestBuilder createThirdPartyUserRequest = UserModel.Request.CreateThirdPartyUserRequest.builder();

        createThirdPartyUserRequest.thirdPartyId( authUser.getUuid() );
        createThirdPartyUserRequest.thirdPartySource( authUser.getSource() );
        createThirdPartyUserRequest.thirdPartyAvatar( authUser.getAvatar() );
        // serializeToken turns the AuthUser's token object into the string that is stored as the
        // access token.
        createThirdPartyUserRequest.thirdPartyAccessToken( serializeToken( authUser.getToken() ) );
        createThirdPartyUserRequest.thirdPartyNickname( authUser.getNickname() );
        createThirdPartyUserRequest.thirdPartyUserName( authUser.getUsername() );
        createThirdPartyUserRequest.thirdPartyBlog( authUser.getBlog() );
        createThirdPartyUserRequest.thirdPartyCompany( authUser.getCompany() );
        createThirdPartyUserRequest.thirdPartyLocation( authUser.getLocation() );
        createThirdPartyUserRequest.thirdPartyEmail( authUser.getEmail() );

        return createThirdPartyUserRequest.build();
    }
}
