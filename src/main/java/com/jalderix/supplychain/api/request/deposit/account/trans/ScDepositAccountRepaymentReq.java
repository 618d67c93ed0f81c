/*
 * Holds a repayment request against a loan record on a reserve fund account; when validated, a
 * blank loan number or account code or a missing amount is rejected.
 */
package com.jalderix.supplychain.api.request.deposit.account.trans;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ScDepositAccountRepaymentReq implements Serializable {

    @NotBlank(message = "借款记录编码不能为空")
    private String loanNo;

    @NotBlank(message = "备付金账户编码不能为空")
    private String acctCode;

    /**
     * The amount must be at least 0.01, with up to nine integer and three fraction digits, so
     * 123.456 passes while 0.005 fails.
     */
    @DecimalMin("0.01")
    @Digits(integer=9, fraction=3)
    @NotNull(message = "还款金额不能为空")
    private BigDecimal amount;

    /**
     * Remark is optional and has no constraint.
     */
    private String remark;

}
