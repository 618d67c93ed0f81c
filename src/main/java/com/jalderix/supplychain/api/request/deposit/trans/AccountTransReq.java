package com.jalderix.supplychain.api.request.deposit.trans;

/**
 * 单笔交易请求
 */
public class AccountTransReq extends AccountTransParam {
}
