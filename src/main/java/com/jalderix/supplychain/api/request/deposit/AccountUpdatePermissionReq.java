/*
 * Request carrying a permission list for one account; acctNo must be non-blank, while permissions
 * has no constraint and may be null.
 */
package com.jalderix.supplychain.api.request.deposit;

import com.jalderix.supplychain.api.enums.deposit.AccountPermission;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountUpdatePermissionReq implements Serializable {

    @NotBlank
    private String acctNo;

    /**
     * 权限
     */
    private List<AccountPermission> permissions;
}
