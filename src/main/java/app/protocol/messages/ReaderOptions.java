/*
 * Keeps a table from message id to factory and turns an id into a new, empty message of the right
 * class. PROTOCOL is one static HashMap, filled once in the static block when the class
 * initializes. The no-argument constructor shares that very map, while the other constructor keeps
 * whatever map it is given. create looks the id up and asks the factory for a fresh instance, so a
 * message's getId, the id it writes in tag 1 and its key here must be the same number.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.api.model.LineItem;
import app.client.order.model.DiscountComputation;
import app.client.order.model.FareOption;
import app.client.order.model.FareSection;
import app.client.order.model.MeterTotals;
import app.core.driver.protocol.RatingMessage;
import app.core.feature.protocol.HeatmapPolygon;
import app.core.feature.protocol.HeatmapResponse;
import app.core.feature.protocol.HeatmapRing;
import app.core.model.data.EntityId;
import app.driver.messages.DriverLicense;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Bounds;
import app.model.Fix;
import app.model.Money;
import app.model.Size;
import app.model.TerminalInfo;
import app.payment.ItemDetail;
import app.payment.ItemEntry;
import app.protocol.message.FixMessage;
import app.protocol.message.SignalMessage;
import app.taxi.driver.protocol.DriverSettings;
import app.taxi.driver.protocol.HistoryRequest;
import app.taxi.driver.protocol.PaymentMessage;
import app.taxi.driver.protocol.ReportIssueRequest;
import app.taxi.driver.protocol.RideSnapshot;
import app.taxi.driver.protocol.ServiceInfo;
import app.taxi.driver.protocol.TotalCostRequest;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * How a reader makes messages: the factory of each message id of the protocol.
 */
public class ReaderOptions {
    /** Every message of the protocol by its id. */
    public static final Map<Integer, Message.Factory> PROTOCOL = new HashMap<>();

    /**
     * The field is final only as a reference: the map's contents can still change after
     * construction, and a change to a shared map shows up in every ReaderOptions that holds it.
     */
    public final Map<Integer, Message.Factory> factories;

    public ReaderOptions() {
        // This passes PROTOCOL itself rather than a copy, so all default readers use one table.
        this(PROTOCOL);
    }

    public ReaderOptions(Map<Integer, Message.Factory> factories) {
        // The map is kept by reference and never checked. A map missing an id makes create throw
        // for that id, and a null map makes create throw NullPointerException.
        this.factories = factories;
    }

    /**
     * An empty message of the id; an id the protocol does not know can't be read.
     */
    public Message create(int id) throws IOException {
        // The int id is boxed for the lookup, and Integer keys compare by value, so create(462)
        // finds the entry put under 462 and returns a new PositionMessage.
        Message.Factory factory = factories.get(id);
        // An id with no entry, such as 999, becomes an IOException with the message Unknown
        // message id 999, so the failure surfaces as an I/O error.
        if (factory == null) {
            throw new IOException("Unknown message id " + id);
        }
        // The factories shown here return a new instance on each call, so each caller fills its
        // own message.
        return factory.create();
    }

