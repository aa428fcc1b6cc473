/*
 * Builds an android.os.LocaleList from the entries of a y0.b_2, then either wraps it in a
 * LocaleSpan or sets it on a StyledTextPaint as its text locales. Both methods fill the Locale
 * array in the order the entries appear in its e field, casting each entry's nested value to
 * Locale.
 */
package app.locale;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.text.StyledTextPaint;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createSpan(y0.b_2 localeList) {
        // The capacity hint falls back to 10 when collectionSizeOrDefault gets no size from the
        // argument; it only sets the initial allocation of the list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (y0.a_2 locale : (List<y0.a_2>) localeList.e) {
            arrayList.add((Locale) locale.a.a);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }

    public final void applyLocales(StyledTextPaint textPaint, y0.b_2 localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (y0.a_2 locale : (List<y0.a_2>) localeList.e) {
            arrayList.add((Locale) locale.a.a);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
