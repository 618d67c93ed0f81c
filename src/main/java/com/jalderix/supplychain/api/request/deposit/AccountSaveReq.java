/*
 * Request to save one account. It is identified by a required key and has an optional parent
 * account number, enterprise fields, mobile and permissions.
 */
package com.jalderix.supplychain.api.request.deposit;

import com.jalderix.supplychain.api.enums.deposit.AccountPermission;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountSaveReq implements Serializable {
    /**
     * 唯一标识
     */
    @NotBlank(message = "唯一标识不可为空")
    private String key;
    private String acctName;
    /**
     * 父账户代码
     */
    private String parentAcctNo;

    /**
     * These enterprise fields and the mobile have no validation constraints, so any of them may be
     * null.
     */
    private String enterpriseCode;
    private String enterpriseOrgCode;
    private String enterprisePersonCode;
    private String mobile;

    /**
     * 权限
     */
    private List<AccountPermission> permissions;
}
