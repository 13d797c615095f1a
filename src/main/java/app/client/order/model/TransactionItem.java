/*
 * The category and price are fixed at construction; option and sectionTitle stay null until a
 * caller fills them in.
 */
package app.client.order.model;

import app.model.Money;

/**
 * One charge of a fare's breakdown: its category, price, the option that made it and the title of
 * its section.
 */
public class TransactionItem {
    public final TransactionCategory category;
    public final Money price;
    public FareOption option;
    public String sectionTitle;

    public TransactionItem(TransactionCategory category, Money price) {
        this.category = category;
        this.price = price;
    }
}
