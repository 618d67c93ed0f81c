/*
 * Holds the same four amount-and-count pairs without date or account, and derives one net amount
 * from them.
 */
package com.jalderix.supplychain.api.entity.deposit.account.ext;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ScDepositAccountTransRecordSummaryTotal implements Serializable {
    private BigDecimal addTotalAmount;//新增资金总量
    private Integer addTotal;//新增笔数
    private BigDecimal decrTotalAmount;//消耗资金总量
    private Integer decrTotal;//消耗笔数
    private BigDecimal rechargeTotalAmount;//充值资金总量
    private Integer rechargeTotal;//充值笔数
    private BigDecimal refundTotalAmount;//资金退回总量
    private Integer refundTotal;//资金退回笔数

    /**
     * All four amounts must be non-null or this throws NullPointerException. Example: added 100,
     * consumed 30, recharged 20, refunded 5 gives 100 - 30 - 20 + 5 = 55.
     */
    public BigDecimal getTotalAmount(){
        return addTotalAmount.subtract(decrTotalAmount).subtract(rechargeTotalAmount).add(refundTotalAmount);
    }
}
