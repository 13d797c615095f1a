/*
 * Maps each taxi option to its localized label through the base formatter's string lookup.
 */
package app.taxi.ui.labels;

import android.content.res.Resources;

import app.protocol.messages.TaxiOption;

import et.com.trip.addis.ababa.driver.R;

public class TaxiOptionLabelFormatter extends LabelFormatter<TaxiOption> {
  public TaxiOptionLabelFormatter(Resources resources) {
    super(resources);
  }

  @Override
  public String toLabel(TaxiOption taxiOption) {
    int id;

    // A null option throws NullPointerException here, because a switch on an enum dereferences its
    // value.
    switch (taxiOption) {
      case SmokingAllowed:
        id = R.string.TaxiOption_SmokingAllowed;
        break;
      case AirCondition:
        id = R.string.TaxiOption_AirCondition;
        break;
      case ExtraLuggageSpace:
        id = R.string.TaxiOption_ExtraLuggageSpace;
        break;
      case NonSmoking:
        id = R.string.TaxiOption_NonSmoking;
        break;
      case AcceptCreditCards:
        id = R.string.TaxiOption_AcceptCreditCards;
        break;
      case ChildSeat:
        id = R.string.TaxiOption_ChildSeat;
        break;
      case DisabledPeople:
        id = R.string.TaxiOption_DisabledPeople;
        break;
      case PetsAllowed:
        id = R.string.TaxiOption_PetsAllowed;
        break;
      case BikeMount:
        id = R.string.TaxiOption_BikeMount;
        break;
      default:
        // Options with no case fall back to the option's toString() text, which is shown
        // untranslated.
        return taxiOption.toString();
    }
    // Reached only after a case has assigned id, so the lookup always gets a defined resource.
    return getString(id);
  }
}
