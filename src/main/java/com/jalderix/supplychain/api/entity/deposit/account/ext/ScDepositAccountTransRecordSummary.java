/*
 * Lombok @Data makes this serializable holder of one account's transaction figures for one date,
 * with getters, setters, equals, hashCode and toString. It pairs a money amount with a count for
 * each of four kinds of movement: additions, consumption, recharges and refunds.
 */
package com.jalderix.supplychain.api.entity.deposit.account.ext;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class ScDepositAccountTransRecordSummary implements Serializable {
    /**
     * In JSON, createDate is written and read as a plain yyyy-MM-dd string.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate createDate;
    private String acctCode;
    private String acctType;
    private BigDecimal addTotalAmount;//新增资金总量
    private Integer addTotal;//新增笔数
    private BigDecimal decrTotalAmount;//消耗资金总量
    private Integer decrTotal;//消耗笔数
    private BigDecimal rechargeTotalAmount;//充值资金总量
    private Integer rechargeTotal;//充值笔数
    private BigDecimal refundTotalAmount;//资金退回总量
    private Integer refundTotal;//资金退回笔数
}
