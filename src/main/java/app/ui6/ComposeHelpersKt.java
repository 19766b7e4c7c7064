/*
 * Collects static helpers used by the Compose screens: vector icons built on first use and cached
 * in static fields, a date parser with its tokenizer, a reader that walks a big-endian table
 * directory to a little-endian metadata block, small array and arithmetic utilities, and text
 * lookup and placeholder filling through LocaleManager. It also holds several composable functions
 * that all follow one shape. Each folds the caller's changed bits and fresh comparisons into dirty
 * bits, and skips its body when every parameter reads unchanged and composerImpl.B() holds. Each
 * keeps per-screen holders in composer slots created only on the first pass, and ends by storing a
 * restart object with the original arguments in scope.d. The icon and feature-flag fields are the
 * only shared state; each stays null until first use and is reused afterwards.
 */
package app.ui6;

import a1.n_2;
import a1.o_2;
import a1.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;



import com.torvivo.app.net.TCInstance;

import text.m_2;
import text.t_2;

import app.locale.LocaleManager;

import app.ui4.s4_2;

import f0.y0_2;

import app.ui5.ComposeLambdaAdapter;

import h1.r0_2;
import h1.u_2;

import h2.k0_2;
import h2.l0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import k0.b2_2;
import k0.i7_2;
import k0.k3_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u4_2;
import k0.v2;
import k0.w0_2;

import m2.p_2;

import n.l1_2;

import n1.c0_2;

import n2.z_2;

import o0.g0;
import o0.k1_2;
import o0.l2_2;
import o0.m2_2;
import o0.o1_2;
import o0.s_2;
import o0.u0_2;
import o0.z0_2;

import q.o0_2;
import q.q0_2;

import t.h1_2;
import t.i1_2;
import t.j_2;

import app.service.l_2;

import t7.f0_2;


import v8.a0_2;

import w.n0_2;

import w1.h0_2;


import x9.k_2;

import y3.j1_2;
import y3.m1_2;
import y3.n1_2;

import z1.a1_2;
import z1.e1_2;

public abstract class ComposeHelpersKt {
    /**
     * Each icon field stays null until its getter first runs, then holds the built n1.e_2 that
     * every later call of that getter returns; within this class only the getters write them.
     */
    public static n1.e_2 _storage;
    public static n1.e_2 _tune;
    public static n1.e_2 _visibility;
    public static n1.e_2 _workspacePremium;
    public static n1.e_2 circleIcon;
    /**
     * Null until isWearDevice first runs; from then on it holds the answer for the
     * "android.hardware.type.watch" feature, and isWearDevice does not query that feature again.
     */
    public static Boolean shouldUseOnlyRenderThread;
    /**
     * Null until isWearDevice first runs; then caches the second feature query, which is the one
     * isWearDevice's result depends on.
     */
    public static Boolean shouldUseNextFrameOnRenderThread;
    public static Boolean shouldEnableWideColorGamut;
    public static Boolean shouldEnableColourStandardType;

    /**
     * Builds the "Filled.Storage" icon once: a cache hit returns the stored object, otherwise one
     * filled path is assembled, finished by builder.b() and stored in _storage.
     */
    public static final n1.e_2 getStorage() {
        n1.e_2 cached = _storage;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Filled.Storage", false);
        int defaultFillType = c0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        // The calls on path below are applied in this order before path.a is handed to the
        // builder, so the sequence itself is the icon's data; reordering or dropping one changes
        // the result.
        l1_2 path = new l1_2(1);
        path.m(2.0f, 20.0f);
        path.j(20.0f);
        path.s(-4.0f);
        path.k(2.0f, 16.0f);
        path.s(4.0f);
        path.f();
        a3.a_2.q(path, 4.0f, 17.0f, 2.0f, 2.0f);
        path.k(4.0f, 19.0f);
        path.s(-2.0f);
        path.f();
        path.m(2.0f, 4.0f);
        path.s(4.0f);
        path.j(20.0f);
        a_2.y(path, 22.0f, 4.0f, 2.0f, 4.0f);
        path.m(6.0f, 7.0f);
        path.k(4.0f, 7.0f);
        a3.a_2.u(path, 4.0f, 5.0f, 2.0f, 2.0f);
        a3.a_2.q(path, 2.0f, 14.0f, 20.0f, -4.0f);
        path.k(2.0f, 10.0f);
        path.s(4.0f);
        path.f();
        a3.a_2.q(path, 4.0f, 11.0f, 2.0f, 2.0f);
        path.k(4.0f, 13.0f);
        path.s(-2.0f);
        path.f();
        n1.d_2.a(builder, path.a, 0, fill);
        n1.e_2 nodeInfo = builder.b();
        // The cache is written only after builder.b() succeeds, so an exception while building
        // leaves _storage null and the next call builds again.
        _storage = nodeInfo;
        return nodeInfo;
    }

    /**
     * Same build-once pattern as getStorage for "Filled.Tune", cached in _tune; windowSettingsIcon
     * returns this same object.
     */
    public static final n1.e_2 getTune() {
        n1.e_2 cached = _tune;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Filled.Tune", false);
        int defaultFillType = c0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        l1_2 path = new l1_2(1);
        path.m(3.0f, 17.0f);
        path.s(2.0f);
        path.j(6.0f);
        path.s(-2.0f);
        a3.a_2.w(path, 3.0f, 17.0f, 3.0f, 5.0f);
        path.s(2.0f);
        path.j(10.0f);
        path.k(13.0f, 5.0f);
        a3.a_2.w(path, 3.0f, 5.0f, 13.0f, 21.0f);
        path.s(-2.0f);
        path.j(8.0f);
        path.s(-2.0f);
        path.j(-8.0f);
        path.s(-2.0f);
        path.j(-2.0f);
        path.s(6.0f);
        path.j(2.0f);
        path.f();
        path.m(7.0f, 9.0f);
        path.s(2.0f);
        path.k(3.0f, 11.0f);
        path.s(2.0f);
        path.j(4.0f);
        path.s(2.0f);
        path.j(2.0f);
        a_2.y(path, 9.0f, 9.0f, 7.0f, 9.0f);
        path.m(21.0f, 13.0f);
        path.s(-2.0f);
        path.k(11.0f, 11.0f);
        path.s(2.0f);
        path.j(10.0f);
        path.f();
        path.m(15.0f, 9.0f);
        path.j(2.0f);
        path.k(17.0f, 7.0f);
        path.j(4.0f);
        path.k(21.0f, 5.0f);
        path.j(-4.0f);
        a3.a_2.u(path, 17.0f, 3.0f, -2.0f, 6.0f);
        n1.d_2.a(builder, path.a, 0, fill);
        n1.e_2 nodeInfo = builder.b();
        _tune = nodeInfo;
        return nodeInfo;
    }

