// Stand-in for the host's runtime (the core-banking host can't be had): OCONV, ICONV and FMT for the
// date, time, case and mask codes that the routines use.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only the date, time, case and mask codes handled below are converted, and any other code gives
 * the value back unchanged.
 */
public final class Conversions {
    private static final Pattern MASK = Pattern.compile(
            "^(\\d*)('.'|\".\")?([LRTC])(\\d*)([,$Z]*)(\\d*)(?:([#%*])(\\d+))?$");
    private static final String[] MONTHS = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV",
            "DEC" };

    private Conversions() {
    }

    public static LocalDate date(long internal) {
        return jRunTime.EPOCH.plusDays(internal);
    }

    public static long internal(LocalDate d) {
        return ChronoUnit.DAYS.between(jRunTime.EPOCH, d);
    }

    public static String oconv(String value, String code) {
        String c = code.toUpperCase(Locale.ROOT);
        if (value.isEmpty())
            return "";
        if (c.startsWith("D") && Values.isNumeric(value)) {
            LocalDate d = date(Values.lng(value));
            String dd = String.format("%02d", d.getDayOfMonth()), mm = String.format("%02d", d.getMonthValue());
            switch (c) {
            case "DD":
                return String.valueOf(d.getDayOfMonth());
            case "DM":
                return String.valueOf(d.getMonthValue());
            case "DY":
            case "DY4":
                return String.valueOf(d.getYear());
            case "DY2":
                return String.format("%02d", d.getYear() % 100);
            case "DMA":
                return d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toUpperCase(Locale.ROOT);
            case "D-":
            case "D4-":
                return mm + "-" + dd + "-" + d.getYear();
            case "D/":
            case "D4/":
                return mm + "/" + dd + "/" + d.getYear();
            case "D4/E":
            case "D/E":
                return dd + "/" + mm + "/" + d.getYear();
            case "D2":
                return dd + " " + MONTHS[d.getMonthValue() - 1] + " " + String.format("%02d", d.getYear() % 100);
            default:
                // Any other D code lands here as "15 DEC 2026", so D2/ and D2- also give this
                // form, unlike the host, which gives those as 12/15/26 and 12-15-26.
                return dd + " " + MONTHS[d.getMonthValue() - 1] + " " + d.getYear();
            }
        }
        if (c.startsWith("MT") && Values.isNumeric(value)) {
            long s = Values.lng(value) % 86400;
            String hm = String.format("%02d:%02d", s / 3600, s / 60 % 60);
            // MTH gives a 24-hour HH:MM here, with no AM or PM, unlike the host, where H asks for
            // the 12-hour clock with an AM or PM suffix.
            return c.contains("S") ? hm + String.format(":%02d", s % 60) : hm;
        }
        switch (c) {
        case "MCU":
            return value.toUpperCase(Locale.ROOT);
        case "MCL":
            return value.toLowerCase(Locale.ROOT);
        case "MCT": {
            StringBuilder sb = new StringBuilder();
            boolean start = true;
            for (char ch : value.toCharArray()) {
                sb.append(start ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
                start = !Character.isLetterOrDigit(ch);
            }
            return sb.toString();
        }
        case "MCN":
            return value.replaceAll("[^0-9]", "");
        case "MCA":
            return value.replaceAll("[^A-Za-z]", "");
        default:
            return value;
        }
    }

    public static String iconv(String value, String code) {
        String c = code.toUpperCase(Locale.ROOT);
        String v = value.trim();
        if (c.startsWith("D")) {
            try {
                LocalDate d;
                Matcher m;
                if (v.matches("\\d{8}"))
                    d = LocalDate.of(Integer.parseInt(v.substring(0, 4)), Integer.parseInt(v.substring(4, 6)), Integer.parseInt(v.substring(6)));
                else if ((m = Pattern.compile("(\\d{1,2})[/\\-. ](\\d{1,2})[/\\-. ](\\d{2,4})").matcher(v)).matches()) {
                    int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2)), y = Integer.parseInt(m.group(3));
                    y = y < 100 ? (y < 50 ? 2000 + y : 1900 + y) : y;
                    d = c.endsWith("E") ? LocalDate.of(y, b, a) : LocalDate.of(y, a, b);
                } else if ((m = Pattern.compile("(\\d{1,2}) ?([A-Za-z]{3}) ?(\\d{2,4})").matcher(v)).matches()) {
                    int y = Integer.parseInt(m.group(3));
                    y = y < 100 ? (y < 50 ? 2000 + y : 1900 + y) : y;
                    int mon = java.util.Arrays.asList(MONTHS).indexOf(m.group(2).toUpperCase(Locale.ROOT)) + 1;
                    d = LocalDate.of(y, mon, Integer.parseInt(m.group(1)));
                } else
                    return "";
                return String.valueOf(internal(d));
            } catch (RuntimeException e) {
                return "";
            }
        }
        if (c.startsWith("MT")) {
            Matcher m = Pattern.compile("(\\d{1,2}):(\\d{2})(?::(\\d{2}))?").matcher(v);
            if (!m.matches())
                return "";
            return String.valueOf(Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                    + (m.group(3) == null ? 0 : Integer.parseInt(m.group(3))));
        }
        return value;
    }

    /** FMT: justification L, R, T or C, decimals, commas, currency sign, and the width with its fill (# space, % zero, * star). */
    public static String fmt(String value, String mask) {
        String mk = mask.trim();
        if (mk.startsWith("D") || mk.startsWith("MT") || mk.startsWith("MC"))
            return oconv(value, mk);
        Matcher m = MASK.matcher(mk);
        if (!m.matches())
            return value;
        int width = m.group(1).isEmpty() ? 0 : Integer.parseInt(m.group(1));
        char fill = m.group(2) == null ? ' ' : m.group(2).charAt(1);
        char just = m.group(3).charAt(0);
        String decimals = !m.group(4).isEmpty() ? m.group(4) : m.group(6);
        String flags = m.group(5);
        if (m.group(7) != null) {
            fill = m.group(7).equals("%") ? '0' : m.group(7).equals("*") ? '*' : ' ';
            width = Integer.parseInt(m.group(8));
        }
        String out = value;
        if ((!decimals.isEmpty() || flags.contains(",")) && Values.isNumeric(value)) {
            BigDecimal n = Values.num(value);
            if (!decimals.isEmpty())
                n = n.setScale(Integer.parseInt(decimals), RoundingMode.HALF_UP);
            out = n.toPlainString();
            if (flags.contains(",")) {
                String sign = out.startsWith("-") ? "-" : "";
                String digits = sign.isEmpty() ? out : out.substring(1);
                int dot = digits.indexOf('.');
                String whole = dot < 0 ? digits : digits.substring(0, dot), frac = dot < 0 ? "" : digits.substring(dot);
                StringBuilder sb = new StringBuilder(whole);
                for (int i = whole.length() - 3; i > 0; i -= 3)
                    sb.insert(i, ',');
                out = sign + sb + frac;
            }
            if (flags.contains("$"))
                out = "$" + out;
        }
        if (width == 0 || out.length() == width)
            return out;
        // Text longer than the width is cut here, keeping the right end for R, whereas the host's
        // FMT breaks overlong text for L and T masks into pieces of the width, separated by text
        // marks.
        if (out.length() > width)
            return just == 'R' ? out.substring(out.length() - width) : out.substring(0, width);
        String pad = String.valueOf(fill).repeat(width - out.length());
        if (just == 'R')
            return pad + out;
        if (just == 'C')
            return pad.substring(0, pad.length() / 2) + out + pad.substring(pad.length() / 2);
        return out + pad;
    }
}
