package com.jalderix.supplychain.api.response.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 追溯订单统计响应值
 */
@Data
public class TraceOrderStatisticResp implements Serializable {
    /**
     * 数据日期 yyyy-MM-dd
     */
    private LocalDate traceDate;
    /**
     * 成功金额
     */
    private BigDecimal successAmount;
    /**
     * 成功条数
     */
    private Integer successCnt;
    /**
     * 进行中金额
     */
    private BigDecimal handlingAmount;
    /**
     * 进行中条数
     */
    private Integer handlingCnt;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退款条数
     */
    private Integer refundCnt;
}
