/*
 * Describes one deposit account transaction by adding request number, account, supplier and amount
 * to the inherited event fields, each checked by Bean Validation.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTypeEnum;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes only the five fields declared here, so inherited event
 * fields must be set through setters; amount must lie between 0.01 and 999999999.999, so 0.005
 * fails the minimum.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountTransParam extends ScDepositAccountTransCommonReq {
    /**
     * 申请流水号
     */
    @NotBlank
    private String reqNo;
    /**
     * 账户编码
     */
    @NotBlank(message = "备付金账户编码不能为空")
    private String acctCode;
    /**
     * 账户分类
     */
    @NotNull(message = "备付金账户类型不能为空")
    private ScDepositAccountTypeEnum acctType;
    /**
     * 供应商编号
     */
    @NotBlank(message = "供应商编码不能为空")
    private String supplierNo;
    /**
     * 金额
     */
    @DecimalMin(value = "0.01")
    @Digits(integer = 9, fraction = 3)
    @NotNull
    private BigDecimal amount;
}
