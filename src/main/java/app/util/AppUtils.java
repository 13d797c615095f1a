/*
 * Gathers static helpers for several jobs: speed and spread estimates from location fixes, timeout
 * wrappers for reactive sources, null-tolerant equality and hashing, money arithmetic, string
 * trimming and joining, language-table lookup, small view changes and polyline encoding. Most
 * helpers stand alone. The ones that chain do so by delegation: hashOfSix builds on hashOf and
 * combineHash, resolveLanguage on getLocaleStrings, listsEqual on equalsWith, and each alias
 * method on its target. The only shared state is the volatile serverClockOffset, read through
 * clockOffset. Money amounts are held in hundredths, so the conversion helpers multiply or divide
 * by 100.
 */
package app.util;

import android.location.Location;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.client.core.config.BuildInfo;
import app.client.core.config.ServerConfig;
import app.client.core.features.content.ReadableText;
import app.client.core.features.content.StaticText;
import app.storage.geometry.Point2;
import app.client.core.features.setup.AppSetup;
import app.client.core.features.tracking.samples.FixSample;
import app.format.LocaleSpec;
import app.model.Bounds;
import app.core.model.data.CardMessage;
import app.protocol.messages.ContactType;
import app.model.Fix;
import app.client.core.model.data.FixSource;
import app.model.Money;
import app.client.core.model.data.PhoneNumberType;
import com.app.core.model.geo.Position;
import app.model.Size;
import app.api.model.TripOptions;
import app.client.core.model.data.VerificationMethod;
import app.strings.AmharicStrings;
import app.strings.ArabicStrings;
import app.strings.ChineseStrings;
import app.strings.CzechStrings;
import app.strings.DutchStrings;
import app.strings.EnglishStrings;
import app.strings.EuropeanPortugueseStrings;
import app.strings.EstonianStrings;
import app.strings.FrenchStrings;
import app.strings.GeorgianStrings;
import app.strings.GreekStrings;
import app.strings.HungarianStrings;
import app.strings.IndonesianStrings;
import app.strings.KoreanStrings;
import app.strings.MacedonianStrings;
import app.strings.LatvianStrings;
import app.strings.LithuanianStrings;
import app.strings.MalayStrings;
import app.strings.MongolianStrings;
import app.strings.NorwegianStrings;
import app.strings.PersianStrings;
import app.strings.PolishTranslations;
import app.strings.PortugueseStrings;
import app.strings.RomanianStrings;
import app.strings.RussianMessages;
import app.strings.SpanishStrings;
import app.strings.StringTable;
import app.strings.TurkishStrings;
import app.strings.UkrainianStrings;
import app.strings.VietnameseStrings;
import app.strings.ZhTwStrings;
import app.core.util.TraceException;
import app.core.util.EqualityUtil;
import app.client.core.utils.EqualsAdapter;
import app.client.core.utils.PhonePatterns;
import app.driver.state.route.ItemMapper;
import app.cache.rx.TimeoutFallbackFunction;
import app.cache.rx.TimeoutResumeFunction;
import app.client.ui.common.actions.RunnableAction;
import app.ui.gesture.ClickDebouncer;
import app.generated.outline.helpers.Outlines;

import com.google.android.gms.maps.model.LatLng;

import h.b.r;
import h.b.s;

