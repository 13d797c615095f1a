// Replacement: a small working stand-in for the dispatch server the app talks to (none can be had).
// It speaks the app's own protocol (app.transport.tcp.Frame over TCP, messages encoded by the app's
// codec) on a loopback port, keeps each driver's state, balance and orders, answers each request
// from what it was sent and from that state, and is handed orders to offer by its caller
// (a test, or the start command).
package dispatch.server;

import app.api.model.LineItem;
import app.api.model.TripOptions;
import app.client.common.protocol.Message;
import app.core.feature.protocol.HeatmapPolygon;
import app.core.feature.protocol.HeatmapRing;
import app.core.model.data.EntityId;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Fix;
import app.model.Money;
import app.protocol.message.FixMessage;
import app.protocol.message.SignalMessage;
import app.protocol.messages.AcceptOfferRequest;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.BookingOutcome;
import app.protocol.messages.CancelOrderRequest;
import app.protocol.messages.CancelReason;
import app.protocol.messages.CancelRequest;
import app.protocol.messages.CancelResult;
import app.protocol.messages.ChannelSettings;
import app.protocol.messages.RidesResponse;
import app.protocol.messages.SubscriptionRequest;
import app.taxi.driver.protocol.DriverSettings;
import app.taxi.driver.protocol.HistoryRequest;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.CarInfo;
import app.model.SupportConfig;
import app.protocol.messages.LicenseInfo;
import app.protocol.messages.ProfileUpdate;
import app.protocol.messages.UserProfile;
import app.protocol.messages.DocumentsMessage;
import app.documents.CapitalizationMode;
import app.documents.DocumentItem;
import app.model.DocumentType;
import app.protocol.messages.DriverInfo;
import app.protocol.messages.DriverStateMessage;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.DriverStatusRequest;
import app.protocol.messages.EstimateRequest;
import app.protocol.messages.FixedCostResult;
import app.protocol.messages.HeatmapData;
import app.protocol.messages.InvoiceMessage;
import app.protocol.messages.OfferData;
import app.protocol.messages.OfferOrigin;
import app.protocol.messages.OnlineStatusRequest;
import app.protocol.messages.OrderEvent;
import app.protocol.messages.OrderEventType;
import app.protocol.messages.EntryType;
import app.protocol.messages.ItemKind;
import app.protocol.messages.OrderMessage;
import app.protocol.messages.RouteItemMessage;
import app.protocol.messages.OrderRecord;
import app.protocol.messages.OrderResponse;
import app.client.order.model.MeterTotals;
import app.protocol.messages.CostMode;
import app.protocol.messages.EstimationLeg;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.OrderSnapshot;
import app.protocol.messages.OrderOptions;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.OrderStatusMessage;
import app.protocol.messages.PartySettings;
import app.protocol.messages.PartyStateMessage;
import app.protocol.messages.Passenger;
import app.protocol.messages.PassengerSession;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.PaymentError;
import app.protocol.messages.ReaderOptions;
import app.protocol.messages.ResultData;
import app.protocol.messages.RouteRequest;
import app.protocol.messages.RouteResponse;
import app.protocol.messages.RouteSection;
import app.protocol.messages.RoutePoint;
import app.protocol.messages.SetDriverStateRequest;
import app.protocol.messages.Snapshot;
import app.protocol.messages.SnapshotMessage;
import app.protocol.messages.StateDetails;
import app.protocol.messages.StatusEvent;
import app.protocol.messages.StatusResponse;
import app.protocol.messages.StopsRequest;
import app.protocol.messages.TransactionItem;
import app.protocol.messages.TransactionType;
import app.protocol.messages.TransactionsMessage;
import app.protocol.messages.TripResult;
import app.protocol.messages.WaypointList;
import app.transport.tcp.Frame;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;
import com.app.core.remote.model.GeocodeRequest;
import com.app.core.remote.model.GeocodeResponse;
import com.app.core.remote.model.RoutesRequest;
import com.app.core.remote.model.RoutesResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.api.model.FareCategory;
import app.taxi.driver.protocol.IssueType;
import app.taxi.driver.protocol.PaymentMessage;
import app.taxi.driver.protocol.ReportIssueRequest;
import app.taxi.driver.protocol.TotalCostRequest;
import app.core.driver.protocol.RatingMessage;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class DispatchServer implements Closeable {

    /** The currency the server keeps balances in. */
    public static final TripOptions CURRENCY = TripOptions.ETB;
    /** The share of an order's price the driver pays as fee, in percent. */
    public static final int FEE_PERCENT = 10;
    /** Price of a trip: a base, and a rate per km (minor units). */
    public static final long BASE_FARE = 5000L;
    public static final long PRICE_PER_KM = 1500L;
    /** Average speed the server estimates durations with, m/s. */
    public static final double SPEED = 8.0;
    /** How many ended orders one history page holds at most. */
    public static final int HISTORY_PAGE = 20;
    /** What a new driver's balance starts with. */
    public static final long OPENING_BALANCE = 20000L;

    /** The steps an order may take from each status. */
    public static final Map<OrderStatus, Set<OrderStatus>> STEPS = new HashMap<>();

    static {
        // The driver heads for the pickup (STARTED), waits there (ARRIVED), drives the passenger
        // (TRANSFERRING; again at each stop reached), then the trip is summed up and paid.
        STEPS.put(OrderStatus.ASSIGNED, EnumSet.of(OrderStatus.STARTED, OrderStatus.CANCELLED_BY_DRIVER));
        STEPS.put(OrderStatus.STARTED, EnumSet.of(OrderStatus.ARRIVED, OrderStatus.CANCELLED_BY_DRIVER));
        STEPS.put(OrderStatus.ARRIVED, EnumSet.of(OrderStatus.TRANSFERRING, OrderStatus.CANCELLED_NO_PASSENGER,
                OrderStatus.CANCELLED_BY_DRIVER));
        STEPS.put(OrderStatus.TRANSFERRING, EnumSet.of(OrderStatus.TRANSFERRING, OrderStatus.PAUSED,
                OrderStatus.REVIEW_SUMMARY, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
        STEPS.put(OrderStatus.PAUSED, EnumSet.of(OrderStatus.RESUMED));
        STEPS.put(OrderStatus.RESUMED, EnumSet.of(OrderStatus.PAUSED, OrderStatus.REVIEW_SUMMARY,
                OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
        STEPS.put(OrderStatus.REVIEW_SUMMARY, EnumSet.of(OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID,
                OrderStatus.FINISHED_UNPAID));
        STEPS.put(OrderStatus.PAYMENT, EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
    }

    /** A driver as the server keeps it. */
    public class Driver {
        public final String key;
        public final EntityId id;
        public String name;
        public DriverStatus status = DriverStatus.OFFLINE;
        public boolean enabled = true;
        /** Minor units; the driver may go down to -creditLimit. */
        public long balance;
        public long creditLimit = 10000L;
        public final long generation = System.currentTimeMillis();
        public final List<TransactionItem> transactions = new ArrayList<>();
        public Snapshot snapshot = new Snapshot();
        /** The driver's wallet: phone and plate (what other drivers find him by), cards, offered operations. */
        public String phone;
        public String plate;
        public final List<app.core.model.data.CardMessage> cards = new ArrayList<>();
        /** The payout operation is offered to the driver, and whether his payout details are complete. */
        public boolean payoutsOffered = true;
        /** The card payments begun (payment reference -> amount, minor units), waiting for the payment provider. */
        public final Map<String, Long> pendingPayments = new LinkedHashMap<>();
        public Fix location;
        public boolean showsOthers;
        /** How many statistics reports the driver's app sent. */
        public int statistics;
        /** The settings sections the driver set (online setting, channels, subscription), by id. */
        public final Map<Integer, Message> settings = new HashMap<>();
        public final List<Connection> connections = new CopyOnWriteArrayList<>();
        /** The driver's profile and driving licence as the driver last gave them. */
        public final UserProfile profile = new UserProfile();
        /**
         * The codes the text/mail gateway's stand-in "sent" the driver to verify a contact (contact
         * -> code): no gateway sends them, a run reads them here.
         */
        public final Map<String, String> sentCodes = new LinkedHashMap<>();
        /** The plan the driver is subscribed to (null: none) and until when it runs (ms). */
        public app.protocol.messages.SubscriptionInfo.SubscriptionItem subscription;
        public long subscribedUntil;
        public final LicenseInfo license = new LicenseInfo();
        /** The driver's own settings (the emergency phone) as last saved. */
        public app.protocol.messages.UserSettings settingsKept = new app.protocol.messages.UserSettings();
        /** The driver's car as last saved; null until the driver gives one. */
        public CarInfo car;
        /** The documents the company asks of the driver, with the values the driver gave. */
        public final List<DocumentItem> documents = new ArrayList<>();
        /** The details the company pays the driver by, and where its review of them stands (PayoutInfo.Status). */
        public final List<DocumentItem> payoutDetails = new ArrayList<>();
        public app.model.PayoutInfo.Status payoutStatus = app.model.PayoutInfo.Status.MISSING;

        Driver(String key, EntityId id) {
            this.key = key;
            this.id = id;
            this.name = "Driver " + id.value;
            this.phone = "+25191" + String.format("%07d", Math.abs(key.hashCode()) % 10000000);
            this.plate = "AA-" + (10000 + Math.abs(key.hashCode()) % 90000);
            this.profile.name = this.name;
            // The driver's contacts, as the company keeps them: the phone above and a mailbox of the driver's own.
            this.profile.phone = this.phone;
            this.profile.email = key + "@drivers.dispatch.example";
            for (DocumentItem asked : askedDocuments) {
                documents.add(asked.copy());
            }
            for (DocumentItem asked : askedPayoutDetails) {
                payoutDetails.add(asked.copy());
            }
        }

        public boolean mayWork() {
            return enabled && balance > -creditLimit;
        }

        void push(Message message) {
            for (Connection connection : connections) {
                connection.send(new Frame(Frame.MESSAGE, 0, message));
            }
        }
    }

    /** An order: offered to one driver, then his once accepted. */
    public class Order {
        public final EntityId orderId;
        public final EntityId offerId;
        public final Driver driver;
        public final Fix pickup;
        public final Fix dropoff;
        public final long price;
        public long createdAt;
        /** When a scheduled (booked) order is to start; 0 for an order for now. */
        public final long startAt;
        /** When the driver said he reaches the pickup, as he accepted the offer (-1: not told). */
        public long arriveAt = -1L;
        public volatile AcceptStatus answer = AcceptStatus.PENDING;
        public OrderStatus status;
        public final List<StatusEvent> events = new ArrayList<>();
        /** Where the driver went while the order was his and under way. */
        public final List<Fix> track = new ArrayList<>();
        /** How the passenger paid and how much, as the driver reported it at the payment step. */
        public FareCategory paidWith;
        public Money paid;
        /** The cost the driver confirmed on top of the price at the trip's summary, if any. */
        public Money extra;
        /** What the passenger tipped the driver (the passenger's side; none unless a run sets it). */
        public Money tip;
        /**
         * How the order's tariff costs it: a set price the driver adds an extra to, or (DISABLED)
         * no server cost, the total the driver sets and confirms (then kept in total).
         */
        public CostMode costMode = CostMode.MANUAL_FIXED_COST;
        public Money total;
        /** The driver's rating of the passenger once the order ended (0: none chosen), and his note. */
        public Integer rating;
        public String ratingComment;
        /** The problems the driver reported with the order's payment. */
        public final List<IssueType> issues = new ArrayList<>();

        Order(Driver driver, Fix pickup, Fix dropoff, long price) {
            this(driver, pickup, dropoff, price, 0L);
        }

        Order(Driver driver, Fix pickup, Fix dropoff, long price, long startAt) {
            long n = ids.incrementAndGet();
            this.orderId = new EntityId("order-" + n);
            this.offerId = new EntityId("offer-" + n);
            this.driver = driver;
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.price = price;
            this.startAt = startAt;
            this.createdAt = System.currentTimeMillis();
        }

        /** When the offer stops taking an answer: a scheduled one at its start, one for now offerTimeout after it was sent. */
        public long deadline() {
            return startAt > 0 ? startAt : createdAt + offerTimeout;
        }

        OfferData offer() {
            OfferData offer = new OfferData();
            offer.orderId = orderId;
            offer.offerId = offerId;
            offer.createdAt = createdAt;
            // A scheduled offer's start; the app counts an offer for now out from when it was sent.
            offer.startTime = startAt;
            offer.endTime = createdAt;
            offer.status = answer;
            offer.pendingStatus = AcceptStatus.NONE;
            offer.origin = OfferOrigin.CREATED_BY_CLIENT;
            offer.trip = trip();
            offer.rideState = waypoints();
            // The tariff the order is priced at, as its record has it: the offer's pages read it.
            offer.payment = tariff();
            return offer;
        }

        TripResult trip() {
            TripResult trip = new TripResult();
            trip.point = pickup;
            trip.route = dropoff;
            // A scheduled order's start; an order for now's, when it was made.
            trip.time = startAt > 0 ? startAt : createdAt;
            trip.endTime = -1L;
            // The server's price is fixed.
            trip.paid = true;
            trip.money = new Money(price, CURRENCY);
            trip.fare = new Money(price, CURRENCY);
            trip.hasFare = true;
            // The way is priced as a whole at the order's price: one leg of fixed cost.
            EstimationLeg leg = new EstimationLeg();
            leg.cost = trip.fare;
            leg.fixedCost = true;
            trip.legs = new ArrayList<>(Collections.singletonList(leg));
            return trip;
        }

        /** When the order took the status, or null while it has not. */
        Long timeOf(OrderStatus status) {
            for (StatusEvent event : events) {
                if (event.status == status) {
                    return event.time;
                }
            }
            return null;
        }

        /**
         * The taximeter of an order under way: how long the driver waited at the pickup, how long
         * and how far he has carried the passenger (the way he went since).
         */
        FareEstimate taximeter() {
            Long arrived = timeOf(OrderStatus.ARRIVED);
            Long transferring = timeOf(OrderStatus.TRANSFERRING);
            if (transferring == null) {
                return null;
            }
            MeterTotals leg = new MeterTotals();
            leg.waitTime = arrived != null ? transferring - arrived : 0L;
            Long ended = isFinal(status) || status == OrderStatus.REVIEW_SUMMARY ? timeOf(status) : null;
            leg.rideTime = (ended != null ? ended : System.currentTimeMillis()) - transferring;
            for (int i = 1; i < track.size(); i++) {
                leg.rideDistance += distance(track.get(i - 1), track.get(i));
            }
            FareEstimate meter = new FareEstimate(tariff().meterSettingId, leg.waitTime, leg.waitDistance, leg.rideTime, leg.rideDistance);
            meter.lastLocation = track.isEmpty() ? null : track.get(track.size() - 1);
            meter.entries = new ArrayList<>(Collections.singletonList(leg));
            return meter;
        }

        /**
         * The tariff the order is priced at: the server's working one, whose price the driver
         * confirms at the trip's end (adding an extra cost if he will), paid in cash or by
         * terminal.
         */
        app.protocol.messages.PaymentRecord tariff() {
            app.protocol.messages.PaymentRecord working = tariffs.get(0);
            app.protocol.messages.PaymentRecord tariff = DispatchServer.tariff(working.name, working.type);
            tariff.costMode = costMode;
            tariff.editable = true;
            tariff.valid = true;
            tariff.pricePerKm = 0L;
            tariff.initialFee = 0L;
            tariff.fareCategories = waypoints().categories;
            return tariff;
        }

        /** The order's state history as the app reads it off its record: a point per status it took, with its time. */
        List<RoutePoint> statePoints() {
            List<RoutePoint> points = new ArrayList<>();
            for (StatusEvent event : events) {
                RoutePoint point = new RoutePoint();
                point.status = event.status;
                point.time = event.time;
                points.add(point);
            }
            return points;
        }

        WaypointList waypoints() {
            WaypointList list = new WaypointList();
            list.rideId = orderId;
            // A booked order carries its start (an order for now none).
            list.seqNumber = startAt;
            list.citations = new ArrayList<>(Arrays.asList(stop("Pickup", pickup), stop("Drop-off", dropoff)));
            list.length = Math.round(distance(pickup, dropoff));
            // The app adds this to the start for the pickup's day and time of day: the server's
            // time zone, as its offset from GMT (ms), as the profile tells it.
            list.duration = (long) java.util.TimeZone.getDefault().getOffset(now());
            // A tip is paid as the trip is: in cash or by terminal.
            list.categories = new ArrayList<>(Arrays.asList(FareCategory.CASH, FareCategory.TERMINAL));
            return list;
        }

        OrderRecord record() {
            OrderRecord record = new OrderRecord();
            OrderSnapshot summary = new OrderSnapshot();
            summary.orderId = orderId;
            summary.status = status;
            summary.timestamp = System.currentTimeMillis();
            // Every order here is a taxi ride whose payment the driver sees.
            summary.settings = new OrderOptions();
            summary.settings.taxiEnabled = true;
            summary.settings.paymentVisible = true;
            record.summary = summary;
            Passenger passenger = new Passenger();
            passenger.partyId = new EntityId("passenger-" + orderId.value);
            passenger.name = "Passenger";
            passenger.text = String.valueOf(1000 + Math.abs(orderId.value.hashCode()) % 9000);
            passenger.phone = "+25191" + (1000000 + Math.abs(orderId.value.hashCode()) % 9000000);
            record.session = new PassengerSession(passenger);
            record.session.location = pickup;
            record.assignment = trip();
            record.fare = taximeter();
            RouteSection route = new RouteSection();
            route.createdAt = createdAt;
            route.events = new ArrayList<>(events);
            if (!events.isEmpty()) {
                // The order's last change tells its details (a cancellation's fee, a note).
                route.eventDetails = events.get(events.size() - 1).details;
            }
            if (status != null && isFinal(status) && !events.isEmpty()) {
                // An order that ended tells when (its payment tells what it earned and how far).
                route.endTime = events.get(events.size() - 1).time;
            }
            record.route = route;
            record.waypoints = waypoints();
            record.payment = payment();
            record.payment.paid = paid;
            route.points = statePoints();
            // The tariff the order is priced at: the order's pages read it.
            record.record = tariff();
            return record;
        }

        /**
         * What the order costs: its price as the fare and total, over the way from pickup to
         * drop-off; once it ended paid, its lines too: the fare, and the driver's fee to the company.
         */
        PaymentDetails payment() {
            double metres = distance(pickup, dropoff);
            PaymentDetails payment = new PaymentDetails(Math.round(metres / SPEED) * 1000L);
            payment.distance = metres;
            payment.fare = new Money(price, CURRENCY);
            payment.tripCost = payment.fare;
            payment.total = payment.fare;
            if (extra != null && extra.amount != null) {
                payment.extraCost = extra;
                payment.total = new Money(price + extra.amount, CURRENCY);
            }
            if (total != null) {
                payment.total = total;
            }
            payment.totalCost = payment.total;
            payment.tip = tip;
            payment.due = payment.fare;
            if (status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID) {
                payment.cost = payment.fare;
                payment.items = new ArrayList<>(Arrays.asList(
                        line("Fare", price, ItemKind.ADDITIONAL),
                        line("Order fee", price * FEE_PERCENT / 100, ItemKind.ADDITIONAL)));
            }
            return payment;
        }
    }

    /** One session of a driver's app. */
    public class Connection implements Runnable {
        public final Socket socket;
        public final DataOutputStream out;
        public Driver driver;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                Frame frame;
                while ((frame = Frame.readFrom(in, options)) != null) {
                    if (!receive(frame)) {
                        break;
                    }
                }
            } catch (IOException e) {
                // the app went away
            } finally {
                close();
            }
        }

        /** False ends the session. */
        boolean receive(Frame frame) {
            synchronized (DispatchServer.this) {
                if (frame.kind == Frame.HELLO) {
                    welcome(this, frame.text);
                    return true;
                }
                if (driver == null) {
                    send(Frame.text(Frame.ERROR, frame.id, "The session has not begun"));
                    return false;
                }
                requests.add(frame.message);
                if (frame.message instanceof SignalMessage) {
                    return false;
                }
                Message answer;
                try {
                    answer = handle(driver, frame.message);
                } catch (RuntimeException e) {
                    send(Frame.text(Frame.ERROR, frame.id, String.valueOf(e.getMessage())));
                    return true;
                }
                if (frame.kind == Frame.REQUEST) {
                    send(answer != null ? new Frame(Frame.ANSWER, frame.id, answer)
                            : Frame.text(Frame.ERROR, frame.id, "No answer to " + frame.message.getClass().getSimpleName()));
                }
                return true;
            }
        }

        synchronized void send(Frame frame) {
            try {
                frame.writeTo(out);
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            if (driver != null) {
                driver.connections.remove(this);
            }
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // closed
            }
        }
    }

    public final ServerSocket serverSocket;
    public final Thread acceptor;
    public final ReaderOptions options = new ReaderOptions();
    public final AtomicLong ids = new AtomicLong();
    /** How long an offer for now waits for the driver's answer, ms (the app counts 15 s). */
    public long offerTimeout = 15000L;
    /** Runs the offers' deadlines. */
    final java.util.Timer timer = new java.util.Timer("offer deadlines", true);
    public final Map<String, Driver> drivers = new LinkedHashMap<>();
    /** The company's subscription plans: 30 days for 100.00. */
    public final List<app.protocol.messages.SubscriptionInfo.SubscriptionItem> plans = new ArrayList<>(Collections.singletonList(plan(30, 10000L)));
    public final Map<EntityId, Order> orders = new LinkedHashMap<>();
    public final List<Connection> connections = new CopyOnWriteArrayList<>();
    /**
     * The documents the company asks of each new driver: a photo of the driving licence, the
     * licence number (capital letters and digits, two words of 2 and 6) and a photo of the car's
     * registration, which the driver may leave out.
     */
    public final List<DocumentItem> askedDocuments = new ArrayList<>(Arrays.asList(
            document("licencePhoto", DocumentType.IMAGE, "Driving licence", null, false, 0),
            document("licenceNumber", DocumentType.TEXT, "Licence number", "[A-Z]{2} [0-9]{6}", false, 1),
            document("registrationPhoto", DocumentType.IMAGE, "Car registration", null, true, 2)));
    /** The payout details the company asks of each driver: the bank and the account number. */
    public final List<DocumentItem> askedPayoutDetails = new ArrayList<>(Arrays.asList(
            document("payoutBank", DocumentType.TEXT, "Bank", null, false, 0),
            document("payoutAccount", DocumentType.TEXT, "Account number", "[0-9]{8,16}", false, 1)));
    /**
     * How the company is reached, as the server tells every driver (the support page).
     */
    public final SupportConfig support = new SupportConfig();

    {
        support.supportPhone = "+251 11 000 0000";
        support.supportEmail = "support@dispatch.example";
        support.termsUrl = "https://dispatch.example/terms";
        support.privacyUrl = "https://dispatch.example/privacy";
        support.facebookUrl = "https://facebook.example/dispatch";
    }

    /** The company's notice to its drivers (the main screen's SOS shows it); null for none. */
    public String notice = "Emergency: police 991, ambulance 907, fire 939.";
    /** The version of the server's map data; the apps redraw their markers when it changes. */
    public long mapVersion = 1L;

    /**
     * How far the server's clock is ahead of this machine's (ms); the server's time is this
     * machine's plus it.
     */
    public volatile long clockSkew;

    /**
     * The server's clock.
     */
    public long now() {
        return System.currentTimeMillis() + clockSkew;
    }

    /** Every message the apps sent, in order. */
    public final List<Message> requests = new CopyOnWriteArrayList<>();
    public volatile boolean closed;

    /**
     * Listens on the loopback interface; port 0 takes a free one.
     */
    public DispatchServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                accept();
            }
        }, "dispatch-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Where the app finds this server: the value for its server URL setting. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + getPort();
    }

    final void accept() {
        while (!closed) {
            try {
                Socket socket = serverSocket.accept();
                socket.setTcpNoDelay(true);
                Connection connection = new Connection(socket);
                connections.add(connection);
                Thread reader = new Thread(connection, "dispatch-session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                if (!closed) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The driver the session key names, made on first use; a missing key names the first driver.
     */
    public synchronized Driver driver(String key) {
        String k = key == null || key.isEmpty() ? "driver" : key;
        Driver driver = drivers.get(k);
        if (driver == null) {
            driver = new Driver(k, new EntityId("driver-" + (drivers.size() + 1)));
            drivers.put(k, driver);
            transact(driver, TransactionType.TOP_UP, OPENING_BALANCE, "Opening balance");
        }
        return driver;
    }

    final void welcome(Connection connection, String key) {
        Driver driver = driver(key);
        connection.driver = driver;
        driver.connections.add(connection);
        DriverInfo info = new DriverInfo();
        info.driverId = driver.id;
        info.driverFullName = driver.name;
        PartySettings party = new PartySettings();
        party.partyId = driver.id;
        // The server's clock first: the app measures its own against it.
        connection.send(new Frame(Frame.MESSAGE, 0, new app.model.TimeStamp(now())));
        // How the company is reached is the same for every driver: the app has it before the
        // driver's pages (the side menu reads it once, when the main page is made).
        connection.send(new Frame(Frame.MESSAGE, 0, support));
        // The app reads the system settings (the chosen channels) with the profile, so they come
        // before it.
        connection.send(new Frame(Frame.MESSAGE, 0, systemSettings(driver)));
        // The app reads the profile when its party comes, and whether the company has activated
        // the driver when it learns who the driver is, so the profile goes first.
        for (Message message : new Message[]{profile(driver), info, driver.snapshot, party,
                state(driver), transactions(driver, driver.transactions)}) {
            connection.send(new Frame(Frame.MESSAGE, 0, message));
        }
        welcomeWallet(connection, driver);
        if (!driver.settings.containsKey(511)) {
            driver.settings.put(511, new SubscriptionRequest());
        }
        connection.send(new Frame(Frame.MESSAGE, 0, subscription(driver)));
        for (Message setting : driver.settings.values()) {
            connection.send(new Frame(Frame.MESSAGE, 0, setting));
        }
        connection.send(new Frame(Frame.MESSAGE, 0, driver.profile));
        connection.send(new Frame(Frame.MESSAGE, 0, driver.license));
        connection.send(new Frame(Frame.MESSAGE, 0, driver.settingsKept.copy()));
        if (driver.car != null) {
            connection.send(new Frame(Frame.MESSAGE, 0, driver.car));
        }
        connection.send(new Frame(Frame.MESSAGE, 0, documents(driver)));
        connection.send(new Frame(Frame.MESSAGE, 0, payoutDetails(driver)));
        for (Order order : orders.values()) {
            if (order.driver != driver) {
                continue;
            }
            if (order.status != null && !isFinal(order.status)) {
                connection.send(new Frame(Frame.MESSAGE, 0, order.record()));
            } else if (order.answer == AcceptStatus.PENDING) {
                connection.send(new Frame(Frame.MESSAGE, 0, order.offer()));
            }
        }
    }

    final CurrencyData profile(Driver driver) {
        CurrencyData profile = new CurrencyData();
        profile.enabled = driver.enabled;
        profile.currency = CURRENCY;
        profile.name = "Dispatch";
        profile.creditLimit = driver.creditLimit;
        profile.tariffs = new ArrayList<>(tariffs);
        profile.paymentChannels = new ArrayList<>(tariffs);
        profile.paymentRecords = selectedTariffs(driver);
        profile.amount = new Money(driver.balance, CURRENCY);
        // The server's time zone, as its offset from GMT (ms): the app shows the zone a driver's
        // device should have.
        profile.serverTime = (long) java.util.TimeZone.getDefault().getOffset(now());
        // The server answers heat map requests (509).
        profile.snoozeAvailable = Boolean.TRUE;
        profile.mapVersion = mapVersion;
        profile.notice = notice;
        return profile;
    }

    static DriverStateMessage state(Driver about) {
        DriverStateMessage state = new DriverStateMessage();
        state.driverId = about.id;
        state.status = about.status;
        return state;
    }

    final TransactionsMessage transactions(Driver driver, List<TransactionItem> items) {
        TransactionsMessage message = new TransactionsMessage();
        message.transactions = new ArrayList<>(items);
        return message;
    }

    /**
     * Hands the driver an order to offer: from pickup to drop-off at the price (minor units), or
     * at the server's tariff when price is 0. The driver's apps get the offer (402) at once.
     */
    public synchronized Order offer(String driverKey, Fix pickup, Fix dropoff, long price) {
        return offer(driverKey, pickup, dropoff, price, 0L);
    }

    /**
     * The same for a scheduled order, booked to start at startAt (ms; 0: an order for now). An
     * offer not answered by its deadline (Order.deadline) runs out: the driver's apps are told.
     */
    public synchronized Order offer(String driverKey, Fix pickup, Fix dropoff, long price, long startAt) {
        Driver driver = driver(driverKey);
        long fare = price > 0 ? price : BASE_FARE + Math.round(distance(pickup, dropoff) / 1000.0 * PRICE_PER_KM);
        Order order = new Order(driver, pickup, dropoff, fare, startAt);
        orders.put(order.orderId, order);
        driver.push(order.offer());
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                expire(order);
            }
        }, Math.max(0L, order.deadline() - System.currentTimeMillis()));
        return order;
    }

    /** An offer still unanswered at its deadline is declined for the driver. */
    final synchronized void expire(Order order) {
        if (order.answer == AcceptStatus.PENDING) {
            order.answer = AcceptStatus.DECLINED;
            order.driver.push(ended(order.orderId, OrderEventType.OFFER, 4));
        }
    }

    /**
     * Credits (positive) or charges (negative) the driver's balance; the apps get the transaction.
     */
    public synchronized TransactionItem transact(Driver driver, TransactionType kind, long amount, String description) {
        driver.balance += amount;
        TransactionItem item = new TransactionItem();
        item.amount = amount;
        item.currency = CURRENCY;
        item.scale = 2;
        item.kind = kind;
        item.description = description;
        item.time = System.currentTimeMillis();
        item.balance = driver.balance;
        item.generation = driver.generation;
        item.partyId = driver.id;
        driver.transactions.add(item);
        driver.push(transactions(driver, Collections.singletonList(item)));
        return item;
    }

    final Message handle(Driver driver, Message message) {
        switch (message.getId()) {
            case 501:
                return setState(driver, ((SetDriverStateRequest) message).status);
            case 502:
                return accept(driver, (AcceptOfferRequest) message);
            case 503:
                return decline(driver, ((CancelOrderRequest) message).orderId);
            case 602:
                return step(driver, (OrderStatusMessage) message);
            case 506:
                return cancel(driver, (CancelRequest) message);
            case 504:
                return route((RouteRequest) message);
            case 514:
                return geocode((GeocodeRequest) message);
            case 516:
                return routes((RoutesRequest) message);
            case 513:
                return stops((StopsRequest) message);
            case 505:
                return estimate((EstimateRequest) message);
            case 510:
                return showOthers(driver, Boolean.TRUE.equals(((OnlineStatusRequest) message).show));
            case 509:
                return heatmap(driver);
            case 507: {
                SnapshotMessage snapshot = (SnapshotMessage) message;
                if (snapshot.snapshot != null) {
                    driver.snapshot = snapshot.snapshot;
                }
                return done();
            }
            case 522:
                driver.location = ((FixMessage) message).fix;
                for (Order order : orders.values()) {
                    if (order.driver == driver && order.status != null && !isFinal(order.status)
                            && driver.location != null) {
                        order.track.add(driver.location);
                        if (order.status == OrderStatus.TRANSFERRING) {
                            // The taximeter counts on as the driver carries the passenger.
                            driver.push(order.record());
                        }
                    }
                }
                return null;
            case 508:
                // Device statistics: taken, nothing to answer.
                driver.statistics++;
                return null;
            case 449:
                return changeChannels(driver, (ChannelSettings) message);
            case 511:
                return subscribe(driver, (SubscriptionRequest) message);
            case 547:
                // Settings the driver changes: kept as sent and told back, as the server has them.
                driver.settings.put(message.getId(), message);
                driver.push(message);
                return done();
            case 519:
                return changeCard(driver, (app.protocol.messages.CardRequest) message);
            case 512:
                return cardPaymentForms(driver, (app.protocol.messages.AddCardInfoRequest) message);
            case 525:
                return transferCredit(driver, (app.protocol.messages.CreditTransferRequest) message);
            case 526:
                return findRecipients(driver, (app.protocol.messages.RecipientSearchRequest) message);
            case 531:
                return history(driver, ((HistoryRequest) message).since);
            case 550:
                return saveCar(driver, (CarInfo) message);
            case 551:
                return updateProfile(driver, (ProfileUpdate) message);
            case 553:
                return saveDocument(driver, (DocumentItem) message);
            case 540:
                return rate(driver, (RatingMessage) message);
            case 534:
                return confirmCost(driver, (TotalCostRequest) message);
            case 532:
                return pay(driver, (PaymentMessage) message);
            case 533:
                return reportIssue(driver, (ReportIssueRequest) message);
            case 556:
                // The driver's app asks for the server's clock (it measures its own against it).
                return new app.model.TimeStamp(now());
            case 471:
                return saveSettings(driver, (app.protocol.messages.UserSettings) message);
            case 557:
                return verify(driver, (app.protocol.messages.VerificationRequest) message);
            default:
                throw new IllegalArgumentException("Unsupported message " + message.getClass().getSimpleName());
        }
    }

    static app.protocol.messages.SubscriptionInfo.SubscriptionItem plan(int days, long price) {
        app.protocol.messages.SubscriptionInfo.SubscriptionItem plan = new app.protocol.messages.SubscriptionInfo.SubscriptionItem();
        plan.durationMillis = days * 24L * 60L * 60L * 1000L;
        plan.price = new Money(price, CURRENCY);
        plan.passengerCount = 4;
        return plan;
    }

    static DocumentItem document(String id, DocumentType type, String label, String pattern, boolean mayStayEmpty, int position) {
        DocumentItem document = new DocumentItem();
        document.id = id;
        document.type = type;
        document.label = label;
        document.pattern = pattern;
        document.required = mayStayEmpty;
        document.position = position;
        if (pattern != null && pattern.contains(" ")) {
            document.wordLengths = new ArrayList<>(Arrays.asList(2, 6));
            document.capitalization = CapitalizationMode.ALL_CHARACTERS;
        }
        return document;
    }

    /**
     * Changes the driver's name, photo and licence number as sent; a profile needs a name.
     */
    final UserProfile updateProfile(Driver driver, ProfileUpdate update) {
        if (isBlank(update.name)) {
            throw new IllegalArgumentException("A profile needs a name");
        }
        driver.name = update.name;
        driver.profile.name = update.name;
        driver.profile.avatar = update.avatar;
        driver.push(driver.profile);
        if (update.license != null) {
            driver.license.number = update.license;
            driver.push(driver.license);
        }
        return driver.profile;
    }

    /**
     * The driver's subscription (465): the plan he is subscribed to, until when, and the plan that
     * follows it when he renews.
     */
    final app.protocol.messages.SubscriptionInfo subscription(Driver driver) {
        app.protocol.messages.SubscriptionInfo info = new app.protocol.messages.SubscriptionInfo();
        info.primaryItem = driver.subscription;
        info.timestamp = driver.subscribedUntil;
        SubscriptionRequest renewal = (SubscriptionRequest) driver.settings.get(511);
        if (driver.subscription != null && renewal != null && renewal.autoRenew) {
            info.secondaryItem = plans.get(0);
        }
        return info;
    }

    /**
     * The driver subscribes (renews) or stops renewing: subscribing to the company's plan charges
     * its price, refused when the balance is too low; the apps get the setting and the subscription,
     * and, either way, whether the driver gets jobs while offline (530): while his subscription renews.
     */
    final ResultData subscribe(Driver driver, SubscriptionRequest request) {
        app.protocol.messages.SubscriptionInfo.SubscriptionItem plan = plans.get(0);
        DriverSettings jobsWhileOffline = new DriverSettings();
        driver.settings.put(530, jobsWhileOffline);
        if (request.autoRenew && driver.subscription == null) {
            if (driver.balance < plan.price.amount) {
                driver.push(jobsWhileOffline);
                return refused(PaymentError.NOT_ENOUGH_CREDIT, "The balance is too low");
            }
            driver.subscription = plan;
            driver.subscribedUntil = now() + plan.durationMillis;
            transact(driver, TransactionType.SUBSCRIPTION_FEE, -plan.price.amount, "Subscription");
        }
        driver.settings.put(511, request);
        jobsWhileOffline.isOnline = driver.subscription != null && request.autoRenew;
        driver.push(request);
        driver.push(subscription(driver));
        driver.push(jobsWhileOffline);
        return done();
    }

    /**
     * A contact's verification, with the text/mail gateway's part done by a stand-in: a request
     * with the code sent for the contact verifies it and the driver's profile takes the contact; a
     * wrong code is refused; any other request has a new code "sent" (kept in sentCodes).
     */
    final app.protocol.messages.VerificationResult verify(Driver driver, app.protocol.messages.VerificationRequest request) {
        app.protocol.messages.VerificationResult result = new app.protocol.messages.VerificationResult();
        String sent = driver.sentCodes.get(request.contact);
        if (isBlank(request.contact)) {
            result.status = app.protocol.messages.VerificationStatus.INVALID_CONTACT;
        } else if (sent != null && sent.equals(request.token)) {
            driver.sentCodes.remove(request.contact);
            if (request.type == app.protocol.messages.ContactType.EMAIL) {
                driver.profile.email = request.contact;
            } else {
                driver.profile.phone = request.contact;
                driver.phone = request.contact;
            }
            driver.push(driver.profile);
            result.status = app.protocol.messages.VerificationStatus.VERIFIED;
        } else if (sent != null && request.token != null && request.token.matches("[0-9]{6}")) {
            result.status = app.protocol.messages.VerificationStatus.ERROR;
        } else {
            driver.sentCodes.put(request.contact, String.format("%06d", new java.util.Random().nextInt(1000000)));
            result.status = app.protocol.messages.VerificationStatus.CODE_SENT;
        }
        return result;
    }

    /**
     * Keeps the driver's settings (the emergency phone) as sent.
     */
    final app.protocol.messages.UserSettings saveSettings(Driver driver, app.protocol.messages.UserSettings settings) {
        driver.settingsKept = settings.copy();
        return driver.settingsKept.copy();
    }

    static DocumentsMessage documents(Driver driver) {
        DocumentsMessage message = new DocumentsMessage();
        message.documents = new ArrayList<>();
        for (DocumentItem document : driver.documents) {
            message.documents.add(document.copy());
        }
        return message;
    }

    /**
     * Keeps the car as the driver sent it; a car needs its model, colour, year and plate.
     */
    final CarInfo saveCar(Driver driver, CarInfo car) {
        if (isBlank(car.model) || isBlank(car.color) || car.year == null || isBlank(car.plate)) {
            throw new IllegalArgumentException("A car needs its model, colour, year and plate");
        }
        driver.car = car.copy();
        driver.push(driver.car);
        return driver.car.copy();
    }

    /**
     * Keeps the value of one of the documents asked of the driver; a text must match the
     * document's pattern. The driver's apps get the document as kept.
     */
    final DocumentItem saveDocument(Driver driver, DocumentItem sent) {
        for (DocumentItem document : driver.documents) {
            if (document.id.equals(sent.id)) {
                if (sent.value != null && document.pattern != null && !sent.value.matches(document.pattern)) {
                    throw new IllegalArgumentException("The value does not fit " + document.label);
                }
                document.value = sent.value;
                driver.push(document.copy());
                return document.copy();
            }
        }
        for (DocumentItem detail : driver.payoutDetails) {
            if (detail.id.equals(sent.id)) {
                if (sent.value != null && detail.pattern != null && !sent.value.matches(detail.pattern)) {
                    throw new IllegalArgumentException("The value does not fit " + detail.label);
                }
                detail.value = sent.value;
                // Changed details go to the company's review once every one asked for is given.
                boolean complete = true;
                for (DocumentItem item : driver.payoutDetails) {
                    complete &= item.required || !isBlank(item.value);
                }
                driver.payoutStatus = complete ? app.model.PayoutInfo.Status.CHECKING : app.model.PayoutInfo.Status.MISSING;
                driver.push(payoutDetails(driver));
                return detail.copy();
            }
        }
        throw new IllegalArgumentException("No document " + sent.id);
    }

    static app.protocol.messages.PayoutDetails payoutDetails(Driver driver) {
        app.protocol.messages.PayoutDetails message = new app.protocol.messages.PayoutDetails();
        message.documents = new ArrayList<>();
        for (DocumentItem detail : driver.payoutDetails) {
            message.documents.add(detail.copy());
        }
        message.status = driver.payoutStatus.ordinal();
        return message;
    }

    /** The company's review of the driver's payout details ends: approved or declined; his apps are told. */
    public synchronized void reviewPayout(String driverKey, boolean approved) {
        Driver driver = driver(driverKey);
        driver.payoutStatus = approved ? app.model.PayoutInfo.Status.APPROVED : app.model.PayoutInfo.Status.DECLINED;
        driver.push(payoutDetails(driver));
    }

    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    static ResultData done() {
        ResultData result = new ResultData();
        result.success = true;
        return result;
    }

    static ResultData refused(PaymentError error, String why) {
        ResultData result = new ResultData();
        result.failed = true;
        result.error = error;
        result.message = why;
        return result;
    }

    final ResultData setState(Driver driver, DriverStatus status) {
        if (status != DriverStatus.OFFLINE && !driver.mayWork()) {
            return refused(driver.enabled ? PaymentError.NOT_ENOUGH_CREDIT : PaymentError.UNKNOWN,
                    driver.enabled ? "The balance is below the credit limit" : "The driver is disabled");
        }
        if (status == DriverStatus.BUSY || (driver.status == DriverStatus.BUSY && hasActiveOrder(driver))) {
            return refused(PaymentError.UNKNOWN, "The driver's state follows his orders");
        }
        changeState(driver, status);
        return done();
    }

    final void changeState(Driver driver, DriverStatus status) {
        if (driver.status == status) {
            return;
        }
        driver.status = status;
        for (Driver other : drivers.values()) {
            if (other == driver) {
                other.push(state(driver));
            } else if (other.showsOthers) {
                other.push(partyState(driver));
                other.push(party(driver));
            }
        }
    }

    final boolean hasActiveOrder(Driver driver) {
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status != null && !isFinal(order.status)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The driver confirms the trip's cost at its summary (with the extra cost he entered, or none:
     * then the price stands; where the tariff leaves the cost to him, the total he set): the order
     * goes on to its payment.
     */
    final ResultData confirmCost(Driver driver, TotalCostRequest request) {
        Order order = request.rideId != null ? orderOf(driver, new EntityId(request.rideId)) : null;
        if (order == null || order.status != OrderStatus.REVIEW_SUMMARY) {
            throw new IllegalArgumentException("No order whose cost is reviewed: " + request.rideId);
        }
        if (request.cost != null && (request.cost.amount == null || request.cost.amount < 0)) {
            throw new IllegalArgumentException("A cost can't be below nothing");
        }
        if (order.costMode == CostMode.DISABLED) {
            order.total = request.cost;
        } else {
            order.extra = request.cost;
        }
        step(driver, change(order, OrderStatus.PAYMENT));
        return done();
    }

    /**
     * The driver rates the passenger of an order that ended (from 1 to 5 stars, 0 when he chose
     * none); one rating an order.
     */
    final ResultData rate(Driver driver, RatingMessage rating) {
        Order order = orderOf(driver, rating.rideId);
        if (order == null || order.status == null || !isFinal(order.status) || order.rating != null) {
            throw new IllegalArgumentException("No ended order to rate: " + rating.rideId);
        }
        if (rating.rating < 0 || rating.rating > 5) {
            throw new IllegalArgumentException("A rating is from 0 to 5 stars");
        }
        order.rating = rating.rating;
        order.ratingComment = rating.comment;
        return done();
    }

    static OrderStatusMessage change(Order order, OrderStatus status) {
        OrderStatusMessage change = new OrderStatusMessage();
        change.orderId = order.orderId;
        change.status = status;
        return change;
    }

    /**
     * The driver tells how the passenger paid the order and how much: taken only at the payment
     * step (after the driver confirmed the cost), with a method and an amount; the order ends paid.
     */
    final ResultData pay(Driver driver, PaymentMessage payment) {
        Order order = payment.rideId != null ? orderOf(driver, new EntityId(payment.rideId)) : null;
        if (order == null || order.status != OrderStatus.PAYMENT) {
            throw new IllegalArgumentException("No order waiting for its payment: " + payment.rideId);
        }
        if (payment.category == null || payment.cost == null || payment.cost.amount == null || payment.cost.amount < 0) {
            throw new IllegalArgumentException("A payment needs its method and amount");
        }
        order.paidWith = payment.category;
        order.paid = payment.cost;
        step(driver, change(order, OrderStatus.FINISHED_PAID));
        return done();
    }

    /**
     * The driver reports a problem with an order's payment (no funds, a wrong price): taken while
     * the order's cost is reviewed or paid.
     */
    final ResultData reportIssue(Driver driver, ReportIssueRequest report) {
        Order order = report.rideId != null ? orderOf(driver, new EntityId(report.rideId)) : null;
        if (order == null || (order.status != OrderStatus.REVIEW_SUMMARY && order.status != OrderStatus.PAYMENT)) {
            throw new IllegalArgumentException("No order to report on: " + report.rideId);
        }
        if (report.type == null) {
            throw new IllegalArgumentException("A report needs its kind");
        }
        order.issues.add(report.type);
        return done();
    }

    final Order orderOf(Driver driver, EntityId orderId) {
        Order order = orderId != null ? orders.get(orderId) : null;
        return order != null && order.driver == driver ? order : null;
    }

    final OrderResponse accept(Driver driver, AcceptOfferRequest request) {
        Order order = orderOf(driver, request.orderId);
        OrderResponse response = new OrderResponse();
        response.orderId = request.orderId;
        boolean booked = order != null && order.answer == AcceptStatus.ACCEPTED && order.status == OrderStatus.ASSIGNED;
        if (order == null || (order.answer != AcceptStatus.PENDING && !booked) || driver.status != DriverStatus.ONLINE) {
            response.accepted = false;
            response.error = driver.mayWork() ? PaymentError.UNKNOWN : PaymentError.NOT_ENOUGH_CREDIT;
            response.type = driver.mayWork() ? BookingOutcome.FAILED : BookingOutcome.NOT_ENOUGH_CREDIT;
            return response;
        }
        order.arriveAt = request.trip != null ? request.trip.arriveTime : -1L;
        order.answer = AcceptStatus.ACCEPTED;
        if (order.startAt > 0 && !booked) {
            // A scheduled offer taken is booked (ASSIGNED): the driver's apps keep it as his
            // accepted offer, and his taking it again starts it (below).
            order.status = OrderStatus.ASSIGNED;
            order.events.add(event(OrderStatus.ASSIGNED, null));
            driver.push(order.offer());
            response.accepted = true;
            response.type = BookingOutcome.BOOKED;
            return response;
        }
        // An instant offer taken sends the driver to the pickup at once.
        order.status = OrderStatus.STARTED;
        order.events.add(event(OrderStatus.STARTED, null));
        driver.push(ended(order.orderId, OrderEventType.OFFER, 1));
        driver.push(order.record());
        changeState(driver, DriverStatus.BUSY);
        response.accepted = true;
        response.type = BookingOutcome.BOOKED;
        return response;
    }

    final ResultData decline(Driver driver, EntityId orderId) {
        Order order = orderOf(driver, orderId);
        boolean booked = order != null && order.status == OrderStatus.ASSIGNED;
        if (order == null || (order.answer != AcceptStatus.PENDING && !booked)) {
            return refused(PaymentError.UNKNOWN, "No offer " + orderId);
        }
        if (booked) {
            // The driver gives a booked order back.
            order.status = OrderStatus.CANCELLED_BY_DRIVER;
            order.events.add(event(order.status, null));
        }
        order.answer = AcceptStatus.DECLINED;
        driver.push(ended(order.orderId, OrderEventType.OFFER, 4));
        return done();
    }

    static OrderEvent ended(EntityId id, OrderEventType type, int reason) {
        OrderEvent event = new OrderEvent();
        event.orderId = id;
        event.type = type;
        event.reason = reason;
        return event;
    }

    static StatusEvent event(OrderStatus status, StatusEvent from) {
        StatusEvent event = new StatusEvent();
        event.status = status;
        event.time = System.currentTimeMillis();
        if (from != null) {
            event.details = from.details;
            event.address = from.address;
        }
        return event;
    }

    static boolean isFinal(OrderStatus status) {
        return !STEPS.containsKey(status);
    }

    final StatusResponse step(Driver driver, OrderStatusMessage request) {
        Order order = orderOf(driver, request.orderId);
        StatusResponse response = new StatusResponse();
        Set<OrderStatus> next = order != null && order.status != null ? STEPS.get(order.status) : null;
        if (next == null || !next.contains(request.status)) {
            response.success = false;
            return response;
        }
        long cancelFee = order.price * FEE_PERCENT / 100;
        boolean confirmed = request.event != null && request.event.details != null && request.event.details.feeConfirmed;
        if (request.status == OrderStatus.CANCELLED_BY_DRIVER && order.status == OrderStatus.ARRIVED && !confirmed) {
            // Cancelling after arriving costs the driver the fee: refused until he agrees to it.
            response.success = false;
            response.error = PaymentError.UNKNOWN;
            response.fee = new Money(cancelFee, CURRENCY);
            return response;
        }
        order.status = request.status;
        StatusEvent event = event(request.status, request.event);
        if (request.status == OrderStatus.CANCELLED_NO_PASSENGER) {
            // The passenger who did not come is charged the cancellation fee.
            if (event.details == null) {
                event.details = new StateDetails();
            }
            event.details.fee = new Money(cancelFee, CURRENCY);
        }
        order.events.add(event);
        OrderStatusMessage pushed = new OrderStatusMessage();
        pushed.orderId = order.orderId;
        pushed.status = order.status;
        pushed.event = event;
        if (!isFinal(order.status)) {
            // An order that ended is told once, by its record (below).
            driver.push(pushed);
        }
        if (order.status == OrderStatus.TRANSFERRING || order.status == OrderStatus.PAYMENT) {
            // The passenger is in: the taximeter starts; the cost is confirmed: the payment is due.
            driver.push(order.record());
        }
        if (order.status == OrderStatus.FINISHED_PAID || order.status == OrderStatus.FINISHED_UNPAID) {
            long fee = order.price * FEE_PERCENT / 100;
            transact(driver, TransactionType.ORDER_FEE, -fee, "Fee of " + order.orderId.value);
            response.fee = new Money(fee, CURRENCY);
        }
        if (order.status == OrderStatus.CANCELLED_BY_DRIVER && confirmed) {
            transact(driver, TransactionType.ORDER_CANCEL_FEE, -cancelFee, "Cancellation of " + order.orderId.value);
            response.fee = new Money(cancelFee, CURRENCY);
        }
        if (isFinal(order.status)) {
            driver.push(order.record());
            changeState(driver, DriverStatus.ONLINE);
        }
        response.success = true;
        return response;
    }

    /**
     * What cancelling the driver's order takes, and with a reason, the cancelling itself: once the
     * driver has arrived it costs the fee share of the price.
     */
    final CancelResult cancel(Driver driver, CancelRequest request) {
        Order order = orderOf(driver, request.rideId);
        if (order == null || order.status == null || isFinal(order.status)) {
            throw new IllegalArgumentException("No order to cancel: " + request.rideId);
        }
        boolean late = order.status == OrderStatus.ARRIVED;
        long fee = late ? order.price * FEE_PERCENT / 100 : 0L;
        CancelResult result = new CancelResult();
        result.reasons = new ArrayList<>(Arrays.asList(CancelReason.DRIVER_REJECTED_TRIP,
                CancelReason.TOO_MANY_PASSENGERS, CancelReason.OTHER));
        if (late) {
            // Once arrived, the driver may also cancel because the passenger does not come.
            result.reasons.add(0, CancelReason.PASSENGER_DELAY);
        }
        result.info = new Money(fee, CURRENCY);
        result.warningRequired = fee > 0;
        if (request.reason != null) {
            order.status = OrderStatus.CANCELLED_BY_DRIVER;
            StatusEvent event = event(order.status, null);
            order.events.add(event);
            OrderStatusMessage pushed = new OrderStatusMessage();
            pushed.orderId = order.orderId;
            pushed.status = order.status;
            pushed.event = event;
            driver.push(pushed);
            if (fee > 0) {
                transact(driver, TransactionType.ORDER_CANCEL_FEE, -fee, "Cancellation of " + order.orderId.value);
            }
            changeState(driver, DriverStatus.ONLINE);
        }
        return result;
    }

    /**
     * The driver's orders that ended, newest first; with since > 0 only those made before it.
     */
    final RidesResponse history(Driver driver, Long since) {
        List<OrderRecord> rides = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status != null && isFinal(order.status)
                    && (since == null || since <= 0 || order.createdAt < since)) {
                OrderRecord record = order.record();
                // The history pages by when the orders were made: the app asks for the next page
                // before the oldest one it has.
                record.summary.timestamp = order.createdAt;
                if (record.route.endTime == 0L && !order.events.isEmpty()) {
                    record.route.endTime = order.events.get(order.events.size() - 1).time;
                }
                // An order that ended with a trip tells what it came to: its total.
                if (record.payment.cost != null) {
                    record.payment.amount = record.payment.total;
                    record.payment.price = record.payment.total;
                }
                rides.add(0, record);
            }
        }
        if (rides.size() > HISTORY_PAGE) {
            rides = new ArrayList<>(rides.subList(0, HISTORY_PAGE));
        }
        RidesResponse response = new RidesResponse();
        response.rides = rides;
        return response;
    }

    /**
     * The route of an order under way (pickup to drop-off); for one that ended, the way the driver
     * went (from pickup to drop-off when the server saw none of it).
     */
    final Message route(RouteRequest request) {
        Order order = request.orderId != null ? orders.get(request.orderId) : null;
        if (order == null) {
            throw new IllegalArgumentException("No order " + request.orderId);
        }
        if (order.status != null && isFinal(order.status)) {
            OrderMessage driven = new OrderMessage();
            driven.legs = order.track.isEmpty() ? new ArrayList<>(Arrays.asList(order.pickup, order.dropoff))
                    : new ArrayList<>(order.track);
            return driven;
        }
        RouteResponse response = new RouteResponse();
        response.route = leg("Route", order.pickup, order.dropoff);
        return response;
    }

    final FixedCostResult stops(StopsRequest request) {
        Order order = request.orderId != null ? orders.get(request.orderId) : null;
        if (order == null) {
            throw new IllegalArgumentException("No order " + request.orderId);
        }
        FixedCostResult result = new FixedCostResult();
        result.route = leg("Route", order.pickup, order.dropoff);
        Fix from = order.driver.location != null ? order.driver.location : order.pickup;
        result.lineItems = new ArrayList<>(Arrays.asList(leg("Pickup", from, order.pickup),
                leg("Drop-off", order.pickup, order.dropoff)));
        return result;
    }

    final PaymentDetails estimate(EstimateRequest request) {
        if (request.source == null || request.source.point == null
                || request.destination == null || request.destination.point == null) {
            throw new IllegalArgumentException("A fare needs both places");
        }
        Fix from = fix(request.source.point);
        Fix to = fix(request.destination.point);
        double metres = distance(from, to);
        PaymentDetails fare = new PaymentDetails(Math.round(metres / SPEED) * 1000L);
        fare.distance = metres;
        fare.fare = new Money(BASE_FARE + Math.round(metres / 1000.0 * PRICE_PER_KM), CURRENCY);
        fare.due = fare.fare;
        return fare;
    }

    /** How far from a known place a position still takes its name, metres. */
    public static final double PLACE_RADIUS = 300.0;

    /** The places the server knows by name (its gazetteer), as its caller gives them. */
    public final List<SourceRecord> places = new CopyOnWriteArrayList<>();

    /**
     * Gives the server a place it knows by name: a geocode near it answers with it.
     */
    public SourceRecord place(String name, double latitude, double longitude) {
        SourceRecord place = new SourceRecord();
        place.name = name;
        place.primaryName = name;
        place.point = new Position(latitude, longitude);
        places.add(place);
        return place;
    }

    /**
     * The known place nearest to the position, if one lies within PLACE_RADIUS; else no result.
     */
    final GeocodeResponse geocode(GeocodeRequest request) {
        if (request.position == null) {
            throw new IllegalArgumentException("A geocode needs a position");
        }
        GeocodeResponse response = new GeocodeResponse();
        response.result = placeAt(fix(request.position));
        return response;
    }

    /** The known place nearest to the position within PLACE_RADIUS, or null. */
    SourceRecord placeAt(Fix at) {
        SourceRecord nearest = null;
        double best = PLACE_RADIUS;
        for (SourceRecord place : places) {
            double d = distance(at, fix(place.point));
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest;
    }

    /**
     * One route through the positions in their order, a leg between each two; fewer than two
     * positions make no route.
     */
    final RoutesResponse routes(RoutesRequest request) {
        RoutesResponse response = new RoutesResponse();
        response.routes = new ArrayList<>();
        List<Position> positions = request.positions;
        if (positions == null || positions.size() < 2) {
            return response;
        }
        Fix[] points = new Fix[positions.size()];
        for (int i = 0; i < points.length; i++) {
            points[i] = fix(positions.get(i));
        }
        LineItem route = new LineItem();
        route.label = "Route";
        route.legs = new ArrayList<>();
        for (int i = 1; i < points.length; i++) {
            LineItem leg = leg("Leg " + i, points[i - 1], points[i]);
            route.legs.add(leg);
            route.distance += leg.distance;
            route.duration += leg.duration;
        }
        route.encodedPath = polyline(points);
        response.routes.add(route);
        return response;
    }

    final ResultData showOthers(Driver driver, boolean show) {
        driver.showsOthers = show;
        for (Driver other : drivers.values()) {
            if (other == driver || other.status == DriverStatus.OFFLINE) {
                continue;
            }
            if (show) {
                PartyStateMessage state = new PartyStateMessage();
                state.partyId = other.id;
                state.status = other.status;
                driver.push(state);
                driver.push(party(other));
            } else {
                driver.push(ended(other.id, OrderEventType.PARTY, 0));
            }
        }
        return done();
    }

    static PartyStateMessage partyState(Driver driver) {
        PartyStateMessage state = new PartyStateMessage();
        state.partyId = driver.id;
        state.status = driver.status;
        return state;
    }

    static InvoiceMessage party(Driver driver) {
        InvoiceMessage party = new InvoiceMessage(null, null);
        PartySettings settings = new PartySettings();
        settings.partyId = driver.id;
        party.settings = settings;
        party.status = driver.status;
        party.location = driver.location;
        return party;
    }

    /**
     * Where orders wait: a square of about 1 km around each offer still open, level 1 each.
     */
    final HeatmapData heatmap(Driver driver) {
        HeatmapData data = new HeatmapData();
        data.polygons = new ArrayList<>();
        data.timestamp = System.currentTimeMillis();
        for (Order order : orders.values()) {
            if (order.answer != AcceptStatus.PENDING) {
                continue;
            }
            double d = 0.005;
            HeatmapRing ring = new HeatmapRing();
            ring.points = new ArrayList<>();
            double lat = order.pickup.latitude;
            double lon = order.pickup.longitude;
            ring.points.add(new Position(lat - d, lon - d));
            ring.points.add(new Position(lat - d, lon + d));
            ring.points.add(new Position(lat + d, lon + d));
            ring.points.add(new Position(lat + d, lon - d));
            HeatmapPolygon polygon = new HeatmapPolygon();
            polygon.outer = ring;
            polygon.level = 1;
            data.polygons.add(polygon);
        }
        return data;
    }

    /**
     * A stop of an order: a place, named by the known place there (see geocode), else by its role.
     */
    final CitationRequest stop(String title, Fix at) {
        CitationRequest stop = new CitationRequest();
        GeocodeRequest near = new GeocodeRequest();
        near.position = new Position(at.latitude, at.longitude);
        stop.source = geocode(near).result;
        stop.type = app.api.model.ItemType.PLACE;
        stop.title = stop.source != null ? stop.source.name : title;
        stop.location = at;
        stop.fix = at;
        stop.position = new Position(at.latitude, at.longitude);
        return stop;
    }

    static RouteItemMessage line(String title, long amount, ItemKind kind) {
        RouteItemMessage line = new RouteItemMessage();
        line.title = title;
        line.amount = new Money(amount, CURRENCY);
        line.currency = CURRENCY.name();
        line.type = EntryType.BASE;
        line.kind = kind;
        return line;
    }

    static LineItem leg(String label, Fix from, Fix to) {
        LineItem leg = new LineItem();
        leg.label = label;
        leg.distance = Math.round(distance(from, to));
        leg.duration = Math.round(leg.distance / SPEED) * 1000L;
        leg.encodedPath = polyline(from, to);
        return leg;
    }

    static Fix fix(Position position) {
        return new Fix(position.latitude, position.longitude, System.currentTimeMillis());
    }

    /** Metres along the earth between two places. */
    public static double distance(Fix a, Fix b) {
        double r = 6371000.0;
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The straight path between two places in the encoded polyline form. */
    static String polyline(Fix... points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (Fix point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lon = Math.round(point.longitude * 1e5);
            encode(lat - lastLat, out);
            encode(lon - lastLon, out);
            lastLat = lat;
            lastLon = lon;
        }
        return out.toString();
    }

    static void encode(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    @Override
    public void close() {
        closed = true;
        timer.cancel();
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // closed
        }
        for (Connection connection : connections) {
            connection.close();
        }
    }

    // The driver's wallet: cards, card payments, credit transfers, the operations offered, and the
    // tariffs (channels) the driver works in.

    /** The kinds of card drivers may add and top up with. */
    public static final EntityId CARD_KIND = new EntityId("Bank card");

    /** The tariffs drivers may work in, each its own channel; the first is every driver's working tariff. */
    public final List<app.protocol.messages.PaymentRecord> tariffs = new ArrayList<>(Arrays.asList(
            tariff("Standard", app.protocol.messages.SummaryField.STANDARD),
            tariff("Comfort", app.protocol.messages.SummaryField.COMFORT),
            tariff("Delivery", app.protocol.messages.SummaryField.DELIVERY)));

    /** The tariff types a driver's car may serve. */
    public final List<app.protocol.messages.SummaryField> carTypes = new ArrayList<>(Arrays.asList(
            app.protocol.messages.SummaryField.STANDARD, app.protocol.messages.SummaryField.COMFORT));

    static app.protocol.messages.PaymentRecord tariff(String name, app.protocol.messages.SummaryField type) {
        app.protocol.messages.PaymentRecord tariff = new app.protocol.messages.PaymentRecord();
        tariff.name = name;
        tariff.title = name;
        tariff.type = type;
        tariff.category = type;
        tariff.summaryField = app.protocol.messages.SummaryField.STANDARD;
        tariff.vehicleType = type;
        tariff.tariffType = type;
        tariff.channel = new EntityId("channel-" + name.toLowerCase());
        tariff.channelId = tariff.channel;
        return tariff;
    }

    final void welcomeWallet(Connection connection, Driver driver) {
        connection.send(new Frame(Frame.MESSAGE, 0, cards(driver)));
        app.protocol.messages.DriverState state = new app.protocol.messages.DriverState();
        state.tariff = tariffs.get(0);
        connection.send(new Frame(Frame.MESSAGE, 0, state));
        if (!driver.settings.containsKey(449)) {
            ChannelSettings channels = new ChannelSettings();
            channels.channels = new ArrayList<>(Collections.singletonList(tariffs.get(0).channel));
            driver.settings.put(449, channels);
        }
        app.protocol.messages.CategorySettings categories = new app.protocol.messages.CategorySettings();
        categories.categories = new ArrayList<>(carTypes);
        connection.send(new Frame(Frame.MESSAGE, 0, categories));
        app.protocol.messages.ServiceSettings service = new app.protocol.messages.ServiceSettings();
        service.orderSettings = tariffs.get(0);
        connection.send(new Frame(Frame.MESSAGE, 0, service));
        if (driver.payoutsOffered) {
            app.protocol.messages.WalletOperationMessage payout = new app.protocol.messages.WalletOperationMessage();
            payout.operationId = new EntityId("payout-" + driver.id.value);
            payout.kind = 1;
            payout.amount = new Money(0L, CURRENCY);
            connection.send(new Frame(Frame.MESSAGE, 0, payout));
        }
    }

    final app.protocol.messages.CardsMessage cards(Driver driver) {
        app.protocol.messages.CardsMessage message = new app.protocol.messages.CardsMessage();
        message.cards = new ArrayList<>(driver.cards);
        message.kinds = new ArrayList<>(Collections.singletonList(CARD_KIND));
        return message;
    }

    /**
     * Keeps a card for the driver, as the add-card page would: accepted, or expired when its expiry
     * has passed; the first card of its kind becomes the default. The driver's apps get the cards.
     */
    public synchronized app.core.model.data.CardMessage addCard(Driver driver, app.core.model.data.CardMessage details) {
        app.core.model.data.CardMessage card = details;
        card.paymentDetails = new EntityId("card-" + ids.incrementAndGet());
        if (card.amount == null) {
            card.amount = CARD_KIND;
        }
        if (card.number != null && card.number.length() > 4) {
            card.number = card.number.substring(card.number.length() - 4);
        }
        card.text = card.number;
        card.status = expired(card) ? app.core.model.data.CardStatus.EXPIRED : app.core.model.data.CardStatus.ACCEPTED;
        card.isDefault = card.status == app.core.model.data.CardStatus.ACCEPTED && defaultCard(driver, card.amount) == null;
        driver.cards.add(card);
        driver.push(cards(driver));
        return card;
    }

    static boolean expired(app.core.model.data.CardMessage card) {
        try {
            int month = Integer.parseInt(card.expiryMonth);
            int year = Integer.parseInt(card.expiryYear);
            if (year < 100) {
                year += 2000;
            }
            java.util.Calendar now = java.util.Calendar.getInstance();
            int thisYear = now.get(java.util.Calendar.YEAR);
            int thisMonth = now.get(java.util.Calendar.MONTH) + 1;
            return year < thisYear || (year == thisYear && month < thisMonth);
        } catch (RuntimeException e) {
            return true;
        }
    }

    static app.core.model.data.CardMessage defaultCard(Driver driver, EntityId kind) {
        for (app.core.model.data.CardMessage card : driver.cards) {
            if (card.isDefault && kind.equals(card.amount)) {
                return card;
            }
        }
        return null;
    }

    static app.core.model.data.CardMessage card(Driver driver, EntityId reference) {
        for (app.core.model.data.CardMessage card : driver.cards) {
            if (reference != null && reference.equals(card.paymentDetails)) {
                return card;
            }
        }
        return null;
    }

    final ResultData changeCard(Driver driver, app.protocol.messages.CardRequest request) {
        if (request.action == app.protocol.messages.CardAction.ADD) {
            if (request.details == null || request.details.number == null) {
                return refused(PaymentError.UNKNOWN, "No card to add");
            }
            addCard(driver, request.details);
            return done();
        }
        app.core.model.data.CardMessage card = card(driver, request.card);
        if (card == null) {
            return refused(PaymentError.UNKNOWN, "No card " + request.card);
        }
        if (request.action == app.protocol.messages.CardAction.SET_DEFAULT) {
            if (card.status != app.core.model.data.CardStatus.ACCEPTED) {
                return refused(PaymentError.UNKNOWN, "Only a usable card can be the default");
            }
            for (app.core.model.data.CardMessage other : driver.cards) {
                if (card.amount.equals(other.amount)) {
                    other.isDefault = other == card;
                }
            }
        } else {
            driver.cards.remove(card);
            if (card.isDefault) {
                for (app.core.model.data.CardMessage other : driver.cards) {
                    if (card.amount.equals(other.amount) && other.status == app.core.model.data.CardStatus.ACCEPTED) {
                        other.isDefault = true;
                        break;
                    }
                }
            }
        }
        driver.push(cards(driver));
        return done();
    }

    /**
     * How cards of the asked kinds are paid with: the payment provider's form, whose data names a
     * payment of the amount sent that the provider books. The provider is not rebuilt: a payment is booked only when a test
     * (or the start command) calls completeCardPayment.
     */
    final app.protocol.messages.AddCardInfoRequest cardPaymentForms(Driver driver, app.protocol.messages.AddCardInfoRequest request) {
        app.protocol.messages.AddCardInfoRequest answer = new app.protocol.messages.AddCardInfoRequest();
        answer.cards = new ArrayList<>();
        for (Object asked : request.cards != null ? request.cards : Collections.emptyList()) {
            EntityId kind = (EntityId) asked;
            app.protocol.messages.AddCardFormInfo form = new app.protocol.messages.AddCardFormInfo();
            form.kind = kind;
            String reference = "payment-" + ids.incrementAndGet();
            form.formData = reference;
            driver.pendingPayments.put(reference, request.amount != null && request.amount.amount != null ? request.amount.amount : 0L);
            answer.cards.add(form);
        }
        return answer;
    }

    /**
     * The payment provider's stand-in: books a card payment begun by the driver as a top-up of the
     * amount the driver paid. False when no such payment waits.
     */
    public synchronized boolean completeCardPayment(Driver driver, String reference) {
        Long amount = driver.pendingPayments.remove(reference);
        if (amount == null) {
            return false;
        }
        transact(driver, TransactionType.TOP_UP, amount, "Top-up by card");
        return true;
    }

    /**
     * Moves credit from the driver to another driver: both balances change and both apps get the
     * transaction. Refused for no such recipient, oneself, a non-positive amount or more than the
     * driver's balance.
     */
    final ResultData transferCredit(Driver driver, app.protocol.messages.CreditTransferRequest request) {
        Driver recipient = null;
        for (Driver other : drivers.values()) {
            if (other.id.equals(request.recipient)) {
                recipient = other;
            }
        }
        long amount = request.amount != null && request.amount.amount != null ? request.amount.amount : 0L;
        if (recipient == null || recipient == driver) {
            return refused(PaymentError.UNKNOWN, "No such recipient");
        }
        if (amount <= 0L) {
            return refused(PaymentError.UNKNOWN, "The amount must be positive");
        }
        if (amount > driver.balance) {
            return refused(PaymentError.NOT_ENOUGH_CREDIT, "The balance is too low");
        }
        transfer(driver, -amount, "To " + recipient.name, request.notes);
        transfer(recipient, amount, "From " + driver.name, request.notes);
        return done();
    }

    final void transfer(Driver driver, long amount, String description, String note) {
        driver.balance += amount;
        TransactionItem item = new TransactionItem();
        item.amount = amount;
        item.currency = CURRENCY;
        item.scale = 2;
        item.kind = TransactionType.CREDIT_TRANSFER;
        item.description = description;
        item.note = note;
        item.time = System.currentTimeMillis();
        item.balance = driver.balance;
        item.generation = driver.generation;
        item.partyId = driver.id;
        driver.transactions.add(item);
        driver.push(transactions(driver, Collections.singletonList(item)));
    }

    /**
     * The other drivers whose phone number (digits) or plate number (letters and digits) holds the
     * query's.
     */
    final app.protocol.messages.RecipientList findRecipients(Driver driver, app.protocol.messages.RecipientSearchRequest request) {
        app.protocol.messages.RecipientList list = new app.protocol.messages.RecipientList();
        list.recipients = new ArrayList<>();
        String query = request.query == null ? "" : normalized(request.query, request.byPlate);
        for (Driver other : drivers.values()) {
            if (other == driver || query.isEmpty()) {
                continue;
            }
            String field = request.byPlate ? other.plate : other.phone;
            if (field != null && normalized(field, request.byPlate).contains(query)) {
                app.protocol.messages.RecipientInfo info = new app.protocol.messages.RecipientInfo();
                info.driverId = other.id;
                info.name = other.name;
                info.phone = other.phone;
                info.plate = other.plate;
                list.recipients.add(info);
            }
        }
        return list;
    }

    static String normalized(String text, boolean plate) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) || (plate && Character.isLetter(c))) {
                out.append(Character.toUpperCase(c));
            }
        }
        return out.toString();
    }

    /** The tariffs whose channels the driver works in (his channel settings). */
    final List<app.protocol.messages.PaymentRecord> selectedTariffs(Driver driver) {
        ChannelSettings channels = (ChannelSettings) driver.settings.get(449);
        List<app.protocol.messages.PaymentRecord> selected = new ArrayList<>();
        for (app.protocol.messages.PaymentRecord tariff : tariffs) {
            if (channels == null ? tariff == tariffs.get(0) : channels.channels != null && channels.channels.contains(tariff.channel)) {
                selected.add(tariff);
            }
        }
        return selected;
    }

    final app.protocol.messages.SystemSettings systemSettings(Driver driver) {
        app.protocol.messages.SystemSettings system = new app.protocol.messages.SystemSettings();
        system.channelIds = new ArrayList<>();
        for (app.protocol.messages.PaymentRecord tariff : selectedTariffs(driver)) {
            system.channelIds.add(tariff.channel);
        }
        return system;
    }

    /**
     * The driver chose the channels he works in: kept when each names a tariff's channel and the
     * working tariff's stays chosen; the apps get the settings, the channels and the profile back.
     */
    final ResultData changeChannels(Driver driver, ChannelSettings settings) {
        List<EntityId> known = new ArrayList<>();
        for (app.protocol.messages.PaymentRecord tariff : tariffs) {
            known.add(tariff.channel);
        }
        if (settings.channels == null || !known.containsAll(settings.channels)
                || !settings.channels.contains(tariffs.get(0).channel)) {
            return refused(PaymentError.UNKNOWN, "Unknown channels or the working one left out");
        }
        driver.settings.put(449, settings);
        driver.push(settings);
        driver.push(systemSettings(driver));
        driver.push(profile(driver));
        return done();
    }

    /**
     * An order the driver did and that ended (as the status gives), made the given number of
     * minutes ago and ended a quarter of an hour later: past work for the order history (tests and
     * the start command hand it over).
     */
    public synchronized Order pastOrder(String driverKey, Fix pickup, Fix dropoff, long price, OrderStatus status, long minutesAgo) {
        Driver driver = driver(driverKey);
        Order order = new Order(driver, pickup, dropoff, price);
        order.createdAt = System.currentTimeMillis() - minutesAgo * 60000L;
        order.answer = AcceptStatus.ACCEPTED;
        order.status = status;
        StatusEvent ended = event(status, null);
        ended.time = order.createdAt + 15 * 60000L;
        order.events.add(ended);
        orders.put(order.orderId, order);
        return order;
    }
}
