/*
 * Groups an operation's id, direction and Money amount in mutable fields. toString prints all
 * three using each one's own toString, and a null field prints as null.
 */
package app.model;

import app.core.model.data.EntityId;

/**
 * A pending operation on the driver's wallet, such as a requested payout.
 */
public class WalletOperation {
    public EntityId id;
    public WalletOperationType type;
    public Money amount;

    public WalletOperation(EntityId id, WalletOperationType type, Money amount) {
        this.id = id;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "WalletOperation(id=" + id + ", type=" + type + ", amount=" + amount + ")";
    }
}
