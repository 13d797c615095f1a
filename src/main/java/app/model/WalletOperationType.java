/*
 * Two constants with no wire codes, unlike TerminalState.
 */
package app.model;

/**
 * Which way a wallet operation moves the driver's money: into the account, or paid out of it.
 */
public enum WalletOperationType {
    TOP_UP,
    PAYOUT
}
