/*
 * Flat carrier that joins a loan's fields (transaction number, loan contract number, account code,
 * amount, state, loan time) with the fields of a repayment made against it, so one object holds
 * both. It has no @Table, so it is not tied to one table; each @Column gives the result column
 * that fills its field, and loanTime is read from column load_time.
 */
package com.jalderix.supplychain.api.entity.deposit.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes the fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountLoanRepayMentRecordExt implements Serializable {

    /**
     * 流水编号
     */
    @Column(name = "trans_no")
    private String transNo;

    /**
     * 贷款合同号
     */
    @Column(name = "loan_no")
    private String loanNo;

    /**
     * 账户编号
     */
    @Column(name = "acct_code")
    private String acctCode;

    /**
     * 变动金额
     */
    private BigDecimal amount;

    /**
     * 状态
     */
    private String state;

    /**
     * 发起贷款时间
     */
    @Column(name = "load_time")
    private LocalDateTime loanTime;

    /**
     * 还款金额
     */
    @Column(name = "repayment_amount")
    private BigDecimal repaymentAmount;

    /**
     * 还款完成时间
     */
    @Column(name = "repayment_time")
    private LocalDateTime repaymentTime;

    /**
     * 还款编号
     */
    @Column(name = "repayment_no")
    private String repaymentNo;

    /**
     * 发起人
     */
    @Column(name = "create_name")
    private String createName;

    /**
     * 备注
     */
    @Column(name = "remark")
    private String remark;
}
