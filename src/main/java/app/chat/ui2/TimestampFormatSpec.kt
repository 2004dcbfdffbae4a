/*
 * Builds the kotlinx-datetime LocalDateTime format used for the chat's date-time line.
 * TimestampFormats wraps it once, in a static field.
 */
@file:JvmName("TimestampFormatSpec")
package app.chat.ui2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

/** The date-time line under a title: "2025-01-31 13:05". */
fun dateTimeFormat(): DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
    date(LocalDate.Formats.ISO)
    char(' ')
    // hour() and minute() pad to two digits, so 9:05 prints "09:05". Seconds are dropped.
    hour()
    char(':')
    minute()
}
