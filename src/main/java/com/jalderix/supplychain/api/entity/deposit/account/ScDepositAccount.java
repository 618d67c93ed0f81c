package com.jalderix.supplychain.api.entity.deposit.account;

import java.io.Serializable;

import lombok.Data;

/**
 * 备付金账户
 */
@Data
public class ScDepositAccount implements Serializable {
}
