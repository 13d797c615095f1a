/*
 * Error fallback that maps every throwable to an empty Optional of SourceRecord. A failed lookup
 * becomes "no record" and the error itself is discarded.
 */
package app.driver.actor;

import com.app.core.model.geo.SourceRecord;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class EmptyOptionalOnError implements Function<Throwable, Optional<SourceRecord>> {

	public static final EmptyOptionalOnError INSTANCE;

	static {
		INSTANCE = new EmptyOptionalOnError();
	}

	public EmptyOptionalOnError() {
		super();
	}

	@Override
	public final Optional<SourceRecord> apply(final Throwable value) {
		return Optional.empty();
	}

}
