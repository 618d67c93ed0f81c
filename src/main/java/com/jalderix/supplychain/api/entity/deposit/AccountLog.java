/*
 * Maps one row of the account_log table, holding an account's parent, path, level, permission and
 * status together with a log type and its creator. Lombok generates accessors, equals, hashCode
 * and toString, and Jackson writes the two creation fields as formatted text.
 */
package com.jalderix.supplychain.api.entity.deposit;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 账户更新日志
 */

@Data
@Table(name = "account_log")
public class AccountLog implements Serializable {

    @Id
    private Long id;

    private String acctNo;

    private String parentAcctNo;

    private String permission;

    private String acctName;

    private String enterpriseCode;

    private String enterpriseOrgCode;

    private String enterprisePersonCode;

    private String mobile;

    private String logType;

    private String status;

    private String acctPath;

    private Integer acctLevel;

    /**
     * Rendered as date plus seconds-precision time in the GMT+08:00 zone.
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+08:00")

    private LocalDateTime createTime;

    @JsonFormat( pattern = "yyyy-MM-dd" , timezone = "GMT+08:00")
    private LocalDate createDate;

    private String createUser;

    private String createName;



}
