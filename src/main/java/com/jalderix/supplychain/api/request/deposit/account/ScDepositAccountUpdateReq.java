/*
 * Deposit account update request carrying a new name and remark, checked by Bean Validation.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import com.jalderix.common.api.request.BaseUniqueCodeRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * acctName must be non-blank and at most 100 characters; remark is optional but capped at 500.
 */
@Data
public class ScDepositAccountUpdateReq extends BaseUniqueCodeRequest {

    /**
     * 账户名称
     */
    @Length(max = 100, message = "账户名称不能超过100字符")
    @NotBlank(message = "账户名称不能为空")
    private String acctName;

    /**
     * 备注
     */
    @Length(max = 500, message = "备注不能超过500个字符")
    private String remark;
}
