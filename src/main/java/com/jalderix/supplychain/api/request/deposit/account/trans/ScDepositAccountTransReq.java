package com.jalderix.supplychain.api.request.deposit.account.trans;

/**
 * 统一入账请求
 */
public class ScDepositAccountTransReq extends ScDepositAccountTransParam {
}
