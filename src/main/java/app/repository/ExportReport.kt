/*
 * Builds a semicolon-separated report of the settings and all recorded events and writes it to the
 * document at uri. The event count goes to callback, or null on any exception. Settings and events
 * are read through the container's repository and DAO. Times are shown in the device's zone, with
 * a date pattern chosen by the current locale. Each text row passes through localize or
 * localizeFormat before the rows are joined.
 */
package app.repository

import android.app.Application
import android.net.Uri
import android.util.Log
import app.smoking.SmokingEventType
import app.i18n.AppLocales
import app.i18n.LocaleState
import app.ui3.AppUiKt.localize
import app.ui3.AppUiKt.localizeFormat
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/** Vrstice poročila so že prevedene (localize). */
internal class ExportReport(
    private val viewModel: SmokeViewModel,
    private val uri: Uri,
    private val callback: (Int?) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = viewModel.container.settingsRepository.loadSettings()
            val events = viewModel.container.database.smokeDao().observeAll().first()
            val zone = ZoneId.systemDefault()
            // Only English gets the year-month-day pattern; every other locale gets d.M.yyyy,
            // which drops leading zeros from day and month.
            val isEnglish = LocaleState.current == AppLocales.EN
            val dateFmt =
                if (isEnglish) DateTimeFormatter.ofPattern("yyyy-MM-dd")
                else DateTimeFormatter.ofPattern("d.M.yyyy")
            val timeFmt = DateTimeFormatter.ofPattern("")
            val now = ZonedDateTime.now(zone)

            val rows = buildList {
                add(localize(""))
                add(localize("") + ";" + LocaleState.current.code)
                add(localizeFormat("", now.format(dateFmt) + " " + now.format(timeFmt)))
                add("")
                add(localize(""))
                // A null lastAlarmFiredAt leaves the field after the label empty instead of
                // failing. Otherwise the epoch milliseconds are turned into a date in the device
                // zone.
                add(
                    localizeFormat(
                        "",
                        settings.lastAlarmFiredAt
                            ?.let { Instant.ofEpochMilli(it).atZone(zone).format(dateFmt) }
                            ?: ""
                    )
                )
                // Both counts come from the same list that is exported row by row below. Events
                // whose type is neither CIGARETTE nor CRISIS are counted in neither line.
                add(
                    localizeFormat(
                        "",
                        events.count { it.type == SmokingEventType.CIGARETTE }
                    )
                )
                add(
                    localizeFormat(
                        "",
                        events.count { it.type == SmokingEventType.CRISIS }
                    )
                )
                add(localizeFormat("Cena paketke;{0} €", settings.packPrice))
                add(localizeFormat("Cigaret na paket;{0}", settings.cigarettesPerPack))
                // Epoch-day values become calendar dates through LocalDate.ofEpochDay; a null
                // value gives an empty field.
                add(
                    localizeFormat(
                        "Urnik delovnik velja od;{0}",
                        settings.weekdayActiveFromEpochDay?.let { LocalDate.ofEpochDay(it).format(dateFmt) } ?: ""
                    )
                )
                add(
                    localizeFormat(
                        "Urnik vikend velja od;{0}",
                        settings.weekendActiveFromEpochDay?.let { LocalDate.ofEpochDay(it).format(dateFmt) } ?: ""
                    )
                )
                add("")
                add(localize(""))
                add(localize("Vrsta;Datum;Ura;Razlog"))
                // Writes one row per event, in the order the DAO flow emitted them, with date and
                // time taken in the same zone as the header.
                events.forEach { event ->
                    val time = Instant.ofEpochMilli(event.timestamp).atZone(zone)
                    // A null reason is written as the localized "Brez razloga"; a present reason
                    // is also passed through localize.
                    add(
                        "${localize(if (event.type == SmokingEventType.CIGARETTE) "Cigareta" else "")};" +
                            "${time.format(dateFmt)};${time.format(timeFmt)};${
                                event.reason?.let { localize(it) } ?: localize("Brez razloga")
                            }"
                    )
                }
            }
            // Rows are joined with a bare newline, and toByteArray below encodes the text as
            // UTF-8.
            val content = rows.joinToString("\n")
            viewModel.getApplication<Application>().contentResolver.openOutputStream(uri)?.use { out ->
                out.write(byteArrayOf())
                out.write(content.toByteArray())
            }
            // As with the backup, callback gets events.size even when openOutputStream returned
            // null and nothing was written.
            callback(events.size)
        } catch (e: Exception) {
            Log.w("", "", e)
            callback(null)
        }
    }
}
