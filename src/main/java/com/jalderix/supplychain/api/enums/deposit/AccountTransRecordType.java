/*
 * Maps each transaction record type to the amount it raises and the amount it lowers, and renders
 * a signed amount string for one chosen amount type. The string overload parses the type name and
 * picks the add and decrease pair. The four-argument overload compares the chosen amount type with
 * that pair and puts + or - in front of the amount.
 */
package com.jalderix.supplychain.api.enums.deposit;

import java.math.BigDecimal;

/**
 * 账户交易类型
 *
 */
public enum AccountTransRecordType {
    ADD,DECR,
    TRANSFER_IN,TRANSFER_OUT,
    FREEZE,UNFREEZE,
    CONSUME,CONSUME_UNFREEZE,REFUND,
    ;

    public static final String ADD_FLAG ="+";
    public static final String DECR_FLAG ="-";

    /**
     * Returns null when the type name is null or unknown, or when this transaction does not touch
     * the given amount type. For example, FREEZE with 10 gives "+10" for FROZEN_AMOUNT, "-10" for
     * BALANCE and null for USED_AMOUNT.
     */
    public static String getFlag(BigDecimal amount,AccountAmountType amountType,String type){
        try {
            AccountTransRecordType transRecordType = AccountTransRecordType.valueOf(type);
            switch(transRecordType){
                case ADD:
                    // 系统手动增加余额
                    return getFlag(AccountAmountType.BALANCE,null,amountType,amount);
                case DECR:
                    // 系统手动减少余额
                    return getFlag(null,AccountAmountType.BALANCE,amountType,amount);
                case TRANSFER_IN:
                    // 子账户 减少转账金额   ， 父账户 增加余额
                    return getFlag(AccountAmountType.BALANCE,AccountAmountType.TRANSFER_CHILD_AMOUNT,amountType,amount);
                case TRANSFER_OUT:
                    // 子账户 增加转账金额   ， 父账户 减少余额
                    return getFlag(AccountAmountType.TRANSFER_CHILD_AMOUNT,AccountAmountType.BALANCE,amountType,amount);
                case FREEZE:
                    // 增加冻结金额  ， 减少余额
                    return getFlag(AccountAmountType.FROZEN_AMOUNT,AccountAmountType.BALANCE,amountType,amount);
                case UNFREEZE:
                    // 增加余额  ， 减少冻结金额
                    return getFlag(AccountAmountType.BALANCE,AccountAmountType.FROZEN_AMOUNT,amountType,amount);
                case CONSUME_UNFREEZE:
                    // 增加已用金额， 减少冻结金额
                    return getFlag(AccountAmountType.USED_AMOUNT,AccountAmountType.FROZEN_AMOUNT,amountType,amount);
                case CONSUME:
                    // 增加已用金额， 减少余额
                    return getFlag(AccountAmountType.USED_AMOUNT,AccountAmountType.BALANCE,amountType,amount);
                case REFUND:
                    // 减少已用金额， 增加余额
                    return getFlag(AccountAmountType.BALANCE,AccountAmountType.USED_AMOUNT,amountType,amount);
                default:
                    return null;
            }
        }catch (Exception e){
            // Any exception in the try becomes null here, including valueOf rejecting the name and
            // a null amount failing in toString.
            return null;
        }
    }

    /**
     * The comparisons are by reference and addType is tested first. The amount text comes from
     * BigDecimal.toString, so some scales print in exponent form.
     */
    public static String getFlag(AccountAmountType addType , AccountAmountType decrType, AccountAmountType curType, BigDecimal amount){
        if( addType == curType){
            return ADD_FLAG.concat(amount.toString());
        }
        if( decrType == curType){
            return DECR_FLAG.concat(amount.toString());
        }
        return null;
    }
}