    /**
     * Same build-once pattern for "Filled.Visibility", cached in _visibility; here the path comes
     * from a3.a_2.o instead of a new l1_2.
     */
    public static final n1.e_2 getVisibility() {
        n1.e_2 cached = _visibility;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Filled.Visibility", false);
        int defaultFillType = c0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        l1_2 path = a3.a_2.o(12.0f, 4.5f);
        path.g(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.o(9.27f, -3.11f, 11.0f, -7.5f);
        path.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.f();
        path.m(12.0f, 17.0f);
        path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.o(2.24f, -5.0f, 5.0f, -5.0f);
        path.o(5.0f, 2.24f, 5.0f, 5.0f);
        path.o(-2.24f, 5.0f, -5.0f, 5.0f);
        path.f();
        path.m(12.0f, 9.0f);
        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.o(1.34f, 3.0f, 3.0f, 3.0f);
        path.o(3.0f, -1.34f, 3.0f, -3.0f);
        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
        path.f();
        n1.d_2.a(builder, path.a, 0, fill);
        n1.e_2 nodeInfo = builder.b();
        _visibility = nodeInfo;
        return nodeInfo;
    }

    /**
     * Same build-once pattern for "Filled.WorkspacePremium", cached in _workspacePremium;
     * getProIcon and proIcon return this same object.
     */
    public static final n1.e_2 getWorkspacePremium() {
        n1.e_2 cached = _workspacePremium;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Filled.WorkspacePremium", false);
        int defaultFillType = c0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        l1_2 path = a_2.r(9.68f, 13.69f, 12.0f, 11.93f);
        path.l(2.31f, 1.76f);
        path.l(-0.88f, -2.85f);
        path.k(15.75f, 9.0f);
        path.j(-2.84f);
        path.k(12.0f, 6.19f);
        path.k(11.09f, 9.0f);
        path.i(8.25f);
        a3.a_2.y(path, 2.31f, 1.84f, 9.68f, 13.69f);
        path.m(20.0f, 10.0f);
        path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.o(-8.0f, 3.58f, -8.0f, 8.0f);
        path.h(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        path.r(23.0f);
        path.l(6.0f, -2.0f);
        path.l(6.0f, 2.0f);
        path.s(-7.72f);
        path.g(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        path.f();
        path.m(12.0f, 4.0f);
        path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.o(-2.69f, 6.0f, -6.0f, 6.0f);
        path.o(-6.0f, -2.69f, -6.0f, -6.0f);
        path.n(8.69f, 4.0f, 12.0f, 4.0f);
        path.f();
        n1.d_2.a(builder, path.a, 0, fill);
        n1.e_2 nodeInfo = builder.b();
        _workspacePremium = nodeInfo;
        return nodeInfo;
    }

    /**
     * Same build-once pattern for "Outlined.Circle", cached in circleIcon.
     */
    public static final n1.e_2 getCircleIcon() {
        n1.e_2 cached = circleIcon;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Outlined.Circle", false);
        int defaultFillType = c0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        l1_2 path = a3.a_2.o(12.0f, 2.0f);
        path.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.h(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
        path.o(10.0f, -4.47f, 10.0f, -10.0f);
        path.g(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
        path.f();
        path.m(12.0f, 20.0f);
        path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.o(8.0f, 3.58f, 8.0f, 8.0f);
        path.g(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
        path.f();
        n1.d_2.a(builder, path.a, 0, fill);
        n1.e_2 nodeInfo = builder.b();
        circleIcon = nodeInfo;
        return nodeInfo;
    }

    /**
     * Wraps block in an n_2, passes freeContinuation with 1 to a0_2.d, and returns an l_2 of kind
     * 6 holding the wrapper and freeContinuation.
     */
    public static final l_2 createCallbackState(u8.e_2 block, u8.c_2 freeContinuation) {
        n_2 wrapper = new n_2(block);
        a0_2.d(1, freeContinuation);
        l_2 ignored = x0.n_2.a;
        return new l_2(6, wrapper, freeContinuation);
    }

    /**
     * Parses the first limit characters of input as a date made of separate tokens and returns
     * epoch milliseconds. Tokens are runs of non-delimiter characters (see findTokenEnd). Each
     * token is tried against the time, day, month and year patterns of k_2 in that order, and the
     * first match for a field wins. Any field left unset or out of range throws
     * IllegalArgumentException("Failed requirement.").
     */
    public static long parseCookieDate(int limit, String input) {
        // Skips leading delimiters; if pos reaches limit here the input holds no token, the loop
        // never runs, and the year check below throws.
        int pos = findTokenEnd(input, 0, limit, false);
        Matcher matcher = k_2.m.matcher(input);
        // All six fields start at -1, meaning not seen yet; the -1 tests below stop a later token
        // from overwriting a value already found.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            // A token starts at pos and ends at the next delimiter; the search begins at pos + 1
            // because pos is already known to be a non-delimiter.
            int end = findTokenEnd(input, pos + 1, limit, true);
            // Restricting the matcher to [pos, end) makes matches() test the token alone, not the
            // whole string.
            matcher.region(pos, end);
            // One token fills only one kind of field, because the else-if chain stops at the first
            // pattern that matches. For example a token "10:18:14", if the time pattern accepts
            // it, sets hour 10, minute 18 and second 14 in one step.
            if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                String hourGroup = matcher.group(1);
                v8.l_2.d(hourGroup, "matcher.group(1)");
                hour = Integer.parseInt(hourGroup);
                String minuteGroup = matcher.group(2);
                v8.l_2.d(minuteGroup, "matcher.group(2)");
                minute = Integer.parseInt(minuteGroup);
                String secondGroup = matcher.group(3);
                v8.l_2.d(secondGroup, "matcher.group(3)");
                second = Integer.parseInt(secondGroup);
            } else if (dayOfMonth == -1 && matcher.usePattern(k_2.l).matches()) {
                String dayGroup = matcher.group(1);
                v8.l_2.d(dayGroup, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayGroup);
            } else if (month == -1 && matcher.usePattern(k_2.k).matches()) {
                String monthGroup = matcher.group(1);
                v8.l_2.d(monthGroup, "matcher.group(1)");
                Locale locale = Locale.US;
                v8.l_2.d(locale, "US");
                String lowerCase = monthGroup.toLowerCase(locale);
                v8.l_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = k_2.k.pattern();
                v8.l_2.d(monthPattern, "MONTH_PATTERN.pattern()");
                // The month is the position of the lowercased name inside the month pattern's own
                // source text, divided by 4, so the layout of that pattern string fixes the
                // numbering; the calendar later receives month - 1.
                month = m_2.X(monthPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(k_2.j).matches()) {
                String yearGroup = matcher.group(1);
                v8.l_2.d(yearGroup, "matcher.group(1)");
                year = Integer.parseInt(yearGroup);
            }
            // The next search starts after end, which is a delimiter or limit; when end is limit
            // the search returns limit and the loop ends.
            pos = findTokenEnd(input, end + 1, limit, false);
        }
        // Two-digit years are widened: 70 to 99 get 1900 added and 0 to 69 get 2000 added, so 94
        // becomes 1994 and 5 becomes 2005. A value raised by the first step is too large for the
        // second test, so no year is raised twice.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years below 1601 are rejected, including an unset year still at -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31, hour 0 to 23, minute and second 0 to 59; whether the day exists in
        // that month is left to the calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses the zone y9.b_2.e. Because it is non-lenient, a day that passed the
        // range check but does not exist in that month, such as 31 in a 30-day month, makes
        // getTimeInMillis throw IllegalArgumentException instead of rolling over.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(y9.b_2.e);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        // Calendar months count from zero, hence month - 1; milliseconds are forced to 0, so the
        // result is a whole second.
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Returns the first index in [pos, limit) whose class matches the request, or limit when none
     * does. Non-delimiters are control characters other than tab, characters from 0x7F up, digits,
     * ASCII letters and ':'. With invert false it finds the next non-delimiter (a token start);
     * with invert true, the next delimiter (a token end). For "ab, cd", starting at 0 with invert
     * true it returns 2, and starting at 2 with invert false it returns 4.
     */
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // The classification result is compared with !invert, so one expression serves both
            // kinds of search.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Walks a big-endian table directory in the mapped file to the table whose tag equals the
     * first constant, then walks that table's entries to the first one with either of two accepted
     * tags. It returns a t3.b_2 pointing at the little-endian root found there. A missing tag or
     * more than 100 tables gives IOException("Cannot read metadata."), thrown unchecked through
     * rethrow.
     */
    public static t3.b_2 readMetadataTable(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate, so moving its position and changing its byte order leave the
            // caller's buffer untouched.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // The 4 bytes before the 16-bit table count are skipped without being read.
            buffer.position(buffer.position() + 4);
            // The count is read unsigned (masked with 0xffff), so any value from 0 to 65535 can
            // reach the limit test.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the 6 bytes between the count and the first 16-byte directory record.
            buffer.position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte unsigned offset
                // and 4 more skipped bytes. All four steps happen before the tag test, so the
                // position always lands on the next record.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                // On a match the loop exits with metaOffset holding that record's offset; if all
                // tableCount records miss, metaOffset is -1.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves forward from the current position to the absolute offset metaOffset, then
                // past 12 header bytes to the unsigned entry count.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                buffer.position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Entries are 12 bytes each: a tag, an unsigned data offset relative to
                // metaOffset, and a third int read only to advance the position.
                while (entryIndex < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // Entries with other tags are skipped; the first accepted one ends the search,
                    // so later matching entries are never examined.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    // The data offset is relative to the table start, so the absolute position is
                    // dataOffset + metaOffset.
                    buffer.position((int) (dataOffset + metaOffset));
                    t3.b_2 metadata = new t3.b_2();
                    // The metadata block is little-endian, unlike the directory, so this switch
                    // must come before any read inside it.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the block start is the distance to the root table, giving
                    // tablePosition. The int stored there is subtracted to find vtablePosition,
                    // and the short at vtablePosition goes into metadata.c. For a block at 1000
                    // with root offset 12 and a stored value of 6, tablePosition is 1012 and
                    // vtablePosition 1006.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.b = tablePosition - buffer.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when the table tag is absent or no entry carries an accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // rethrow throws thrown as it is, so callers see the IOException or buffer exception
            // itself, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the 5-bit field starting at bit shift, a value from 0 to 31. For value 100 and shift
     * 5, 100 >> 5 is 3 and 3 & 31 is 3; the mask also drops any sign bits the arithmetic shift
     * brings in.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a new array two slots longer, with firstElement at index and secondElement at index
     * + 1 and the remaining slots set by the two i8.k_2 calls on array and result. An index above
     * array.length makes the writes fail.
     */
    public static final Object[] insertPair(Object[] array, int index, Object firstElement, Object secondElement) {
        Object[] result = new Object[array.length + 2];
        i8.k_2.Q0(0, index, 6, array, result);
        i8.k_2.M0(index + 2, index, array.length, array, result);
        result[index] = firstElement;
        result[index + 1] = secondElement;
        return result;
    }

    /**
     * Builds an array two slots shorter through the two i8.k_2 calls, leaving out the pair at
     * index and index + 1; an array with fewer than two elements makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        i8.k_2.Q0(0, index, 6, array, result);
        i8.k_2.M0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Same as removePair for the single slot at index; an empty array makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        i8.k_2.Q0(0, index, 6, array, result);
        i8.k_2.M0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Maps offset against the range start..end, and which branch applies depends on reverse. With
     * start 10 and end 30, not reversed, offset 15 gives 5 and offset 5 gives 5; reversed, offset
     * 5 gives 5 and offset 25 gives 15.
     */
    public static final int clampScrollDelta(int offset, int start, int end, boolean reverse) {
        // An empty or inverted range returns 0 when reversed, and otherwise end - start, which is
        // zero or negative.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Not reversed, an offset at or past start returns offset - start. Reversed, an offset
        // below the range length falls through to the end and comes back unchanged.
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            // Reached only when the first test failed. Not reversed, an offset before start
            // returns 0 if it is at least end - start, and itself otherwise. Reversed, an offset
            // at least the length returns end - start when it is also below start, and offset -
            // start otherwise.
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Rounds each of the four float fields with Math.round, which rounds halves upward: 1.5
     * becomes 2 and -1.5 becomes -1.
     */
    public static final t2.i_2 toIntRect(g1.d_2 rect) {
        return new t2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Reports the whole text as one extract rather than a partial change; selectionStart and
     * selectionEnd are taken from the single long value.b through k0_2.e and k0_2.d.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a.a.length();
        // In ExtractedText a partialStartOffset of -1 means the text field holds the full content;
        // partialEndOffset is set to the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = k0_2.e(selection);
        extractedText.selectionEnd = k0_2.d(selection);
        // flags becomes 1 or 0 depending on m_2.P(text, '\n'); in ExtractedText the flag value 1
        // is FLAG_SINGLE_LINE.
        extractedText.flags = !m_2.P(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Gives a null-aware ordering. Identical references, including two nulls, give 0, and null
     * sorts before any value; otherwise the first value's compareTo decides. compareNullable(null,
     * "a") is -1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Subclasses decide how the selected and enabled flags are applied; none of the static helpers
     * here call these two.
     */
    public abstract void setSelectedState(boolean selected);

    public abstract void setEnabledState(boolean enabled);

    /**
     * True when Character.getType returns one of the seven general-category numbers tested below;
     * any other category gives false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns the future's value, suspending if it is not ready. A future already done is read at
     * once and no continuation is made. Otherwise a cancellable continuation is created, a v0_2
     * holding the future and that continuation is passed to future.a with y2.h_2.INSTANCE, and a
     * cancellation handler is attached.
     */
    public static final Object awaitFuture(i5.j_2 future, n8.c_2 continuation) {
        try {
            try {
                if (future.isDone()) {
                    return y2.g_2.g(future);
                }
            } catch (ExecutionException e) {
                // An ExecutionException is unwrapped so the caller sees the original failure; one
                // with no cause is replaced by an h8.f_2.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                h8.f_2 nullPointer = new h8.f_2();
                v8.l_2.i(nullPointer, v8.l_2.class.getName());
                throw nullPointer;
            }
            // Resume mode 1 is passed with the intercepted form of continuation that b_2.Q
            // returns.
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(b_2.Q(continuation), 1);
            future.a(new com.google.android.gms.internal.play_billing.v0_2(future, cancellable), y2.h_2.INSTANCE);
            // o3.n_2(future, 17) is registered to run if the waiting coroutine is cancelled before
            // the future finishes.
            cancellable.invokeOnCancellation(new o3.n_2(future, 17));
            // getResult yields the value if the continuation was already resumed, or the
            // suspension marker, which makes the caller suspend until resumption.
            return cancellable.getResult();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as itself through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException when the maximum for the scroll axis equals Integer.MAX_VALUE;
     * that maximum is read with t2.a_2.g for Vertical and with t2.a_2.h for any other orientation.
     * Bounded constraints return silently.
     */
    public static final void checkMaxConstraints(long constraints, q0_2 orientation) {
        if (orientation == q0_2.Vertical) {
            if (t2.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (t2.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns the bitmap's byte count; a recycled bitmap throws IllegalStateException naming its
     * dimensions and config.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // If getAllocationByteCount throws, the size is estimated as width × height ×
                // bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and
                // 4 for anything else, including a null config. A 100 × 50 RGB_565 bitmap gives
                // 10000.
                int width = bitmap.getWidth();
                int pixelCount = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
            }
        }
        String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                + bitmap.getHeight() + "] + " + bitmap.getConfig();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Requires at least one effect, else throws IllegalArgumentException("Failed requirement.");
     * the array is passed to y0_2 with kind 1.
     */
    public static y0_2 createCompositeEffect(u8.c_2... effects) {
        if (effects.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new y0_2(1, effects);
    }

    /**
     * Starts a JsonBuilder from Json.Default with every listed setting copied, lets block change
     * it, then checks the indent rule. With pretty printing on, a non-default indent may contain
     * only space, tab, CR and LF. With it off, the indent must still be the default four spaces.
     * Failing either throws IllegalArgumentException. block runs twice, here and again inside
     * Json(from, block), so it must produce the same settings both times.
     */
    public static kotlinx.serialization.json.Json buildPrettyPrintConfig(u8.c_2 block) {
        kotlinx.serialization.json.Json from = kotlinx.serialization.json.Json.Default;
        v8.l_2.e(from, "from");
        kotlinx.serialization.json.JsonBuilder builder = new kotlinx.serialization.json.JsonBuilder(from);
        kotlinx.serialization.json.JsonConfiguration defaults = from.getConfiguration();
        builder.setEncodeDefaults(defaults.getEncodeDefaults());
        builder.setExplicitNulls(defaults.getExplicitNulls());
        builder.setIgnoreUnknownKeys(defaults.getIgnoreUnknownKeys());
        builder.setPrettyPrint(defaults.getPrettyPrint());
        builder.setPrettyPrintIndent(defaults.getPrettyPrintIndent());
        builder.setCoerceInputValues(defaults.getCoerceInputValues());
        builder.setUseAlternativeNames(defaults.getUseAlternativeNames());
        builder.setAllowSpecialFloatingPointValues(defaults.getAllowSpecialFloatingPointValues());
        builder.setSerializersModule(from.getSerializersModule());
        // block sees the copied defaults, so any setting it leaves alone keeps Json.Default's
        // value.
        block.e(builder);
        if (builder.getPrettyPrint()) {
            // The exact default of four spaces is accepted without checking its characters.
            if (!v8.l_2.a(builder.getPrettyPrintIndent(), "    ")) {
                String indent = builder.getPrettyPrintIndent();
                for (int i = 0; i < indent.length(); i++) {
                    char c = indent.charAt(i);
                    if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                        throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + builder.getPrettyPrintIndent()).toString());
                    }
                }
            }
        } else if (!v8.l_2.a(builder.getPrettyPrintIndent(), "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // The real Json(from, block) below builds the configuration from the same block and checks it.
        kotlinx.serialization.modules.SerializersModule serializersModule = builder.getSerializersModule();
        v8.l_2.e(serializersModule, "module");
        // The returned Json is built by the library from from and block, not from builder; the
        // checks above only decide whether an exception comes first.
        return kotlinx.serialization.json.JsonKt.Json(from, block);
    }

    /**
     * Returns true only when the second system feature is present and the SDK level is 30 or
     * higher. Each hasSystemFeature query runs only while its static Boolean is still null, so
     * after the first call the cached answers are reused.
     */
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (shouldUseOnlyRenderThread == null) {
            shouldUseOnlyRenderThread = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        shouldUseOnlyRenderThread.booleanValue();
        if (shouldUseNextFrameOnRenderThread == null) {
            shouldUseNextFrameOnRenderThread = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return shouldUseNextFrameOnRenderThread.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Returns the value nearest end, without passing it, that can be reached from start in whole
     * steps. A range running against the step returns end, and a zero step throws
     * IllegalArgumentException("Step is zero."). Remainders are normalised into 0..|step|-1, so
     * negative operands also work.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // Positive step: end minus the distance from start's remainder to end's remainder.
                // For start 1, end 10 and step 4, the remainders are 1 and 2, the difference is 1,
                // and the result is 9, the last of 1, 5, 9.
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Only a zero step fails this test and throws; a negative step continues below.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                // Negative step: end plus the distance. For start 10, end 1 and step -4, the
                // remainders mod 4 are 2 and 1, and the result is 2, the last of 10, 6, 2.
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        // Reached when the range runs against the step's direction, for example start 10, end 1,
        // step 4; end comes back unchanged.
        return end;
    }

    /**
     * Gives the same text as localized for the same key.
     */
    public static final String translate(String zh) {
        v8.l_2.e(zh, "zh");
        List languages = LocaleManager.supportedLanguages;
        return LocaleManager.translate(zh);
    }

    /**
     * The text lookup every screen goes through: the Simplified Chinese text is the key, and the
     * current language's table gives the text shown (the key itself when the language is
     * Simplified Chinese or the table has no entry). Reading the current language inside a
     * composable makes a language change recompose the text.
     */
    public static final String localized(String zh) {
        return LocaleManager.translate(zh);
    }

    /**
     * localize, displayText and N each forward to localized, so all four return identical text for
     * the same key.
     */
    public static final String localize(String zh) {
        return localized(zh);
    }

    public static final String displayText(String zh) {
        return localized(zh);
    }

    public static final String N(String zh) {
        return localized(zh);
    }

    /** Looks the template up like localized, then fills its %@ placeholders in order (see format). */
    public static final String formatMessage(String template, Object... args) {
        return format(template, args);
    }

    /**
     * O, localizedFormat, localizeFormat and formatPath forward to format exactly as formatMessage
     * does.
     */
    public static final String O(String template, Object... args) {
        return format(template, args);
    }

    public static final String localizedFormat(String template, Object... args) {
        return format(template, args);
    }

    public static final String localizeFormat(String template, Object... args) {
        return format(template, args);
    }

    public static final String formatPath(String template, Object... args) {
        return format(template, args);
    }

    /** Null-safe natural order (compareNullable under the name the sort comparators use). */
    public static int compareValues(Comparable a, Comparable b) {
        return compareNullable(a, b);
    }

    /**
     * Forwards to buildPrettyPrintConfig, so the same indent checks apply and block runs twice.
     */
    public static kotlinx.serialization.json.Json createJsonCodec(u8.c_2 block) {
        return buildPrettyPrintConfig(block);
    }

    /**
     * These aliases return the objects cached by getVisibility, getWorkspacePremium and getTune,
     * so each yields the same instance as its target.
     */
    public static final n1.e_2 getVisibilityIcon() {
        return getVisibility();
    }

    public static final n1.e_2 getProIcon() {
        return getWorkspacePremium();
    }

    public static final n1.e_2 proIcon() {
        return getWorkspacePremium();
    }

    /**
     * Fetched by name from AppIcons rather than built and cached in a field of this class.
     */
    public static final n1.e_2 doneIcon() {
        return app.ui6.AppIcons.named("Filled.CheckCircle");
    }

    public static final n1.e_2 windowSettingsIcon() {
        return getTune();
    }

    public static final n1.e_2 terminalIcon() {
        return app.ui6.AppIcons.named("Filled.Terminal");
    }

    /** Whether the system would still show the camera permission dialog with a rationale. */
    public static boolean shouldShowCameraRationale(android.app.Activity activity) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity,
                "android.permission.CAMERA");
    }

    /** A border around the modifier's content; the stand-in renderer draws no borders. */
    public static final <M> M border(M modifier, float width, long color, Object shape) {
        return modifier;
    }

    // Translates the template, then fills %@/%d/%f/%s placeholders with the arguments in order; "%%" becomes "%".
    public static final String format(String template, Object... args) {
        List languages = LocaleManager.supportedLanguages;
        // The template is looked up once; translated is then used to count placeholders and, if
        // the count fits, as the text to fill.
        String translated = LocaleManager.translate(template);
        // The pattern accepts an optional position prefix such as "1$" followed by one of @, d, f
        // or s; the text it scans is what t_2.J returns for translated, "%%" and "".
        c9.h_2 placeholders = d9.k_2.b(new d9.k_2("%(?:\\d+\\$)?[@dfs]"), t_2.J(translated, "%%", ""));
        c9.f_2 placeholderIterator = new c9.f_2(placeholders);
        int pos = 0;
        int placeholderCount = 0;
        while (placeholderIterator.hasNext()) {
            placeholderIterator.next();
            if (++placeholderCount < 0) {
                i8.m_2.v0();
                throw null;
            }
        }
        // The translation is only used when it takes as many arguments as were given.
        if (placeholderCount == args.length) {
            template = translated;
        }
        // Example: for template "%d files in %@" with the single argument 3, a translation holding
        // two placeholders does not fit, so the original is filled and the result is "3 files in
        // ".
        StringBuilder builder = new StringBuilder();
        int argIndex = 0;
        while (pos < template.length()) {
            char c = template.charAt(pos);
            // A doubled percent sign becomes one literal '%' and both characters are consumed, so
            // "100%%" prints "100%".
            if (c == '%') {
                int next = pos + 1;
                if (next < template.length() && template.charAt(next) == '%') {
                    builder.append('%');
                    pos += 2;
                    continue;
                }
            }
            if (c == '%') {
                int next = pos + 1;
                // The fill loop treats only the two-character forms %@, %d, %f and %s as
                // placeholders; the letter does not affect formatting, and every argument goes
                // through toString().
                if (next < template.length() && m_2.P("@dfs", template.charAt(next))) {
                    int nextArgIndex;
                    String replacement;
                    // Missing arguments become empty text and argIndex stays put; extra arguments
                    // are never read.
                    if (argIndex < args.length) {
                        nextArgIndex = argIndex + 1;
                        Object arg = args[argIndex];
                        // A null argument, or one whose toString() returns null, also becomes
                        // empty text but still uses up its position.
                        if (arg != null) {
                            replacement = arg.toString();
                            if (replacement == null) {
                                replacement = "";
                            }
                        } else {
                            replacement = "";
                        }
                    } else {
                        nextArgIndex = argIndex;
                        replacement = "";
                    }
                    builder.append(replacement);
                    pos += 2;
                    argIndex = nextArgIndex;
                    continue;
                }
            }
            // Any other character, including a '%' at the very end or before some other letter, is
            // copied as is.
            builder.append(c);
            pos++;
        }
        String result = builder.toString();
        v8.l_2.d(result, "toString(...)");
        return result;
    }

    /**
     * A composable dialog for entering connection details. store, firstText, secondText, onDismiss
     * and onConnect each own one 3-bit group of changed, starting at bit 1. It keeps three text
     * holders across recompositions and derives isPrivateKey from the key text. It hands these,
     * the clipboard and the callbacks to the content built in e8.r0_2.
     */
    public static final void ConnectDialog(f0_2 store, String firstText, String secondText, u8.a_2 onDismiss,
            u8.c_2 onConnect, o0.n_2 composer, int changed) {
        u0_2 policy = u0_2.f;
        v8.l_2.e(store, "store");
        v8.l_2.e(onDismiss, "onDismiss");
        v8.l_2.e(onConnect, "onConnect");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-861455636);
        int dirty;
        // For each group the caller left at 0, composerImpl.h or f decides between 4 (changed) and
        // 2 (unchanged); groups the caller already filled are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(firstText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(secondText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onConnect) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The body is skipped only when all five groups read
        // unchanged, bit value 1 is clear, and composerImpl.B() is true.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The clipboard is read through composerImpl.k(e1_2.d) each time the body runs and
            // passed to the content lambda.
            a1_2 clipboard = (a1_2) composerImpl.k(e1_2.d);
            composerImpl.V(1420047644);
            // Each holder is read from the composer slot. Only while it still equals the sentinel
            // o0.m_2.a is a new one made and handed to f0, so typed text survives recomposition.
            // The key and secret holders start as "" and the user holder as "root".
            Object keyValue = composerImpl.K();
            u0_2 empty = o0.m_2.a;
            if (keyValue == empty) {
                keyValue = o0.e_2.P("", policy);
                composerImpl.f0(keyValue);
            }
            z0_2 keyState = (z0_2) keyValue;
            Object secretValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1420049372);
            if (secretValue == empty) {
                secretValue = o0.e_2.P("", policy);
                composerImpl.f0(secretValue);
            }
            z0_2 secretState = (z0_2) secretValue;
            Object userValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1420050912);
            if (userValue == empty) {
                userValue = o0.e_2.P("root", policy);
                composerImpl.f0(userValue);
            }
            z0_2 userState = (z0_2) userValue;
            composerImpl.p(false);
            // Recomputed on every pass from the current key text and the marker "PRIVATE KEY", so
            // the content always receives a value that matches the key text.
            boolean isPrivateKey = m_2.O(m_2.w0((String) keyState.getValue()).toString(), "PRIVATE KEY", false);
            // dirtyAll >> 9 & 0xe moves onDismiss's group (group 3) down to group 0 for v2.a's
            // first parameter; an onDismiss marked changed (2048) arrives as 4.
            v2.a(onDismiss, t.c_2.h(o_2.a), v2.f(null, composerImpl, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    null, null,
                    w0.b_2.c(1935147657, new e8.r0_2(onDismiss, userState, keyState, clipboard, secretState,
                            isPrivateKey, onConnect, firstText, secondText, store), composerImpl),
                    composerImpl, dirtyAll >> 9 & 0xe, 4088);
        }
        // The restart object keeps the original changed, not dirtyAll, and casts store to
        // AppState, so store must be an AppState whenever a scope exists.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter((app.session.AppState) store, firstText, secondText, onDismiss, onConnect, changed);
        }
    }

    /**
     * A composable row showing text followed by either a copied label or a copy icon; onCopy goes
     * into the row's modifier chain.
     */
    public static final void CopyableText(String text, boolean copied, u8.a_2 onCopy, o0.n_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1684552592);
        // Only copied and onCopy are compared here. text's group comes solely from changed, so a
        // skip at 146 (2 + 16 + 128) happens only when the caller already marked text unchanged
        // and composerImpl.B() holds.
        if (((changed | (composerImpl.g(copied) ? 32 : 16) | (composerImpl.h(onCopy) ? 256 : 128)) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            o_2 modifier = o_2.a;
            // The modifier is built inside out from o_2.a: a width fraction of 1.0, the value 6,
            // the palette colour r at alpha 0.6 with a0.e_2.b(8), the call carrying onCopy, then
            // 12 and 10.
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            m2_2 colorsLocal = w0_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(paddedModifier,
                            u_2.c(0.6F, ((k0.u0_2) composerImpl.k(colorsLocal)).r), a0.e_2.b(8)),
                    false, null, onCopy, 7), 12, 10);
            a1.h_2 verticalAlignment = a1.b_2.l;
            // The next steps emit the row node. Policy, locals and modifier are gathered first,
            // composerImpl.O chooses between l(constructor) and i0(), and the setters are then
            // applied in the order measure policy, locals, composite key, modifier.
            i1_2 rowPolicy = h1_2.b(j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            k1_2 locals = composerImpl.m();
            r_2 materializedModifier = a1.a_2.c(rowModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKey = y1.j_2.g;
            // The composite key is written only for a newly inserted node or when the stored key
            // differs, so an unchanged key is not rewritten on every pass.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKey)) {
                a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            m2_2 typographyLocal = o7_2.a;
            l0_2 textStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
            // The weight is the constant 1.0, so this guard never fires; it is the check any
            // weight must pass before a LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text gets weight 1.0 with fill true, so it takes the width left over beside the
            // trailing label or icon.
            i7_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, p_2.c, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composerImpl, 6, 0, 65468);
            // Each branch is its own group under a distinct key, so a change to copied swaps only
            // the trailing part.
            if (copied) {
                composerImpl.V(-1191825726);
                i7_2.b(translate("\u5df2\u590d\u5236"), null, w7.j_2.b, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((n7_2) composerImpl.k(typographyLocal)).n, composerImpl, 384, 0, 65530);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1191822613);
                s1_2.b(c9.l_2.C(), translate("\u590d\u5236"), androidx.compose.foundation.layout.d_2.l(modifier, 18),
                        ((k0.u0_2) composerImpl.k(colorsLocal)).s, composerImpl, 384, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object repeats text, copied, onCopy and the original changed, with
            // variant 5.
            scope.d = new p1_2(text, copied, onCopy, changed, 5);
        }
    }

    /**
     * A composable onboarding page with two modes held in showSubscreen. While showSubscreen is
     * true, only the e_2.k subscreen is composed, with a back action holding that holder.
     * Otherwise a u4_2 layout is composed with a top part around onClose and a body that receives
     * the three callbacks, the clipboard, a result holder and showSubscreen.
     */
    public static final void OnboardingScreen(u8.a_2 onClose, u8.a_2 onDemo, u8.a_2 onComplete, o0.n_2 composer,
            int changed) {
        u0_2 policy = u0_2.f;
        v8.l_2.e(onClose, "onClose");
        v8.l_2.e(onDemo, "onDemo");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-529506592);
        // All three callbacks are compared (onClose 4/2, onDemo 32/16, onComplete 256/128); the
        // body is skipped at 146 only when all read unchanged.
        if (((changed | (composerImpl.h(onClose) ? 4 : 2) | (composerImpl.h(onDemo) ? 32 : 16)
                | (composerImpl.h(onComplete) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.V(1623260450);
            Object subscreenValue = composerImpl.K();
            u0_2 empty = o0.m_2.a;
            if (subscreenValue == empty) {
                // showSubscreen starts false, so the first composition always takes the main
                // branch.
                subscreenValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(subscreenValue);
            }
            z0_2 showSubscreen = (z0_2) subscreenValue;
            if ((Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl, false, 1623262479,
                    showSubscreen)) {
                composerImpl.V(1623264824);
                Object backValue = composerImpl.K();
                if (backValue == empty) {
                    // The back action is made once and kept in the slot, so the subscreen receives
                    // the same object on every recomposition.
                    backValue = new x_2(14, showSubscreen);
                    composerImpl.f0(backValue);
                }
                u8.a_2 onSubscreenBack = (u8.a_2) backValue;
                composerImpl.p(false);
                e_2.k(onSubscreenBack, composerImpl, 6);
                composerImpl.p(false);
                o1_2 scope = composerImpl.t();
                if (scope != null) {
                    // The early return stores its own restart object (variant 2), so a restart
                    // runs the whole function again and reads showSubscreen afresh.
                    scope.d = new d0_2(onClose, onDemo, onComplete, changed, 2);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            a1_2 clipboard = (a1_2) composerImpl.k(e1_2.d);
            composerImpl.V(1623268170);
            Object resultValue = composerImpl.K();
            if (resultValue == empty) {
                // The result holder starts as null and lives across recompositions like the other
                // holders.
                resultValue = o0.e_2.P(null, policy);
                composerImpl.f0(resultValue);
            }
            z0_2 resultState = (z0_2) resultValue;
            composerImpl.p(false);
            u4_2.a(null, w0.b_2.c(-893403228, new f8.w0_2(13, onClose), composerImpl), null, null, null, 0, 0L, 0L,
                    null,
                    w0.b_2.c(-1128624273,
                            new e2_2(onClose, onDemo, clipboard, resultState, onComplete, showSubscreen, 8),
                            composerImpl),
                    composerImpl, 805306416, 509);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object for the main path is variant 3; both paths pass the original
            // changed.
            scope.d = new d0_2(onClose, onDemo, onComplete, changed, 3);
        }
    }

    /**
     * Composes content once per size derived from sizeMode. An m1_2 mode yields only minSize, and
     * an l1_2 mode reads sizes from the Bundle read through y3.t_2.a. Any other mode throws. Each
     * size goes to ContentForSize with remapped changed bits.
     */
    public static final void ForEachSize(int changed, long minSize, o0.n_2 composer, u8.e_2 content, n1_2 sizeMode) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1526030150);
        // sizeMode is group 0, minSize group 1 and content group 2; all three are always compared,
        // whatever the caller passed in changed.
        int dirty = changed | (composerImpl.f(sizeMode) ? 4 : 2) | (composerImpl.e(minSize) ? 32 : 16)
                | (composerImpl.f(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            List sizes;
            if (sizeMode instanceof m1_2) {
                composerImpl.W(-1173540356);
                composerImpl.p(false);
                sizes = d_2.W(new t2.g_2(minSize));
            } else {
                // Any sizeMode other than m1_2 and y3.l1_2 throws an e1_2 after its W and p calls.
                if (!(sizeMode instanceof y3.l1_2)) {
                    composerImpl.W(-1173645715);
                    composerImpl.p(false);
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                composerImpl.W(-1173538668);
                ArrayList sizeList;
                // From API level 31 the Bundle may carry a list of SizeF under "appWidgetSizes";
                // below that only the four min/max ints are read.
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.W(-2019914396);
                    Bundle options = (Bundle) composerImpl.k(y3.t_2.a);
                    composerImpl.W(-1173535336);
                    boolean minSizeChanged = composerImpl.e(minSize);
                    Object fallbackValue = composerImpl.K();
                    // The fallback is kept in the slot but rebuilt whenever minSizeChanged is
                    // true, so it always wraps the current minSize.
                    if (minSizeChanged || fallbackValue == o0.m_2.a) {
                        fallbackValue = new j1_2(minSize);
                        composerImpl.f0(fallbackValue);
                    }
                    u8.a_2 fallbackSize = (u8.a_2) fallbackValue;
                    composerImpl.p(false);
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    // A non-empty list wins: each SizeF becomes one size through e_2.d(width,
                    // height), in list order.
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        sizeList = new ArrayList<>(i8.n_2.x0(parcelableArrayList, 10));
                        sizes = sizeList;
                        int size = parcelableArrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = parcelableArrayList.get(index);
                            index++;
                            SizeF sizeF = (SizeF) item;
                            long dpSize = e_2.d(sizeF.getWidth(), sizeF.getHeight());
                            sizeList.add(new t2.g_2(dpSize));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // Without the list, all four ints must be non-zero to give two sizes,
                        // minWidth with maxHeight and then maxWidth with minHeight; any zero falls
                        // back to fallbackSize's value.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            t2.g_2[] bounds = new t2.g_2[2];
                            long portraitSize = e_2.d(minWidth, maxHeight);
                            bounds[0] = new t2.g_2(portraitSize);
                            long landscapeSize = e_2.d(maxWidth, minHeight);
                            bounds[1] = new t2.g_2(landscapeSize);
                            sizes = i8.m_2.s0(bounds);
                        } else {
                            sizes = d_2.W(fallbackSize.a());
                        }
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-2019826759);
                    // Below API 31 the two candidates are built separately, and each stays null
                    // unless both of its ints are non-zero. Both go to i8.k_2.X0, and minSize is
                    // used when that result is empty.
                    BaseBundle options = (Bundle) composerImpl.k(y3.t_2.a);
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    t2.g_2 portrait = null;
                    t2.g_2 landscape;
                    if (minHeight != 0 && maxWidth != 0) {
                        long landscapeSize = e_2.d(maxWidth, minHeight);
                        landscape = new t2.g_2(landscapeSize);
                    } else {
                        landscape = null;
                    }
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long portraitSize = e_2.d(minWidth, maxHeight);
                        portrait = new t2.g_2(portraitSize);
                    }
                    sizeList = i8.k_2.X0(new t2.g_2[]{landscape, portrait});
                    sizes = sizeList;
                    if (sizeList.isEmpty()) {
                        sizes = d_2.W(new t2.g_2(minSize));
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // Each element of the list returned by i8.l_2.E0 is composed in turn; results only
            // gathers one unit per size.
            Iterable distinctSizes = i8.l_2.E0(sizes);
            ArrayList results = new ArrayList<>(i8.n_2.x0(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // Remaps groups for ContentForSize. sizeMode's group moves from 0 to 1 (dirty << 3
                // & 0x70), content stays in group 2, and size is compared inside ContentForSize. A
                // sizeMode marked unchanged (2) arrives there as 16.
                ContentForSize(dirty << 3 & 0x70 | dirty & 0x380, ((t2.g_2) iterator.next()).a, composerImpl,
                        content, sizeMode);
                results.add(h8.z_2.a);
            }
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps sizeMode, minSize, content and the original changed.
            scope.d = new y3.i1_2(sizeMode, minSize, content, changed);
        }
    }

    /**
     * A composable card for one guide step. It shows a badge holding the step number, then a
     * weighted column with the icon and title on one line and the body below, then the optional
     * trailing composable. trailing counts as absent when bit value 2 of defaults is set.
     */
    public static final void FeatureRow(app.settings.GuideStep item, u8.e_2 trailing, o0.n_2 composer, int changed,
            int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(929034037);
        // Only item is compared unconditionally; trailing is compared only when it is not
        // defaulted and the caller left its group at 0.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        int trailingDefault = defaults & 2;
        u8.e_2 trailingContent;
        if (trailingDefault != 0) {
            // A defaulted trailing gets the group value 6 written in, which still passes the
            // unchanged test below.
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composerImpl.h(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        // 18 is 2 + 16: item and trailing must both read unchanged, and composerImpl.B() must
        // hold, for a skip.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The default substitution happens only on the recompose path; on a skip
            // trailingContent keeps the passed argument.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            o_2 modifier = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t.l0_2 rowArrangement = j_2.a;
            i1_2 rowPolicy = h1_2.b(rowArrangement, a1.b_2.k, composerImpl, 0);
            int rowKey = composerImpl.P;
            k1_2 rowLocals = composerImpl.m();
            r_2 rowModifier = a1.a_2.c(fillWidth, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(rowLocals, composerImpl, setLocals);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKey)) {
                a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rowModifier, composerImpl, setModifier);
            // The badge box is built with size 28, item.color and a0.e_2.b(8), and shows
            // stepNumber as text in the colour u_2.d.
            r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 28),
                    item.color, a0.e_2.b(8));
            h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
            int boxKey = composerImpl.P;
            k1_2 boxLocals = composerImpl.m();
            r_2 boxModifier = a1.a_2.c(badgeModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(boxLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxKey)) {
                a_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            o0.e_2.Y(boxModifier, composerImpl, setModifier);
            String badgeText = String.valueOf(item.stepNumber);
            long badgeTextColor = u_2.d;
            m2_2 typographyLocal = o7_2.a;
            i7_2.b(badgeText, null, badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composerImpl.k(typographyLocal)).m, composerImpl, 384, 0, 65530);
            composerImpl.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column gets weight 1.0 with fill true, so it takes the width beside the badge.
            t.t_2 columnPolicy = t.r_2.a(j_2.c, a1.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.P;
            k1_2 columnLocals = composerImpl.m();
            r_2 columnModifier = a1.a_2.c(element, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnKey)) {
                a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            o0.e_2.Y(columnModifier, composerImpl, setModifier);
            i1_2 titleRowPolicy = h1_2.b(rowArrangement, a1.b_2.l, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            k1_2 titleRowLocals = composerImpl.m();
            r_2 titleRowModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(titleRowPolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(titleRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), titleRowKey)) {
                a_2.s(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            o0.e_2.Y(titleRowModifier, composerImpl, setModifier);
            n1.e_2 icon = item.icon;
            long tint = item.color;
            // item.color is passed as the icon's tint, with size 18.
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, composerImpl, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composerImpl);
            i7_2.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composerImpl.k(typographyLocal)).i, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
            String subtitle = item.body;
            l0_2 subtitleStyle = ((n7_2) composerImpl.k(typographyLocal)).k;
            // The body uses palette colour s and typography k, set apart from the title's
            // typography i.
            i7_2.b(subtitle, null, ((k0.u0_2) composerImpl.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(1224703930);
            // trailingContent is composed inside the column after the body, and only when present.
            if (trailingContent != null) {
                // dirty >> 3 & 0xe moves trailing's group (group 1) to group 0 for its own call; a
                // trailing marked unchanged (16) arrives as 2.
                trailingContent.invoke(composerImpl, dirty >> 3 & 0xe);
            }
            v8.j_2.k(composerImpl, false, true, true);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives trailingContent after default substitution, which on the
            // recompose path is null when defaults bit 2 was set.
            scope.d = new s4_2(changed, defaults, 2, item, trailingContent);
        }
    }
    /** A guide step's card (FeatureRow) under the names its callers use. */
    public static final void guideStepCard(app.settings.GuideStep step, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casts trailing and composer to the internal types; arguments of any other type fail with
        // ClassCastException.
        FeatureRow(step, (u8.e_2) trailing, (o0.n_2) composer, changed, defaults);
    }

    /**
     * Same forwarding as guideStepCard.
     */
    public static final void showStatItem(app.settings.GuideStep step, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FeatureRow(step, (u8.e_2) trailing, (o0.n_2) composer, changed, defaults);
    }


    /**
     * A composable lazy list. Ten parameter groups live in changed; verticalAlignment,
     * horizontalArrangement and content live in changed1. Defaults bits 0x100, 0x200, 0x400 and
     * 0x800 mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as omitted, which turns them into null. On recomposition it keeps an
     * item provider keyed on state, a semantics object keyed on state and isVertical, a measure
     * policy keyed on nearly every input, and a u.e_2 keyed on state, then passes them all to
     * b_2.i.
     */
    public static final void LazyList(r_2 modifier, u.u_2 state, t.a1_2 contentPadding, boolean isVertical,
            o0_2 flingBehavior, boolean userScrollEnabled, a1.c_2 horizontalAlignment, t.h_2 verticalArrangement,
            a1.h_2 verticalAlignment, t.f_2 horizontalArrangement, u8.c_2 content, o0.n_2 composer, int changed,
            int changed1, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth group is always compared against the constant false rather than a
            // parameter.
            dirty |= composerImpl.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Group 7 has no parameter and is fixed at 6; its 2 bit is set, so it never blocks the
        // skip test.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // An omitted horizontalAlignment sets groups 7 and 8 both to 6 (0x6c00000) without any
            // comparison.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        t.h_2 arrangement;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composerImpl.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.h(content) ? 256 : unchangedFlag) : dirty1;
        a1.h_2 finalVerticalAlignment;
        t.f_2 finalHorizontalArrangement;
        a1.c_2 finalHorizontalAlignment;
        // 306783378 is 2 in each of the ten groups of the first word (2, 16, 128 and so on up to
        // 268435456), and 146 the same for the three groups of the second word; both words must
        // read all-unchanged, with bit value 1 clear.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
            finalHorizontalAlignment = horizontalAlignment;
        } else {
            // Omitted parameters become null here, so the remembered objects below always see null
            // for them.
            finalHorizontalArrangement = null;
            if (horizontalAlignmentDefault != 0) {
                finalHorizontalAlignment = null;
            } else {
                finalHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                arrangement = null;
            }
            a1.h_2 alignmentValue;
            if (verticalAlignmentDefault != 0) {
                alignmentValue = null;
            } else {
                alignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                finalHorizontalArrangement = horizontalArrangement;
            }
            // stateBits moves state's group (group 1) down to group 0, and providerBits adds
            // content's group from changed1 (group 2) at group 1.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // content is wrapped on every pass by o0.e_2.U, and the provider below reads it
            // through b0.y_2, so new content reaches it without a rebuild.
            z0_2 latestContent = o0.e_2.U(content, composerImpl);
            // For the group value m (masked with 0xe): 2, 4 and 6 are decided without a
            // comparison, with 4 meaning changed. m of 0, or any value with 8 set, asks
            // composerImpl.f(state), and 12 also counts as changed. For m = 4, 4 ^ 6 is 2, which
            // is not above 4, and 4 & 6 is 4, so a change is reported.
            int providerStateChanged = (providerBits & 0xe ^ 6) > 4 && composerImpl.f(state)
                    || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composerImpl.K();
            u0_2 empty = o0.m_2.a;
            // The provider is rebuilt only when state's group reports a change or on the first
            // pass; content changes reach it through latestContent instead.
            if (providerStateChanged != 0 || providerValue == empty) {
                u.b_2 intervals = new u.b_2();
                intervals.a = o0.e_2.N(Integer.MAX_VALUE);
                intervals.b = o0.e_2.N(Integer.MAX_VALUE);
                Class<l2_2> stateClass = l2_2.class;
                u0_2 referentialPolicy = u0_2.d;
                g0 intervalContent = o0.e_2.D(referentialPolicy, new b0.y_2(3, latestContent));
                g0 itemProvider = o0.e_2.D(referentialPolicy, new c3_2(intervalContent, state, intervals, 7));
                providerValue = new k3_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.f0(providerValue);
            }
            b9.c_2 itemProviderLambda = (b9.c_2) providerValue;
            // semanticsBits combines state's group with isVertical's group, moved from group 4 to
            // group 1.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composerImpl.f(state)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics object is rebuilt when state or isVertical reports a change, using the
            // same group test as above.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composerImpl.K();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new u.c_2(state, isVertical, 0);
                composerImpl.f0(semanticsValue);
            }
            n0_2 semanticState = (n0_2) semanticsValue;
            Object scopeValue = composerImpl.K();
            // The coroutine scope comes from the slot or, on the first pass, from n.f_2.d; either
            // way its field a is used.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.a0_2) (scopeValue == empty
                    ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : scopeValue)).a;
            h1.a0_2 graphicsContext = (h1.a0_2) composerImpl.k(e1_2.e);
            // notInInspection is the negation of the Boolean read through e1_2.t and is one of the
            // measure policy's keys.
            boolean notInInspection = !(Boolean) composerImpl.k(e1_2.t);
            int shiftedDirty = dirtyAll >> 6;
            int shiftedDirty1 = dirty1All << 21;
            int reverseLayoutBits = dirtyAll & 0x1c00;
            // measureBits places the groups of state, contentPadding, the constant false,
            // isVertical, horizontalAlignment, verticalAlignment, horizontalArrangement and
            // verticalArrangement at fixed positions. Each one is then tested below with the same
            // m rule at its own position.
            int measureBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composerImpl.f(state)
                    || (measureBits & 0x30) == 32;
            boolean inputsInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composerImpl.f(contentPadding)
                    || (measureBits & 0x180) == 256) | stateInvalid
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composerImpl.g(isVertical)
                            || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(finalHorizontalAlignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(alignmentValue)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.f(finalHorizontalArrangement)
                            || (measureBits & 0x6000000) == 67108864);
            // The policy also rebuilds when graphicsContext or notInInspection compare as
            // different. All results are joined with non-short-circuit |, so every composer
            // comparison runs on each pass.
            boolean policyInvalid = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.f(arrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | inputsInvalid | composerImpl.f(graphicsContext) | composerImpl.g(notInInspection);
            Object policyValue = composerImpl.K();
            Object measurePolicyValue;
            b9.c_2 providerForLayout;
            if (!policyInvalid && policyValue != empty) {
                measurePolicyValue = policyValue;
                finalVerticalAlignment = alignmentValue;
                providerForLayout = itemProviderLambda;
            } else {
                providerForLayout = itemProviderLambda;
                finalVerticalAlignment = alignmentValue;
                // The new policy captures the current state, padding, provider, arrangements,
                // alignments, scope and graphics context; keeping an old one would measure with
                // old values.
                measurePolicyValue = new u.l_2(state, isVertical, contentPadding, providerForLayout, arrangement,
                        finalHorizontalArrangement, notInInspection, coroutineScope, graphicsContext,
                        finalHorizontalAlignment, finalVerticalAlignment);
                composerImpl.f0(measurePolicyValue);
            }
            u8.e_2 measurePolicy = (u8.e_2) measurePolicyValue;
            q0_2 orientation = isVertical ? q0_2.Vertical : q0_2.Horizontal;
            // state.l and state.m are appended to the caller's modifier before the lazy-layout
            // call.
            r_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.l).f(state.m),
                    providerForLayout, semanticState, orientation, userScrollEnabled);
            // beyondBoundsBits pairs state's group with group 7 moved to group 1; with group 7
            // fixed at 6, that part never asks composerImpl.d(0) and never reports a change.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsStateChanged = (beyondBoundsBits & 0xe ^ 6) > 4 && composerImpl.f(state)
                    || (beyondBoundsBits & 6) == 4 ? 1 : 0;
            int beyondBoundsCountChanged;
            if ((beyondBoundsBits & 0x70 ^ 0x30) > 32) {
                beyondBoundsCountChanged = 0;
                if (composerImpl.d(0)) {
                    beyondBoundsCountChanged = 1;
                }
            } else {
                beyondBoundsCountChanged = 0;
            }
            int beyondBoundsChanged = beyondBoundsStateChanged | beyondBoundsCountChanged;
            Object beyondBoundsValue = composerImpl.K();
            // The u.e_2 object is rebuilt only when state reports a change, or on the first pass.
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new u.e_2(state);
                composerImpl.f0(beyondBoundsValue);
            }
            // The final call receives the provider and a modifier chain built from the layout
            // modifier, the u.e_2 object with state.o_3, the value read through e1_2.l,
            // state.n_3.i, flingBehavior and state.g. It also receives state.p and the measure
            // policy.
            b_2.i(providerForLayout,
                    d_2.f0(e_2.F(layoutModifier, (u.e_2) beyondBoundsValue, state.o_3,
                            (t2.k_2) composerImpl.k(e1_2.l), orientation, userScrollEnabled, composerImpl,
                            dirtyAll & 0x380000 | (0x200 | reverseLayoutBits)).f(state.n_3.i),
                            state, orientation, userScrollEnabled, flingBehavior, state.g, null, composerImpl, 64),
                    state.p, measurePolicy, composerImpl, 0);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // On the recompose path the restart object gets the post-default values, so omitted
            // parameters are null there, together with the original changed, changed1 and defaults
            // words.
            scope.d = new u.j_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    finalHorizontalAlignment, arrangement, finalVerticalAlignment, finalHorizontalArrangement, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Composes content for one size: size goes to w3.f_2.a.a, and that value is given to o0.e_2.b
     * together with a lambda built from content, size and sizeMode.
     */
    public static final void ContentForSize(int changed, long size, o0.n_2 composer, u8.e_2 content,
            n1_2 sizeMode) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-53921383);
        // size's group is always compared; sizeMode only when the caller's group 1 is 0; content
        // only inside the skip test.
        int dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            int stabilityBit = changed & 0x40;
            dirty |= composerImpl.f(sizeMode) ? 32 : 16;
        }
        // 146 requires size, sizeMode and content all to read unchanged, and composerImpl.B() to
        // hold.
        if (((dirty | (composerImpl.f(content) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            o0.e_2.b(new o0.n1_2[]{w3.f_2.a.a(new t2.g_2(size))},
                    w0.b_2.b(-1209815847, new y3.i1_2(content, size, sizeMode), composerImpl), composerImpl, 48);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps size, sizeMode, content and the original changed, with
            // variant 2.
            scope.d = new l0.h0_2(size, sizeMode, content, changed, 2);
        }
    }

    /**
     * A composable snapshot page for one instance. It loads credentials from store's settings once
     * and keeps eight holders: snapshot list, loading, a flag, message, input, selected snapshot,
     * text and busy. It sets up a load effect keyed on requiresText, instance and the coroutine
     * scope. While a snapshot is selected it also composes a b2_2 dialog.
     */
    public static final void SnapshotScreen(f0_2 store, TCInstance instance, u8.a_2 onBack, o0.n_2 composer,
            int changed) {
        u0_2 policy = u0_2.f;
        v8.l_2.e(store, "store");
        v8.l_2.e(onBack, "onBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-693738321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(instance) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Object scopeValue = composerImpl.K();
            u0_2 empty = o0.m_2.a;
            // The scope is taken from the slot or, on the first pass, from n.f_2.d, and is passed
            // to the effect, the page content and the dialog.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.a0_2) (scopeValue == empty
                    ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : scopeValue)).a;
            composerImpl.V(1106872676);
            Object apiValue = composerImpl.K();
            if (apiValue == empty) {
                // loadCreds runs only while the slot is empty, so the credentials are read once
                // and kept for as long as this screen's slot lives.
                apiValue = ((app.session.AppState) store).getSettings2().loadCreds();
                composerImpl.f0(apiValue);
            }
            app.cloud.TCCredentials api = (app.cloud.TCCredentials) apiValue;
            composerImpl.p(false);
            // running compares instance.c with "RUNNING" exactly, case included; requiresText
            // comes from instance.b() on every pass.
            boolean running = v8.l_2.a(instance.c, "RUNNING");
            boolean requiresText = instance.b();
            composerImpl.V(1106877075);
            Object snapshotsValue = composerImpl.K();
            if (snapshotsValue == empty) {
                snapshotsValue = o0.e_2.P(i8.u_2.a, policy);
                composerImpl.f0(snapshotsValue);
            }
            z0_2 snapshotsState = (z0_2) snapshotsValue;
            Object loadingValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106879267);
            if (loadingValue == empty) {
                // The loading holder starts true, before the effect has run.
                loadingValue = o0.e_2.P(Boolean.TRUE, policy);
                composerImpl.f0(loadingValue);
            }
            z0_2 loadingState = (z0_2) loadingValue;
            Object flagValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106880868);
            if (flagValue == empty) {
                flagValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(flagValue);
            }
            z0_2 flagState = (z0_2) flagValue;
            Object messageValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106882593);
            if (messageValue == empty) {
                messageValue = o0.e_2.P("", policy);
                composerImpl.f0(messageValue);
            }
            z0_2 messageState = (z0_2) messageValue;
            Object inputValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106884129);
            if (inputValue == empty) {
                inputValue = o0.e_2.P("", policy);
                composerImpl.f0(inputValue);
            }
            z0_2 inputState = (z0_2) inputValue;
            Object selectedValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106885872);
            if (selectedValue == empty) {
                selectedValue = o0.e_2.P(null, policy);
                composerImpl.f0(selectedValue);
            }
            z0_2 selectedState = (z0_2) selectedValue;
            Object textValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106887937);
            if (textValue == empty) {
                textValue = o0.e_2.P("", policy);
                composerImpl.f0(textValue);
            }
            z0_2 textState = (z0_2) textValue;
            Object busyValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1106889668);
            if (busyValue == empty) {
                busyValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(busyValue);
            }
            z0_2 busyState = (z0_2) busyValue;
            composerImpl.p(false);
            composerImpl.V(1106909774);
            // All three keys are compared with non-short-circuit |, so each comparison runs; a
            // change in any of them rebuilds the r1_2 effect object.
            boolean keysChanged = composerImpl.g(requiresText) | composerImpl.h(instance)
                    | composerImpl.h(coroutineScope);
            Object effectValue = composerImpl.K();
            if (keysChanged || effectValue == empty) {
                r1_2 loadEffect = new r1_2(requiresText, instance, api, textState, coroutineScope, loadingState,
                        snapshotsState, messageState, null, 1);
                composerImpl.f0(loadEffect);
                effectValue = loadEffect;
            }
            u8.e_2 effect = (u8.e_2) effectValue;
            composerImpl.p(false);
            // The effect object is handed to o0.e_2.h with the constant h8.z_2.a as its key.
            o0.e_2.h(h8.z_2.a, composerImpl, effect);
            // dirtyAll >> 3 & 0x70 moves onBack's group from 2 to 1 to match t0_2.d's second
            // parameter; the title goes through translate.
            t0_2.d(translate("\u5feb\u7167"), onBack, null,
                    w0.b_2.c(-472175068,
                            new g3_2(requiresText, coroutineScope, instance, busyState, textState, loadingState, api,
                                    snapshotsState, messageState, running, flagState, inputState, selectedState),
                            composerImpl),
                    composerImpl, dirtyAll >> 3 & 0x70 | 0xc00, 4);
            // The dialog is composed only while selectedState holds a snapshot; once it holds
            // null, the next pass composes no dialog.
            app.cloud.Snapshot value = (app.cloud.Snapshot) selectedState.getValue();
            if (value != null) {
                composerImpl.V(1388342038);
                Object dismissValue = composerImpl.K();
                if (dismissValue == empty) {
                    // The dismiss action is created once and holds selectedState.
                    dismissValue = new s2_2(17, selectedState);
                    composerImpl.f0(dismissValue);
                }
                u8.a_2 onDismiss = (u8.a_2) dismissValue;
                composerImpl.p(false);
                // The first content lambda receives instance, the scope, several holders, api and
                // the selected value; the c8.j1_2 part depends only on running.
                b2_2.a(onDismiss,
                        w0.b_2.c(1978121027, new v7.r0_2(instance, coroutineScope, selectedState, messageState,
                                inputState, textState, api, value), composerImpl),
                        null, w0.b_2.c(629987457, new b1_2(16, selectedState), composerImpl), v7.r_2.e,
                        w0.b_2.c(-1392212898, new c8.j1_2(running, 10), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772598, 16276);
            }
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object holds store, instance, onBack and the original changed, with
            // variant 2.
            scope.d = new v7.p1_2(store, instance, onBack, changed, 2);
        }
    }

    /**
     * Starts a snapshot reload in scope, or finishes at once when requiresText is true and the
     * text holder is empty. In that early case loading is set false and onDone runs on the calling
     * thread without reaching g9.c0_2.r.
     */
    public static final void refreshSnapshots(boolean requiresText, kotlinx.coroutines.CoroutineScope scope, z0_2 textState,
            z0_2 loadingState, TCInstance instance, app.cloud.TCCredentials api, z0_2 resultState, z0_2 statusState,
            u8.a_2 onDone) {
        if (requiresText && ((String) textState.getValue()).length() == 0) {
            loadingState.setValue(Boolean.FALSE);
            onDone.a();
            return;
        }
        // loading is set true before the c8.t_2 work is handed to g9.c0_2.r, so the flag is
        // already set when that call returns; the work receives onDone and all the holders.
        loadingState.setValue(Boolean.TRUE);
        g9.c0_2.r(scope, null,
                new c8.t_2(onDone, instance, api, textState, loadingState, resultState, statusState, null, 10), 3);
    }

    /**
     * Same as refreshSnapshots with a fresh l5.e_2(2) as onDone; the two methods take their
     * arguments in different orders, so check positions when calling either.
     */
    public static void reloadSnapshots(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, z0_2 textState, z0_2 loadingState,
            z0_2 resultState, z0_2 statusState, app.cloud.TCCredentials api, boolean requiresText) {
        refreshSnapshots(requiresText, scope, textState, loadingState, instance, api, resultState, statusState,
                new l5.e_2(2));
    }

    /**
     * A composable that composes one item under key through stateHolder, which must be an x0.c_2
     * or the cast throws ClassCastException.
     */
    public static final void SkippableItem(w.a0_2 itemProvider, Object stateHolder, int index, Object key,
            o0.n_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(index) ? 256 : 128;
        }
        // key's group is folded in inline; 1170 (2 + 16 + 128 + 1024) needs itemProvider,
        // stateHolder, index and key all marked unchanged and composerImpl.B() true for a skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            ((x0.c_2) stateHolder).d(key, w0.b_2.c(980966366, new b0.j_2(index, key, itemProvider), composerImpl),
                    composerImpl, 48);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object holds the same four values and the original changed.
            scope.d = new w.z_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Prefers the message from an app.cloud.CloudApiException error, then getMessage(), then "?". It never returns
     * null.
     */
    public static final String describeError(Throwable error) {
        app.cloud.CloudApiException apiError;
        if (error instanceof app.cloud.CloudApiException) {
            apiError = (app.cloud.CloudApiException) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            String apiMessage = apiError.getUserMessage();
            if (apiMessage != null) {
                return apiMessage;
            }
        }
        String message = error.getMessage();
        return message == null ? "?" : message;
    }

