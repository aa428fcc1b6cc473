/*
 * Rich-text helpers: one paints a list of paragraphs top to bottom, the other turns an
 * AnnotatedText into an Android SpannableString. paintParagraph draws each paragraph and then
 * shifts the canvas down by that paragraph's height, so the canvas ends moved by the total height.
 * toSpannableString walks the span style ranges and adds color, size, weight or style, decoration,
 * scale, locale and background spans. It then adds TTS verbatim spans and URL spans, each filtered
 * from the annotations. defaultSpec is a shared TextSpec built with false.
 */
package app.text;

import textstyle.ColorForeground;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import androidx.compose.ui.text.style.TextDecoration;
import textstyle.UnspecifiedForeground;

import collections.Lists;

import graphics.Brush;
import androidx.compose.ui.graphics.Color;
import graphics.DrawCanvas;
import graphics.Shadow;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import richtext.AnnotatedText;
import richtext.ParagraphInfo;
import richtext.ParagraphList;
import richtext.Range;
import richtext.Ranges;
import richtext.SpanStyle;
import richtext.UrlAnnotation;
import richtext.VerbatimAnnotation;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.helpers.ComposeHelpers;
import app.locale.LocaleSpans;
import app.alarm.schedule.SpanSetters;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import localization.Locales;

import state.ValueHolder;

import androidx.compose.ui.unit.Density;

public abstract class SpannedTextBuilder {
    public static final TextSpec defaultSpec = new TextSpec(false);

    public static final void paintParagraph(ParagraphList paragraphs, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int mode) {
        ArrayList arrayList = paragraphs.paragraphInfos;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) arrayList.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, mode);
            // The translation accumulates: paragraphs of heights 40 and 60 leave the canvas moved
            // down by 100, so a caller that needs the old origin must restore it.
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }

    /**
     * Span styles are applied first, then verbatim TTS spans, then URL spans. Spans are
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the spans do not grow when text is inserted at their
     * edges. When URL annotations exist, urlSpanCache.value must hold a WeakHashMap.
     */
    public static final SpannableString toSpannableString(AnnotatedText text, Density density, ValueHolder urlSpanCache) {
        String content = text.text;
        SpannableString string = new SpannableString(content);
        int index = 0;
        List spanStyles = text.spanStyles;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) spanStyles.get(i);
                SpanStyle style = (SpanStyle) range.item;
                long color = style.foreground.getColor();
                ForegroundStyle foreground = style.foreground;
                // Both values come from style.foreground.getColor(), so replacement happens only
                // if that call returns different values. Otherwise foreground stays
                // style.foreground.
                if (!Color.valueEquals(color, foreground.getColor())) {
                    if (color != Color.Unspecified) {
                        foreground = new ColorForeground(color);
                    } else {
                        foreground = UnspecifiedForeground.INSTANCE;
                    }
                }
                long foregroundColor = foreground.getColor();
                int start = range.start;
                int end = range.end;
                SpanSetters.setColor(string, foregroundColor, start, end);
                // start and end are the range's character offsets with end exclusive. density is
                // handed on for the size conversion.
                SpanSetters.setFontSize(string, style.fontSize, density, start, end);
                FontWeight fontWeight = style.fontWeight;
                FontStyle fontStyle = style.fontStyle;
                // A StyleSpan is added only when a weight or a style is given. A missing weight
                // becomes FontWeight.Normal, and a missing style passes 0.
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    int typefaceStyle = ComposeHelpers.computeDirectionFlags(fontWeight, fontStyle != null ? fontStyle.value : 0);
                    string.setSpan(new StyleSpan(typefaceStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                TextDecoration decoration = style.decoration;
                if (decoration != null) {
                    int mask = decoration.mask;
                    // (mask | 1) == mask tests whether bit 1 is set. Mask 3 adds both underline
                    // and strikethrough, and mask 2 adds only strikethrough.
                    if ((mask | 1) == mask) {
                        string.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if ((mask | 2) == mask) {
                        string.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    float scaleX = transform.scaleX;
                    // Only scaleX is read from the transform for this span.
                    string.setSpan(new ScaleXSpan(scaleX), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                Locales locales = style.locales;
                if (locales != null) {
                    string.setSpan(LocaleSpans.INSTANCE.createSpan(locales), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                long unspecified = Color.Unspecified;
                long background = style.background;
                // An Unspecified background is skipped. Any other background is converted to an
                // ARGB int for BackgroundColorSpan.
                if (background != unspecified) {
                    int argb = Color.toArgb(background);
                    string.setSpan(new BackgroundColorSpan(argb), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // A range is kept only if Ranges.intersects reports an overlap with 0 to length.
        int length = content.length();
        // urlRanges starts as the shared Lists.EMPTY and also serves as the empty verbatim list
        // when there are no annotations.
        List urlRanges = Lists.EMPTY;
        List annotations = text.annotations;
        List verbatimRanges;
        if (annotations != null) {
            int size = annotations.size();
            // The list is sized to all annotations, though only the verbatim ones that overlap the
            // text are added.
            ArrayList filtered = new ArrayList<>(size);
            verbatimRanges = filtered;
            int count = annotations.size();
            for (int i = 0; i < count; i++) {
                Object element = annotations.get(i);
                Range range = (Range) element;
                if (range.item instanceof VerbatimAnnotation && Ranges.intersects(0, length, range.start, range.end)) {
                    filtered.add(element);
                }
            }
        } else {
            verbatimRanges = urlRanges;
        }
        int verbatimCount = verbatimRanges.size();
        for (int i = 0; i < verbatimCount; i++) {
            Range range = (Range) verbatimRanges.get(i);
            VerbatimAnnotation annotation = (VerbatimAnnotation) range.item;
            // Only VerbatimAnnotation items pass the filter above, so this check holds for every
            // range in the list.
            if (!(annotation instanceof VerbatimAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            // Text-to-speech reads each such range as its verbatim string.
            string.setSpan(new TtsSpan.VerbatimBuilder(annotation.verbatim).build(), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The URL pass repeats the filter over all annotations. With no annotations, urlRanges
        // stays empty and the loop adds nothing.
        int urlLength = content.length();
        if (annotations != null) {
            int size = annotations.size();
            ArrayList filtered = new ArrayList<>(size);
            urlRanges = filtered;
            int count = annotations.size();
            for (int i = 0; i < count; i++) {
                Object element = annotations.get(i);
                Range range = (Range) element;
                if (range.item instanceof UrlAnnotation && Ranges.intersects(0, urlLength, range.start, range.end)) {
                    filtered.add(element);
                }
            }
        }
        int urlCount = urlRanges.size();
        // index has been 0 since its declaration at the top and is used only by this loop.
        for (; index < urlCount; index++) {
            Range range = (Range) urlRanges.get(index);
            UrlAnnotation annotation = (UrlAnnotation) range.item;
            // URL spans are reused per annotation.
            WeakHashMap spans = (WeakHashMap) urlSpanCache.value;
            // The cache is keyed by annotation, so equal annotations share one URLSpan across
            // calls. The WeakHashMap drops an entry once its annotation is no longer referenced
            // elsewhere.
            Object span = spans.get(annotation);
            if (span == null) {
                span = new URLSpan(annotation.url);
                spans.put(annotation, span);
            }
            string.setSpan(span, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string;
    }
}