import j$.util.function.BiFunction;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AppUtils {
	/**
	 * Treats the previous fix's speed and the distance between the fixes as two sides of a
	 * triangle, with the folded angle between them. It applies the law of cosines, sqrt(d² + v² −
	 * 2·v·d·cos(angle)), and divides by the time difference divided by 1000. Equal fix times make
	 * elapsed zero, so the float division gives Infinity or NaN rather than throwing.
	 */
	public static float computeSpeed(Fix previous, Fix current) {
		float elapsed = (current.time - previous.time) / 1000.0F;
		float heading = EqualityUtil.angleBetween(EqualityUtil.headingOf(previous), EqualityUtil.headingOf(current));
		float bearingDiff = Math.abs(previous.bearing - heading);
		double angle = (double)bearingDiff;
		// A difference above 180 degrees is folded back toward the short way round; 350 becomes 10.
		if (bearingDiff > 180.0F) {
			angle = 360.0F - bearingDiff;
		}

		float speed = previous.speed;
		float distance = EqualityUtil.distanceBetween(previous, current);
		double sumOfSquares = distance * distance + speed * speed;
		double doubleProduct = speed * 2.0F * distance;
		// The angle is in degrees and is turned into radians here before the cosine is taken.
		double cos = Math.cos((float)(angle * 3.141592653589793D / 180.0D));
		return (float)Math.sqrt(sumOfSquares - cos * doubleProduct) / elapsed;
	}

	/**
	 * One step of the usual 31-based hash chain, where a null value adds 0.
	 */
	public static int combineHash(int hash, Object value) {
		return hash * 31 + (value != null ? value.hashCode() : 0);
	}

	public static boolean stringEquals(String left, String right) {
		return left == right || left != null && left.equals(right);
	}

	/**
	 * Starts the chain at 1, so the result matches Arrays.hashCode of the two values; two nulls
	 * give 1·31·31 = 961.
	 */
	public static int hashOf(Object prev, Object next) {
		return combineHash(combineHash(1, prev), next);
	}

	/**
	 * Continues the same chain for six values, giving the same result as Arrays.hashCode over them
	 * in this order.
	 */
	public static int hashOfSix(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
		return combineHash(combineHash(combineHash(combineHash(hashOf(first, second), third), fourth), fifth), sixth);
	}

	/**
	 * Median gap between consecutive fix times, in the list's own order; the list is not sorted by
	 * time first, so out-of-order samples give negative gaps. Fewer than two samples have no gap
	 * and return Double.MAX_VALUE.
	 */
	public static double medianTimeStep(List<FixSample> samples) {
		int count = samples.size();
		if (count < 2) {
			return Double.MAX_VALUE;
		} else {
			double[] values = new double[count - 1];

			double middle;
			for(int i = 0; i < count - 1; ++i) {
				FixSample sample1 = samples.get(i);
				FixSample sample2 = samples.get(i + 1);
				values[i] = (double)(sample2.fix.time - sample1.fix.time);
			}

			Arrays.sort(values);
			// Worked example: times 0, 100, 300, 400 give gaps 100, 200, 100, which sort to 100,
			// 100, 200 with median 100. Four gaps 10, 20, 30, 40 average the middle pair to 25.
			if (values.length % 2 == 0) {
				int half = values.length / 2;
				middle = (values[half - 1] + values[half]) / 2.0D;
			} else {
				middle = values[values.length / 2];
			}

			return middle;
		}
	}

	/**
	 * Amounts are in hundredths, so 1250 becomes 12.5; a missing money or a missing amount gives
	 * null.
	 */
	public static Double amountAsDouble(Money money) {
		return money == null || money.amount == null ? null : money.amount.doubleValue() / 100.0D;
	}

	public static h.b.a_2 timeoutObservable(h.b.a_2 fixture, long timeout, TimeUnit unit, r scheduler) {
		// A null scheduler is replaced by h.b.e0.a_2.a. The source itself is handed to
		// TimeoutFallbackFunction together with the limit.
		r actualScheduler = scheduler != null ? scheduler : h.b.e0.a_2.a;
		return fixture.q(new TimeoutFallbackFunction(timeout, unit, actualScheduler, fixture));
	}

	/**
	 * The answer, or an error once the time is up (timeoutSingle / timeoutObservable under one
	 * name).
	 */
	public static <T> s<T> withTimeout(s<T> observable, long timeout, TimeUnit unit, r scheduler) {
		return timeoutSingle(observable, timeout, unit, scheduler);
	}

	public static h.b.a_2 withTimeout(h.b.a_2 completable, long timeout, TimeUnit unit, r scheduler) {
		return timeoutObservable(completable, timeout, unit, scheduler);
	}

	/**
	 * Same pattern as timeoutObservable, for the s type through its p operator, with the source
	 * passed to TimeoutResumeFunction.
	 */
	public static <T> s<T> timeoutSingle(s<T> observable, long timeout, TimeUnit unit, r scheduler) {
		r actualScheduler = scheduler != null ? scheduler : h.b.e0.a_2.a;
		return observable.p(new TimeoutResumeFunction(timeout, unit, actualScheduler, observable, scheduler));
	}

	/**
	 * Copies an Android Location into a Fix and returns null for a null location. A null provider
	 * leaves the fix's provider null.
	 */
	public static Fix fromLocation(Location location, FixSource provider) {
		if (location == null) {
			return null;
		} else {
			Fix fix = new Fix(location.getLatitude(), location.getLongitude(), location.getTime());
			fix.provider = provider != null ? provider.id : null;
			float accuracy = location.getAccuracy();
			// An accuracy of 0 is stored as -1.
			fix.accuracy = accuracy == 0.0F ? -1.0F : accuracy;
			fix.speed = location.getSpeed();
			float bearing = location.getBearing();
			// 360 is stored as 0, an unset bearing (0) as -1
			fix.bearing = bearing != 360.0F ? (bearing == 0.0F ? -1.0F : bearing) : 0.0F;
			fix.mock = location.isFromMockProvider();
			// Nanoseconds to milliseconds: 5,000,000,000 ns becomes 5000.
			fix.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;

			return fix;
		}
	}

	/**
	 * Walks the superclass chain from the value's class and passes only when clazz is met on it; a
	 * null value always passes. Interfaces are not part of that chain.
	 */
	public static <T> T checkedCast(Object value, Class<T> clazz) {
		if (value != null) {
			Class current;
			for(current = value.getClass(); current != null && current != clazz; current = current.getSuperclass()) {
			}

			if (current == null) {
				throw new ClassCastException(Outlines.builderOf("Cannot cast ").append(value.getClass().getName()).append(" to ").append(clazz.getName()).toString());
			}
		}

		return (T) value;
	}

	/**
	 * Tries the locale's language first, then its fallback spec when one exists, and otherwise
	 * uses English. Every call gets a freshly built table from getLocaleStrings.
	 */
	public static StringTable resolveLanguage(LocaleSpec locale, String languageTag) {
		StringTable table = getLocaleStrings(locale.language());
		if (table != null) {
			return table;
		} else if (locale.hasFallback() && (table = getLocaleStrings(locale.fallbackSpec)) != null) {
			return table;
		} else {
			return new EnglishStrings();
		}
	}

	/**
	 * Math.round rounds halves up: 0.125 gives 12.5 and then 13; null stays null.
	 */
	public static Long toCents(Double value, TripOptions options) {
		return value == null ? null : (long)Math.round(value * 100.0D);
	}

	/**
	 * Reads AppSetup.buildInfo and the server config, so both must be set up before this runs.
	 * Reading serverUrls[0] needs at least one configured URL, or it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static HashMap<String, String> buildConfigMap() {
		HashMap<String, String> config = new HashMap<>();
		BuildInfo info = AppSetup.buildInfo;
		config.put("APP_BUILD_NUMBER", "18392");
		info.loadVersion();
		config.put("APP_VERSION", "0.34.13-ANTHELION");
		info.loadSnapshot();
		config.put("IS_SNAPSHOT", String.valueOf(false));
		config.put("MAX_LOG_LEVEL", String.valueOf(info.maxLogLevel));
		config.put("SERVER_URL", ServerConfig.instance().serverUrls[0]);
		return config;
	}

	public static String readText(ReadableText source) throws IOException {
		if (source == null) {
			return null;
		} else {
			// A StaticText hands back its text field without a read; any other source's read may
			// throw IOException.
			return source instanceof StaticText ? ((StaticText)source).text : source.read();
		}
	}

	/**
	 * The number is trimmed and must match a pattern in full (matches, not find). The first entry
	 * in the map's iteration order wins, and no match gives UNKNOWN. A null number throws at trim.
	 */
	public static int classifyPhoneNumber(String number) {
		Map<PhoneNumberType, Pattern> patterns = PhonePatterns.patterns;
		String trimmed = number.trim();
		Iterator<Map.Entry<PhoneNumberType, Pattern>> iterator = patterns.entrySet().iterator();
		PhoneNumberType type;
		while (true) {
			if (!iterator.hasNext()) {
				type = PhoneNumberType.UNKNOWN;
				break;
			}

			Map.Entry<PhoneNumberType, Pattern> entry = iterator.next();
			if (entry.getValue().matcher(trimmed).matches()) {
				type = entry.getKey();
				break;
			}
		}

		int result;
		// The result depends on the declaration order of PhoneNumberType: ordinals 2, 12 and 14 or
		// above give 4, and the rest give 3. Reordering the enum changes the answer.
		switch (type.ordinal()) {
			case 0:
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 13:
				result = 3;
				break;
			default:
				result = 4;
		}

		return result;
	}

	/**
	 * Writes the exception's toString and then one "\tat frame" line per stack frame, keeping at
	 * most the first 64 frames.
	 */
	public static String stackTraceToString(TraceException exception) {
		StringBuilder sb = new StringBuilder();
		sb.append(exception);
		sb.append("\n");

		StackTraceElement[] stackTrace = exception.getStackTrace();
		int length = Math.min(stackTrace.length, 64);

		for(int i = 0; i < length; ++i) {
			sb.append("\tat ");
			sb.append(stackTrace[i]);
			sb.append("\n");
		}

		return sb.toString();
	}

	/**
	 * The argument is passed by value, so the caller must store the returned object itself, or the
	 * creator runs again on the next call. A creator that returns null makes this throw a
	 * RuntimeException.
	 */
	public static <T> T lazyGet(T original, Supplier<T> creator) {
		if (original == null) {
			original = (T)creator.get();
			if (original == null) {
				throw new RuntimeException("LazyUtil: Creator did't create object");
			}
		}

		return (T) original;
	}

	/**
	 * lazyGet under the names its callers use.
	 */
	public static <T> T getOrCreate(T original, Supplier<T> creator) {
		return lazyGet(original, creator);
	}

	/**
	 * Another alias for lazyGet.
	 */
	public static <T> T get(T original, Supplier<T> creator) {
		return lazyGet(original, creator);
	}

	/**
	 * stringEquals under the name its callers use.
	 */
	public static boolean equalsSafe(String left, String right) {
		return stringEquals(left, right);
	}

	/**
	 * The number the text gives, or null when it gives none.
	 */
	public static Integer toIntegerOrNull(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Surrounding spaces are trimmed, so " 42 " gives 42. Decimals such as "4.2" and
			// values outside int range such as "3000000000" throw NumberFormatException and come
			// back as null.
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean isNotEmpty(String value) {
		return value != null && !value.isEmpty();
	}

	/**
	 * Some text other than white space.
	 */
	public static boolean isNotBlank(String value) {
		return value != null && !value.trim().isEmpty();
	}

	/**
	 * Both lists null gives true and exactly one null gives false; otherwise an EqualsAdapter
	 * built over equalsFunction decides.
	 */
	public static <T> boolean listsEqual(List<T> first, List<T> second, BiFunction<T, T, Boolean> equalsFunction) {
		return equalsWith(first, second, new EqualsAdapter(equalsFunction));
	}

	/**
	 * The separator goes only between items: [a, b, c] with "," gives "a,b,c", and an empty list
	 * gives "". A null item is written as "null".
	 */
	public static String joinToString(List<?> items, String separator) {
		StringBuilder builder = new StringBuilder();

		Iterator<?> iterator = items.iterator();
		while (iterator.hasNext()) {
			builder.append(iterator.next());
			if (iterator.hasNext()) {
				builder.append(separator);
			}
		}

		return builder.toString();
	}

	/**
	 * The items mapped one by one, in their order (mapCollection under the name the order page
	 * uses).
	 */
	public static <TD, TS> List<TD> sortedCopy(Collection<TS> source, Function<TS, TD> mapper) {
		return mapCollection(source, mapper);
	}

	/**
	 * The mapper must actually be an ItemMapper, because it is cast before each call; any other
	 * Function throws ClassCastException. Results keep the source's iteration order.
	 */
	public static <TD, TS> List<TD> mapCollection(Collection<TS> source, Function<TS, TD> mapper) {
		ArrayList<TD> result = new ArrayList<>(source.size());
		Iterator<TS> iterator = source.iterator();

		while(iterator.hasNext()) {
			TS item = iterator.next();
			result.add((TD) ((ItemMapper)mapper).apply(item));
		}

		return result;
	}

	/**
	 * How a code is sent to a contact of the kind: to a phone by text (SMS), to an email by mail.
	 */
	public static ContactType toContactType(ContactType type) {
		return type == ContactType.PHONE ? ContactType.SMS : type;
	}

	/**
	 * Chooses by ordinal: the first constant gives SMS, the second gives EMAIL, and any later one
	 * gives null. A null method throws.
	 */
	public static ContactType toContactType(VerificationMethod type) {
		switch(type.ordinal()) {
			case 0:
				return ContactType.SMS;
			case 1:
				return ContactType.EMAIL;
			default:
				return null;
		}
	}

	public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
		ViewTreeObserver observer = view.getViewTreeObserver();
		// A ViewTreeObserver that is no longer alive throws on use, so removal is skipped for one
		// that is not alive.
		if (observer.isAlive()) {
			observer.removeOnGlobalLayoutListener(listener);
		}

	}

	public static void moveCursorToEnd(EditText editText) {
		editText.setSelection(editText.getText().length());
	}

	/**
	 * The card form's name for moveCursorToEnd (after its text was set).
	 */
	public static void adjustSelection(EditText editText) {
		moveCursorToEnd(editText);
	}

	/**
	 * The Runnable is wrapped in a RunnableAction and then in a ClickDebouncer, which becomes the
	 * view's click listener and replaces any earlier one.
	 */
	public static final void setSingleClickListener(View view, Runnable listener) {
		view.setOnClickListener(new ClickDebouncer(new RunnableAction<>(listener)));
	}

	public static final void setViewVisible(View view, boolean visible) {
		// 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space.
		view.setVisibility(visible ? 0 : 8);
	}

	/**
	 * A null subtrahend returns the minuend unchanged, and a null minuend throws. Currencies are
	 * compared by identity. Worked example: 500 less 120 is 380 in the minuend's currency.
	 */
	public static Money subtractMoney(Money minuend, Money subtrahend) {
		if (subtrahend == null) {
			return minuend;
		} else if (minuend.currency != subtrahend.currency) {
			throw new IllegalArgumentException("Different currencies of processed money.");
		} else {
			return new Money(minuend.amount - subtrahend.amount, minuend.currency);
		}
	}

	public static LatLng toLatLng(Position position) {
		return position != null ? new LatLng(position.latitude, position.longitude) : null;
	}

	// Web Mercator projection onto the unit square.
	public static Point2 toWorldPoint(Position position) {
		double lat = position.latitude;
		double lng = position.longitude;
		double x = lng / 360.0D + 0.5D;
		double siny = Math.sin(Math.toRadians(lat));
		double y = Math.log((1.0D + siny) / (1.0D - siny));
		y = y * 0.5D / (2.0D * Math.PI);
		return new Point2(x, 0.5D - y);
	}

	public static Position fromLatLng(LatLng latLng) {
		return latLng != null ? new Position(latLng.latitude, latLng.longitude) : null;
	}

	/**
	 * "  " becomes null and " a " becomes "a"; null stays null.
	 */
	public static String trimToNull(String string) {
		if (string != null) {
			string = string.trim();
			if (string.length() == 0) {
				string = null;
			}
		}

		return string;
	}

	/** Closes the soft keyboard the field has open. */
	public static void hideKeyboard(EditText field) {
		// Without an input method service nothing happens.
		android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) field.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
		if (manager != null) {
			manager.hideSoftInputFromWindow(field.getWindowToken(), 0);
		}
	}

	/**
	 * Population variance, which divides by count and not count − 1. Values 1 and 3 give a mean of
	 * 2, squared deviations summing to 2, and a variance of 1. Fewer than two samples return
	 * Double.MAX_VALUE.
	 */
	public static double variance(List<FixSample> samples) {
		int count = samples.size();
		if (count < 2) {
			return Double.MAX_VALUE;
		} else {
			double mean = 0.0D;

			for(Iterator<FixSample> iterator = samples.iterator(); iterator.hasNext(); ) {
				FixSample sample = iterator.next();
				mean += sample.value();
			}

			mean /= (double) count;
			double sum = 0.0D;

			for(Iterator<FixSample> iterator = samples.iterator(); iterator.hasNext(); ) {
				sum += Math.pow(iterator.next().value() - mean, 2.0D);
			}

			return sum / (double) count;
		}
	}

	/**
	 * Either side missing returns the other unchanged, and both missing returns null. Currencies
	 * must be the same object. The total comes from Outlines.sum over the two amounts. A null
	 * amount in the first money throws when it is unboxed to long.
	 */
	public static Money addMoney(Money money, Money cash) {
		if (money == null) {
			return cash;
		} else if (cash == null) {
			return money;
		} else if (money.currency != cash.currency) {
			throw new IllegalArgumentException("Different currencies of processed money.");
		} else {
			long amount = money.amount;
			Long total = Outlines.sum(cash.amount, amount);
			return new Money(total, money.currency);
		}
	}

	/**
	 * U+202A starts a left-to-right embedding and U+202C ends it, so the text keeps left-to-right
	 * order inside right-to-left text.
	 */
	public static String wrapWithBidi(String text) {
		return Outlines.concat("\u202a", text, "\u202c");
	}

	/**
	 * Each coordinate of the result is the larger of the northeast corner of the area around
	 * southwest and the northeast corner of the given bounds.
	 */
	public static Size expandBounds(Bounds bounds) {
		Bounds around = EqualityUtil.boundsAround(bounds.southwest, 70.0D);
		return new Size(Math.max(around.northeast.latitude.doubleValue(), bounds.northeast.latitude.doubleValue()), Math.max(around.northeast.longitude.doubleValue(), bounds.northeast.longitude.doubleValue()));
	}

	/**
	 * Copies into a new ArrayList, so the result can grow, unlike Arrays.asList.
	 */
	public static <T> ArrayList<T> listOf(T... items) {
		return new ArrayList<>(Arrays.asList(items));
	}

	public static String capitalize(String value) {
		if (value == null) {
			return null;
		} else {
			value = value.trim();
			// The text is trimmed first, and only its first character is upper-cased in the
			// default locale, so " hello" gives "Hello".
			return value.isEmpty() ? value : value.substring(0, 1).toUpperCase() + value.substring(1);
		}
	}

	/**
	 * The separator appears only when both parts exist: ("a", "-", null) gives "a", (null, "-",
	 * "b") gives "b", and two nulls give null.
	 */
	public static String joinNonNull(String prev, String separator, String next) {
		if (prev == null && next == null) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			if (prev != null) {
				sb.append(prev);
				if (next != null) {
					sb.append(separator);
					sb.append(next);
				}
			} else {
				sb.append(next);
			}

			return sb.toString();
		}
	}

	public static StringTable getLocaleStrings(String language) {
		// A language whose table is not in the build (see README) gives null as well, so
		// resolveLanguage shows English for it.
		switch(language) {
			// Matching is exact and case-sensitive, so regional tables need the exact keys "pt_PT"
			// and "zh_TW". A null language throws NullPointerException in the switch.
			case "am":
				return new AmharicStrings();
			case "ar":
				return new ArabicStrings();
			case "cs":
				return new CzechStrings();
			case "da":
				return null;
			case "de":
				return null;
			case "el":
				return new GreekStrings();
			case "en":
				return new EnglishStrings();
			case "es":
				return new SpanishStrings();
			case "et":
				return new EstonianStrings();
			case "fa":
				return new PersianStrings();
			case "fi":
				return null;
			case "fr":
				return new FrenchStrings();
			case "hr":
				return null;
			case "hu":
				return new HungarianStrings();
			case "id":
				return new IndonesianStrings();
			case "is":
				return null;
			case "it":
				return null;
			case "ka":
				return new GeorgianStrings();
			case "km":
				return null;
			case "ko":
				return new KoreanStrings();
			case "lt":
				return new LithuanianStrings();
			case "lv":
				return new LatvianStrings();
			case "mk":
				return new MacedonianStrings();
			case "mn":
				return new MongolianStrings();
			case "ms":
				return new MalayStrings();
			case "nb":
				return new NorwegianStrings();
			case "nl":
				return new DutchStrings();
			case "pl":
				return new PolishTranslations();
			case "pt":
				return new PortugueseStrings();
			case "ro":
				return new RomanianStrings();
			case "ru":
				return new RussianMessages();
			case "si":
				return null;
			case "sk":
				return null;
			case "sq":
				return null;
			case "sr":
				return null;
			case "sv":
				return null;
			case "th":
				return null;
			case "tr":
				return new TurkishStrings();
			case "uk":
				return new UkrainianStrings();
			case "ur":
				return null;
			case "vi":
				return new VietnameseStrings();
			case "zh":
				return new ChineseStrings();
			case "pt_PT":
				return new EuropeanPortugueseStrings();
			case "zh_TW":
				return new ZhTwStrings();
			default:
				return null;
		}
	}

	public static Money toMoney(Double value, TripOptions options) {
		// Rounds like toCents and passes options to the Money constructor as its second argument.
		return value == null ? null : new Money((long)Math.round(value * 100.0D), options);
	}

	// Appends a signed value in the encoded polyline format.
	public static void encodeSigned(long value, StringBuffer buffer) {
		// Zigzag step: the value is doubled, and for negatives all bits are inverted, so -1
		// becomes 1 and 1 becomes 2. For very large magnitudes the shift loses the top bit.
		long shifted = value << 1;
		long encoded = shifted;
		if (value < 0L) {
			encoded = shifted ^ -1L;
		}
		// Five-bit groups go out lowest first. Every group except the last has 32 added to mark
		// that more follow, and each gets 63. For 17, doubling gives 34, which writes 'a' (2 | 32,
		// plus 63) and then '@' (1 plus 63).
		while (encoded >= 32L) {
			buffer.append(Character.toChars((int)((encoded & 31L | 32L) + 63L)));
			encoded >>= 5;
		}
		buffer.append(Character.toChars((int)(encoded + 63L)));
	}

	/**
	 * The same reference or two nulls are equal, and exactly one null is not. Otherwise both the
	 * currency (by identity) and the amount (by equals) must match. A null amount on the first
	 * money throws.
	 */
	public static boolean moneyEquals(Money first, Money second) {
		boolean result = true;
		if (first == second) {
			result = true;
		}
		else if (first == null || second == null) {
			result = false;
		}
		else if (first.currency != second.currency || !first.amount.equals(second.amount)) {
			result = false;
		}
		return result;
	}

	public static boolean equalsNullSafe(Object left, Object right) {
		if (left != null) {
			return left.equals(right);
		}
		else {
			return right == null;
		}
	}

	/**
	 * Two nulls are equal without calling equality, and exactly one null is unequal. Otherwise the
	 * function's Boolean is unboxed, so a null answer from it throws.
	 */
	public static <T> boolean equalsWith(T first, T second, BiFunction<T, T, Boolean> equality) {
		boolean result = true;
		if (first == null) {
			if (second != null) {
				result = false;
			}

			return result;
		} else if (second == null) {
			return false;
		} else {
			return (Boolean)equality.apply(first, second);
		}
	}

	public static String currencyName(TripOptions options) {
		return options == null ? null : options.toString();
	}

	public static String formatGmtOffset(long offset) {
		// The sign is taken from the whole offset, so -0:30 gives "GMT-0:30" and 0 gives "GMT+0:00";
		// hours and minutes are written without it.
		long hours = offset / 3600000L;
		// The offset is in milliseconds. 19,800,000 gives hours 5 and minutes 30, producing
		// "GMT+5:30". -12,600,000 gives hours -3 and a remainder of -30 minutes, which abs turns
		// into "GMT-3:30".
		boolean negative = offset < 0L;
		offset = Math.abs(offset % 3600000L / 60000L);
		Object[] args;
		String str;
		if (!negative) {
			str = "GMT+%d:%02d";
			args = new Object[]{hours, offset};
			return String.format(str, args);
		} else {
			str = "GMT-%d:%02d";
			args = new Object[]{-hours, offset};
			return String.format(str, args);
		}
	}

	public static <T> T lastOrNull(List<T> items) {
		if (items != null && !items.isEmpty()) {
			T last = items.get(items.size() - 1);
			return last;
		} else {
			return null;
		}
	}

	/**
	 * The server's time less the device's, as the actor's last time check measured it (0 until
	 * then).
	 */
	public static volatile long serverClockOffset;

	/**
	 * The offset to add to the device's clock to get the server's.
	 */
	public static long clockOffset() {
		return serverClockOffset;
	}

	/**
	 * The zone's offset at this instant in milliseconds, so daylight-saving time is included when
	 * it is in effect.
	 */
	public static long currentTimeZoneOffset() {
		return (long)TimeZone.getDefault().getOffset(System.currentTimeMillis());
	}

	public static String formatBulletText(CardMessage line) {
		// Two bullet characters and a space come before the line's number.
		return Outlines.builderOf("\u2022\u2022 ").append(line.number).toString();
	}

	/**
	 * Anonymous classes have an empty simple name. For them the text after the last dot of the
	 * full name is used, so app.Foo$1 gives Foo$1.
	 */
	public static String simpleClassName(Class c) {
		if (c == null) {
			return null;
		} else {
			String simpleName = c.getSimpleName();
			String result = simpleName;
			if (isNullOrEmpty(simpleName)) {
				result = c.getName();
				result = result.substring(result.lastIndexOf('.') + 1);
			}

			return result;
		}
	}

	public static String objectClassName(Object value) {
		return value == null ? null : simpleClassName(value.getClass());
	}

	// Money sums for the payment page (null-safe: a missing amount counts as none).

	/** Whether two amounts are the same (both missing counts as the same). */
	public static boolean sameAmount(Money a, Money b) {
		if (a == null || b == null) {
			return a == b;
		}
		return java.util.Objects.equals(a.amount, b.amount);
	}

	/** a plus b in a's currency; null when both are missing. */
	public static Money plus(Money a, Money b) {
		if (a == null) {
			return b;
		}
		if (b == null || b.amount == null) {
			return a;
		}
		// A missing amount on a counts as 0. Worked example: 300 plus 200 gives 500 in a's
		// currency.
		return new Money(Long.valueOf((a.amount != null ? a.amount : 0L) + b.amount), a.currency);
	}

	/** a less b (e.g. a cost less its discount); a as it is when b is missing, null without a. */
	public static Money combine(Money a, Money b) {
		if (a == null || b == null || b.amount == null) {
			return a;
		}
		// A missing amount on a counts as 0. Worked example: 1000 less 250 gives 750 in a's
		// currency.
		return new Money(Long.valueOf((a.amount != null ? a.amount : 0L) - b.amount), a.currency);
	}
}
