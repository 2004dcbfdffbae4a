package app.chat.ui2;

import kotlinx.datetime.format.LocalDateTimeFormat;

/** The chat's date-time formats (TimestampFormatSpec builds them). */
public final class TimestampFormats {
    public static final Nd.N_2 dateTime = new Nd.N_2((LocalDateTimeFormat) TimestampFormatSpec.dateTimeFormat());
}
