/*
 * Carries the fields of a recharge application for a deposit account, with Bean Validation
 * constraints that apply only when a validator checks the object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTransTypeEnum;
import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Every field except remark is required; amount allows at most 9 integer and 3 fraction digits, so
 * 123456789.123 passes and 1234567890 fails, and with no lower bound zero or negative amounts
 * pass.
 */
@Data
public class ScDepositAccountRechargeRecordSaveReq implements Serializable {
    /**
     * 备付金账户编码
     */
    @NotBlank(message = "备付金账户编号不能为空")
    private String acctCode;
    /**
     * 备付金账户类型
     */
    @NotNull(message = "备付金账户类型不能为空")
    private ScDepositAccountTypeEnum acctType;
    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空")
    private ScDepositAccountTransTypeEnum applyType;
    /**
     * 供应商编码
     */
    @NotBlank(message = "供应商不能为空")
    private String supplierNo;
    /**
     * 申请金额
     */
    @Digits(integer = 9, fraction = 3, message = "申请金额超过上限")
    @NotNull(message = "申请金额不能为空")
    private BigDecimal amount;

    /**
     * 申请备注
     */
    private String remark;
}
