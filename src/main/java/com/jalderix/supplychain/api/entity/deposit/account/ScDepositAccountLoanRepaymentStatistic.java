/*
 * Aggregate of loan and repayment totals, each with its count, plus the time the figures were
 * taken; it carries no persistence mapping.
 */
package com.jalderix.supplychain.api.entity.deposit.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors and both constructors, the all-args one taking totalLoanAmount,
 * loanCnt, totalRepayAmount, repayMentCnt, statisticTime.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountLoanRepaymentStatistic implements Serializable {

    /**
     * 借款总金额
     */
    private BigDecimal totalLoanAmount;

    /**
     * 借款笔数
     */
    private Long loanCnt;

    /**
     * 还款总金额
     */
    private BigDecimal totalRepayAmount;

    /**
     * 还款笔数
     */
    private Long repayMentCnt;

    /**
     * 统计时间
     */
    private LocalDateTime statisticTime;
}
