/*
 * Holds one supply-chain order record as a flat bean. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field, and the class is Serializable.
 */
package com.jalderix.supplychain.api.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.Id;

/**
 * 供应链订单表
 */
@Data
public class TraceOrder implements Serializable {

    /**
     * The identifier is a boxed Long, so it stays null until something assigns it.
     */
    @Id
    private Long id;

    private String tradeNo;

    private String traceType;

    private String merchantAppId;

    private String merchantTraceNo;

    private String merchantCode;

    private BigDecimal merchantDiscount;

    private BigDecimal totalAmount;

    private String payAcctCode;

    private String bizMobile;

    /**
     * bizAmount is a Long, unlike the BigDecimal amounts above, so arithmetic between them needs
     * explicit conversion.
     */
    private Long bizAmount;

    private BigDecimal payAmount;

    private String payTarceNo;

    private Date payTime;

    private Date payDate;

    private String refundTraceNo;

    private Date refundTime;

    private String supplierTraceNo;

    private String supplierCode;

    private String supplierUid;

    private String supplierStatus;

    private Long supplierPayAmount;

    /**
     * Supplier start and end times are raw Strings, so no parsing or format check happens here.
     */
    private String supplierEndTime;

    private String supplierStartTime;

    private String supplierCouponNo;

    private Date bizSuccessTime;

    private Date bizSuccessDate;

    private String bizReverseNo;

    private Date reverseTime;

    private String traceMd5;

    private String status;

    private String payStatus;

    private String bizStatus;

    /**
     * Jackson renders createDate as "yyyy-MM-dd HH:mm:ss" in GMT+08:00, so midnight UTC appears as
     * 08:00:00; other Date fields use Jackson defaults.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private Date createDate;

    private String remark;

    private String goodsCode;

    private String callbackUrl;

    private String orderAudit;

    private String supplierPaymentStatus;

    private String businessName;

    private String backStatus;

    private String controlCode;

    private String resultJson;

    private String refundBackStatus;

    /**
     * Both counters are null until set, so incrementing them without a null check throws
     * NullPointerException.
     */
    private Integer callbackCount;

    private Integer refundCallbackCount;

    /**
     * These timestamps carry no zone, unlike the Date fields.
     */
    private LocalDateTime createTime;

    private LocalDateTime updateTime;

}
