/*
 * Pairs each transaction type with the permission given for the receiving account and the
 * permission given for the paying account; null means no permission is given for that side. A
 * transfer to a child and a transfer back both use IN for the receiver and OUT for the payer.
 */
package com.jalderix.supplychain.api.enums.deposit;

public enum AccountTransType {
    SYSTEM_ADD(AccountPermission.IN,null),
    SYSTEM_DECR(null,AccountPermission.OUT),
    TRANSFER_CHILD(AccountPermission.IN,AccountPermission.OUT),
    TRANSFER_CHILD_BACK(AccountPermission.IN,AccountPermission.OUT),

    FREEZE(null,AccountPermission.FREEZE),
    UNFREEZE(null,AccountPermission.UNFREEZE),
    CONSUME(null,AccountPermission.CONSUME),
    CONSUME_UNFREEZE(null,AccountPermission.CONSUME_UNFREEZE),
    REFUND(AccountPermission.REFUND,null),
    ;

    private AccountPermission inAcctPermission;
    private AccountPermission outAcctPermission;

    AccountTransType(AccountPermission inAcctPermission, AccountPermission outAcctPermission) {
        this.inAcctPermission = inAcctPermission;
        this.outAcctPermission = outAcctPermission;
    }

    @Override
    public String toString(){
        // For example FREEZE prints as "FREEZE, in[null],out[FREEZE]".
        return String.format("%s, in[%s],out[%s]", name(),inAcctPermission,outAcctPermission);
    }

    public AccountPermission getInAcctPermission() {
        return inAcctPermission;
    }

    public AccountPermission getOutAcctPermission() {
        return outAcctPermission;
    }
}
