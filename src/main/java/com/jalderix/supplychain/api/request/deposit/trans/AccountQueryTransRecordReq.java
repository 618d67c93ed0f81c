package com.jalderix.supplychain.api.request.deposit.trans;

import com.jalderix.supplychain.api.enums.deposit.AccountTransRecordType;
import com.jalderix.supplychain.api.enums.deposit.AccountTransType;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 交易记录查询请求参数
 */
@Data
public class AccountQueryTransRecordReq implements Serializable {

    /**
     * 账户列表
     */
    @NotEmpty
    private List<String> acctNos;

    /**
     * 交易对手方账户列表
     */
    private List<String> peerAcctOns;

    /**
     * 交易记录类型
     */
    private List<AccountTransRecordType> recordTypes;

    /**
     * 交易类型
     */
    private List<AccountTransType> transTypes;

    /**
     * 事件类型
     */
    private  List<String> eventTypes;
}
