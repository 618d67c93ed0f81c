package com.jalderix.supplychain.api.response.deposit.account;

import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;

public class ScDepositAccountExt extends ScDepositAccount {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScDepositAccountExt)) return false;
        final ScDepositAccountExt other = (ScDepositAccountExt) o;
        // Lets a subclass that narrows canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // No fields are compared, including those inherited from ScDepositAccount, so any two
        // ScDepositAccountExt instances are equal.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ScDepositAccountExt;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals treating every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ScDepositAccountExt()";
    }
}
