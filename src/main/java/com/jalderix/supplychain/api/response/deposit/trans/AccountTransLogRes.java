/*
 * Serializable Lombok data object describing one account request log, as returned by a lookup on
 * its request serial number. It carries a flag for whether the log exists, the request's outcome,
 * mode and parameter JSON, the reply JSON and the business record it belongs to.
 */
package com.jalderix.supplychain.api.response.deposit.trans;

import com.jalderix.supplychain.api.enums.deposit.AccountReqLogResult;
import com.jalderix.supplychain.api.enums.deposit.AccountTransReqMode;
import lombok.Data;

import java.io.Serializable;

/**
 * 账户请求日志响应
 */
@Data
public class AccountTransLogRes implements Serializable {

    /**
     * 是否存在
     */
    private Boolean exist;

    /**
     * Outcome recorded for the request, as an AccountReqLogResult; being an object reference it
     * stays null until set.
     */
    private AccountReqLogResult result;
    /**
     * 请求流水号
     */
    private String logNo;
    /**
     * 请求参数json
     */
    private String reqParam;
    /**
     * 请求方式
     */
    private AccountTransReqMode reqMode;
    /**
     * 应答数据json
     */
    private String resJson;
    /**
     * 业务数据号
     */
    private String eventNo;
    /**
     * 业务数据类型
     */
    private String eventType;
}