    /**
     * Returns the shared m2.j_2.f each time; no new object is made.
     */
    public static m2.j_2 defaultInstance() {
        return m2.j_2.f;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and thrown leaves exactly as passed. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /** ConnectDialog under the name some callers use. */
    public static final void showConnectionDialog(app.session.AppState appState, String firstText, String secondText,
            u8.a_2 onDismiss, u8.c_2 onConnect, o0.n_2 composer, int changed) {
        // The double cast through Object compiles for any AppState but throws ClassCastException
        // at run time if the instance is not also an f0_2.
        ConnectDialog((f0_2) (Object) appState, firstText, secondText, onDismiss, onConnect, composer, changed);
    }

    /** An error message with a copy button; copied shows "已复制" on it. */
    public static final void MessageRow(String message, boolean copied, kotlin.jvm.functions.Function0 onCopy,
            androidx.compose.runtime.Composer composer, int changed) {
        // Builds a Row through UiNodes holding the message and one button, whose label is looked
        // up with localized on each call.
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.text(composer, message);
            UiNodes.button(composer, localized(copied ? "已复制" : "复制"), onCopy);
        });
    }

    /**
     * Runs work (a blocking cloud call) off the main thread in scope; its result goes to
     * onSuccess, a failure's message to onError (AsyncRunner.run).
     */
    public static final void launchWithCallbacks(Object scope, Object onError, Object work, Object onSuccess) {
        // Each Object argument is cast to the type AsyncRunner.run expects. scope must be a
        // CoroutineScope, onError a Function1 and work a Function0, or the call throws
        // ClassCastException before anything runs. onSuccess is passed without a cast.
        AsyncRunner.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function1) onError,
                (kotlin.jvm.functions.Function0) work, onSuccess);
    }

    /** The snapshot panel's refresh (app.ui6.ServerOrderJobsKt.reloadSnapshotList). */
    public static final kotlinx.coroutines.Job submitAction(boolean autoRefresh, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busy, o0.z0_2 name,
            com.torvivo.app.net.TCInstance instance, app.cloud.TCCredentials creds, o0.z0_2 snapshots, o0.z0_2 error, u8.a_2 onDone) {
        // Forwards every argument in the same order, onDone included, and returns the Job from
        // reloadSnapshotList.
        return ServerOrderJobsKt.reloadSnapshotList(autoRefresh, scope, busy, name, instance, creds, snapshots, error, onDone);
    }
}
