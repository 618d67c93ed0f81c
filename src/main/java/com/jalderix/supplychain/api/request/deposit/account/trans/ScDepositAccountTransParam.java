/*
 * Extends the common deposit account transaction request with a business serial number, account
 * code, amount and an enum reserve field, each validated except the reserve field.
 */
package com.jalderix.supplychain.api.request.deposit.account.trans;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountReserveEnum;
import com.jalderix.supplychain.api.request.deposit.account.ScDepositAccountTransCommonReq;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString includes the inherited fields, but Lombok's all-args constructor takes only the four
 * fields declared here.
 */
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountTransParam extends ScDepositAccountTransCommonReq {

    /**
     * No message is given, so a blank value reports the validator's default text.
     */
    @NotBlank
    private String                      reqNo;          // 业务流水号

    @NotBlank(message = "备付金账户编码不能为空")
    private String                      acctCode;       // 账户编码

    /**
     * Same range as repayment amounts: from 0.01 up, nine integer and three fraction digits.
     */
    @DecimalMin("0.01")
    @Digits(integer=9, fraction=3)
    @NotNull
    private BigDecimal                  amount;         // 金额

    /**
     * No constraint, so it may be null.
     */
    private ScDepositAccountReserveEnum reserve;        // 预留字段

}
