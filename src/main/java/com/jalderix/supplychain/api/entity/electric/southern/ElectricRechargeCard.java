package com.jalderix.supplychain.api.entity.electric.southern;

import com.jalderix.supplychain.api.entity.IdEntity;

/**
 * 充值卡
 */
public class ElectricRechargeCard extends IdEntity {
}
