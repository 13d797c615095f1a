/*
 * A plain enum with no explicit codes, so its ordinals follow the declaration order and change if
 * constants are reordered.
 */
package app.protocol.messages;

/**
 * An option of a taxi, as TaxiOptionLabelFormatter names them.
 */
public enum TaxiOption {
    SmokingAllowed,
    AirCondition,
    ExtraLuggageSpace,
    NonSmoking,
    AcceptCreditCards,
    ChildSeat,
    DisabledPeople,
    PetsAllowed,
    BikeMount
}
