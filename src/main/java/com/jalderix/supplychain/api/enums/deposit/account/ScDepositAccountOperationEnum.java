/*
 * Defines deposit account operations as status transitions: each constant lists the statuses it
 * may start from and the status it leads to. A caller can check the current status against
 * getBeforeStatus and then apply getAfterStatus.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 备付金账户操作
 */
public enum  ScDepositAccountOperationEnum {

    FREEZE(new ScDepositAccountStatusEnum[]{ ScDepositAccountStatusEnum.OPEN}, ScDepositAccountStatusEnum.FREEZE),
    UNFREEZE(new ScDepositAccountStatusEnum[]{ ScDepositAccountStatusEnum.FREEZE}, ScDepositAccountStatusEnum.OPEN),
    /**
     * STOP is the only operation allowed from two statuses, OPEN or FREEZE, and START is the only
     * one allowed from CLOSE.
     */
    STOP(new ScDepositAccountStatusEnum[]{ ScDepositAccountStatusEnum.FREEZE, ScDepositAccountStatusEnum.OPEN}, ScDepositAccountStatusEnum.CLOSE),
    START(new ScDepositAccountStatusEnum[]{ ScDepositAccountStatusEnum.CLOSE}, ScDepositAccountStatusEnum.OPEN);

    private ScDepositAccountStatusEnum[] beforeStatus;
    private ScDepositAccountStatusEnum afterStatus;

    ScDepositAccountOperationEnum(ScDepositAccountStatusEnum[] beforeStatus, ScDepositAccountStatusEnum afterStatus) {
        this.beforeStatus = beforeStatus;
        this.afterStatus = afterStatus;
    }

    /**
     * The enum's own array is returned, not a copy, so all callers share it.
     */
    public ScDepositAccountStatusEnum[] getBeforeStatus() {
        return this.beforeStatus;
    }

    public ScDepositAccountStatusEnum getAfterStatus() {
        return this.afterStatus;
    }

}