    static {
        // This block runs once, during class initialization, after PROTOCOL has been created by
        // its field initializer above, so every put lands in the map before any ReaderOptions
        // reads it. Putting the same key twice would keep only the later factory.
        PROTOCOL.put(101, new EntityId.EntityIdFactory());
        PROTOCOL.put(102, new Money.MoneyFactory());
        // Fix is registered here; PositionMessage carries one as the nested message in its tag 2.
        PROTOCOL.put(103, new Fix.FixFactory());
        PROTOCOL.put(104, new Size.SizeFactory());
        PROTOCOL.put(105, new Bounds.BoundsFactory());
        PROTOCOL.put(106, new Position.PositionFactory());
        PROTOCOL.put(107, new ServiceItem.ServiceItemFactory());
        // Ids 108 to 119 have no entry, so create fails for them as for any unknown id.
        PROTOCOL.put(120, new TerminalInfo.TerminalInfoFactory());
        PROTOCOL.put(121, new LineItem.LineItemFactory());
        PROTOCOL.put(122, new SourceRecord.SourceRecordFactory());
        PROTOCOL.put(123, new CitationRequest.CitationRequestFactory());
        PROTOCOL.put(124, new MeterTotals.MeterTotalsFactory());
        PROTOCOL.put(125, new FareOption.FareOptionFactory());
        PROTOCOL.put(126, new FareSection.FareSectionFactory());
        PROTOCOL.put(127, new DiscountComputation.DiscountComputationFactory());
        PROTOCOL.put(130, new HeatmapRing.HeatmapRingFactory());
        PROTOCOL.put(131, new HeatmapPolygon.HeatmapPolygonFactory());
        PROTOCOL.put(132, new HeatmapResponse.HeatmapResponseFactory());
        // The table is sparse: after 132 the next id is 200, and nothing in between is registered.
        PROTOCOL.put(200, new OrderEvent.OrderEventFactory());
        PROTOCOL.put(233, new PassengerSession.PassengerSessionFactory());
        PROTOCOL.put(250, new TerminalUpdate.TerminalUpdateFactory());
        PROTOCOL.put(264, new TransactionItem.TransactionItemFactory());
        PROTOCOL.put(265, new TransactionsMessage.TransactionsMessageFactory());
        PROTOCOL.put(302, new CreateOrderPassengerRequest.CreateOrderPassengerRequestFactory());
        PROTOCOL.put(317, new UpdatePointRadarDriverMessage.UpdatePointRadarDriverMessageFactory());
        PROTOCOL.put(320, new EstimationLeg.EstimationLegFactory());
        PROTOCOL.put(402, new OfferData.OfferDataFactory());
        PROTOCOL.put(403, new OrderRecord.OrderRecordFactory());
        PROTOCOL.put(405, new CurrencyData.CurrencyDataFactory());
        PROTOCOL.put(408, new Snapshot.SnapshotFactory());
        PROTOCOL.put(409, new ChatMessage.ChatMessageFactory());
        PROTOCOL.put(410, new InvoiceMessage.InvoiceMessageFactory());
        PROTOCOL.put(411, new PartyStateMessage.PartyStateMessageFactory());
        PROTOCOL.put(412, new PartySettings.PartySettingsFactory());
        // 413 agrees with ProfileInfo.getId and with the id ProfileInfo writes in tag 1.
        PROTOCOL.put(413, new ProfileInfo.ProfileInfoFactory());
        PROTOCOL.put(414, new InvoiceEntry.InvoiceEntryFactory());
        // Classes from other packages that are not imported are named in full.
        PROTOCOL.put(415, new app.core.model.data.CardMessage.CardMessageFactory());
        PROTOCOL.put(416, new app.core.model.data.CardItem.CardItemFactory());
        // Some runs skip numbers, for example 417 to 419, and create treats those ids as unknown.
        PROTOCOL.put(420, new PaymentRecord.PaymentRecordFactory());
        PROTOCOL.put(421, new FixedCost.FixedCostFactory());
        PROTOCOL.put(430, new FareEstimate.FareEstimateFactory());
        PROTOCOL.put(431, new PaymentDetails.PaymentDetailsFactory());
        PROTOCOL.put(432, new TripResult.TripResultFactory());
        PROTOCOL.put(433, new RouteStep.RouteStepFactory());
        PROTOCOL.put(434, new RoutePoint.RoutePointFactory());
        PROTOCOL.put(435, new RouteSection.RouteSectionFactory());
        PROTOCOL.put(436, new WaypointList.WaypointListFactory());
        PROTOCOL.put(439, new OrderSnapshot.OrderSnapshotFactory());
        PROTOCOL.put(441, new Itinerary.ItineraryFactory());
        PROTOCOL.put(442, new OrderOptions.OrderOptionsFactory());
        PROTOCOL.put(445, new OrderDetails.OrderDetailsFactory());
        // Nested message classes such as OrderDetails.Stop get ids of their own, separate from the
        // class that holds them.
        PROTOCOL.put(446, new OrderDetails.Stop.StopFactory());
        PROTOCOL.put(448, new RideRecord.RideRecordFactory());
        PROTOCOL.put(449, new ChannelSettings.ChannelSettingsFactory());
        PROTOCOL.put(450, new CategorySettings.CategorySettingsFactory());
        PROTOCOL.put(451, new ServiceSettings.ServiceSettingsFactory());
        PROTOCOL.put(452, new SystemSettings.SystemSettingsFactory());
        PROTOCOL.put(454, new DriverInfo.DriverInfoFactory());
        PROTOCOL.put(455, new DriverModeState.DriverModeStateFactory());
        PROTOCOL.put(456, new DriverState.DriverStateFactory());
        PROTOCOL.put(457, new LicenseInfo.LicenseInfoFactory());
        PROTOCOL.put(458, new LocationState.LocationStateFactory());
        PROTOCOL.put(459, new Discount.DiscountFactory());
        PROTOCOL.put(460, new InfoEntry.InfoEntryFactory());
        PROTOCOL.put(461, new OrderMessage.OrderMessageFactory());
        // 462 agrees with PositionMessage.getId; a reader that meets this id gets a
        // PositionMessage whose location stays null until its fields are read.
        PROTOCOL.put(462, new PositionMessage.PositionMessageFactory());
        PROTOCOL.put(463, new OrderUpdateMessage.OrderUpdateMessageFactory());
        PROTOCOL.put(464, new RouteItemMessage.RouteItemMessageFactory());
        PROTOCOL.put(465, new SubscriptionInfo.SubscriptionInfoFactory());
        PROTOCOL.put(466, new SubscriptionInfo.SubscriptionItem.SubscriptionItemFactory());
        PROTOCOL.put(467, new RegionInfo.RegionInfoFactory());
        PROTOCOL.put(468, new RegionInfo.RegionEntry.RegionEntryFactory());
        PROTOCOL.put(470, new UserProfile.UserProfileFactory());
        PROTOCOL.put(471, new UserSettings.UserSettingsFactory());
        // ProfileExtras has no fields, so the instance made for 472 stays as it was created.
        PROTOCOL.put(472, new ProfileExtras.ProfileExtrasFactory());
        PROTOCOL.put(473, new VerificationResult.VerificationResultFactory());
        PROTOCOL.put(474, new AddCardInfo.AddCardInfoFactory());
        PROTOCOL.put(475, new AddCardFormInfo.AddCardFormInfoFactory());
        PROTOCOL.put(478, new Passenger.PassengerFactory());
        PROTOCOL.put(479, new Driver.DriverFactory());
        PROTOCOL.put(480, new DriverProfile.DriverProfileFactory());
        PROTOCOL.put(481, new OrderHistory.OrderHistoryFactory());
        PROTOCOL.put(482, new OrderOffer.OrderOfferFactory());
        PROTOCOL.put(483, new PaymentInfo.PaymentInfoFactory());
        PROTOCOL.put(484, new RideRequest.RideRequestFactory());
        PROTOCOL.put(485, new TripStatus.TripStatusFactory());
        PROTOCOL.put(501, new SetDriverStateRequest.SetDriverStateRequestFactory());
        PROTOCOL.put(502, new AcceptOfferRequest.AcceptOfferRequestFactory());
        PROTOCOL.put(503, new CancelOrderRequest.CancelOrderRequestFactory());
        PROTOCOL.put(504, new RouteRequest.RouteRequestFactory());
        // 513 is placed among the 500s out of numeric order; a HashMap ignores insertion order, so
        // where an entry stands in this block changes nothing.
        PROTOCOL.put(513, new StopsRequest.StopsRequestFactory());
        PROTOCOL.put(505, new EstimateRequest.EstimateRequestFactory());
        PROTOCOL.put(506, new CancelRequest.CancelRequestFactory());
        PROTOCOL.put(507, new SnapshotMessage.SnapshotMessageFactory());
        PROTOCOL.put(508, new StatisticsMessage.StatisticsMessageFactory());
        PROTOCOL.put(509, new DriverStatusRequest.DriverStatusRequestFactory());
        PROTOCOL.put(510, new OnlineStatusRequest.OnlineStatusRequestFactory());
        PROTOCOL.put(511, new SubscriptionRequest.SubscriptionRequestFactory());
        PROTOCOL.put(512, new AddCardInfoRequest.AddCardInfoRequestFactory());
        PROTOCOL.put(514, new com.app.core.remote.model.GeocodeRequest.GeocodeRequestFactory());
        PROTOCOL.put(515, new com.app.core.remote.model.GeocodeResponse.GeocodeResponseFactory());
        PROTOCOL.put(516, new com.app.core.remote.model.RoutesRequest.RoutesRequestFactory());
        PROTOCOL.put(517, new com.app.core.remote.model.RoutesResponse.RoutesResponseFactory());
        PROTOCOL.put(518, new CardsMessage.CardsMessageFactory());
        PROTOCOL.put(519, new CardRequest.CardRequestFactory());
        PROTOCOL.put(525, new CreditTransferRequest.CreditTransferRequestFactory());
        PROTOCOL.put(526, new RecipientSearchRequest.RecipientSearchRequestFactory());
        PROTOCOL.put(527, new RecipientList.RecipientListFactory());
        PROTOCOL.put(528, new RecipientInfo.RecipientInfoFactory());
        PROTOCOL.put(529, new WalletOperationMessage.WalletOperationMessageFactory());
        // 520 to 524 come after 529 here, which again has no effect on lookups.
        PROTOCOL.put(520, new SearchPassengerRequest.SearchPassengerRequestFactory());
        PROTOCOL.put(522, new FixMessage.FixMessageFactory());
        PROTOCOL.put(523, new SignalMessage.SignalMessageFactory());
        PROTOCOL.put(524, new AssignOfferRequest.AssignOfferRequestFactory());
        PROTOCOL.put(530, new DriverSettings.DriverSettingsFactory());
        PROTOCOL.put(531, new HistoryRequest.HistoryRequestFactory());
        PROTOCOL.put(532, new PaymentMessage.PaymentMessageFactory());
        PROTOCOL.put(533, new ReportIssueRequest.ReportIssueRequestFactory());
        PROTOCOL.put(534, new TotalCostRequest.TotalCostRequestFactory());
        PROTOCOL.put(535, new ServiceInfo.ServiceInfoFactory());
        PROTOCOL.put(536, new RideSnapshot.RideSnapshotFactory());
        PROTOCOL.put(537, new RideSnapshot.Trip.TripFactory());
        PROTOCOL.put(540, new RatingMessage.RatingMessageFactory());
        PROTOCOL.put(541, new DriverLicense.DriverLicenseFactory());
        PROTOCOL.put(543, new ItemDetail.ItemDetailFactory());
        // 544 agrees with PayoutDetails.getId; its list entries are DocumentItem messages, whose
        // factory is registered under 553.
        PROTOCOL.put(544, new PayoutDetails.PayoutDetailsFactory());
        PROTOCOL.put(547, new WorkingRadius.WorkingRadiusFactory());
        PROTOCOL.put(548, new app.model.entity.Attribute.AttributeFactory());
        PROTOCOL.put(550, new CarInfo.CarInfoFactory());
        // 551 agrees with ProfileUpdate.getId and with the id it writes in tag 1.
        PROTOCOL.put(551, new ProfileUpdate.ProfileUpdateFactory());
        // The DocumentItem class here is the same one PayoutDetails imports and casts its tag 2
        // entries to.
        PROTOCOL.put(553, new app.documents.DocumentItem.DocumentItemFactory());
        PROTOCOL.put(554, new DocumentsMessage.DocumentsMessageFactory());
        PROTOCOL.put(555, new app.model.SupportConfig.SupportConfigFactory());
        PROTOCOL.put(556, new app.model.TimeStamp.TimeStampFactory());
        PROTOCOL.put(557, new VerificationRequest.VerificationRequestFactory());
        // After 557 the next id is 602, and after 610 comes 801.
        PROTOCOL.put(602, new OrderStatusMessage.OrderStatusMessageFactory());
        PROTOCOL.put(603, new StatusEvent.StatusEventFactory());
        PROTOCOL.put(604, new StateDetails.StateDetailsFactory());
        PROTOCOL.put(610, new DriverStateMessage.DriverStateMessageFactory());
        PROTOCOL.put(801, new ResultData.ResultDataFactory());
        PROTOCOL.put(802, new StatusResponse.StatusResponseFactory());
        PROTOCOL.put(803, new OrderResponse.OrderResponseFactory());
        PROTOCOL.put(804, new AcceptResult.AcceptResultFactory());
        PROTOCOL.put(805, new RouteResponse.RouteResponseFactory());
        PROTOCOL.put(806, new FixedCostResult.FixedCostResultFactory());
        PROTOCOL.put(807, new ListResponse.ListResponseFactory());
        PROTOCOL.put(808, new RidesResponse.RidesResponseFactory());
        PROTOCOL.put(809, new CancelResult.CancelResultFactory());
        // This is the highest id in the table, so any id above 810 makes create throw.
        PROTOCOL.put(810, new HeatmapData.HeatmapDataFactory());
    }
}
