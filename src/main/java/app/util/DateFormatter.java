package app.util;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Money and dates as the screens show them: amounts in cedis with two decimals ("GH₵ 1,250.00"),
 * dates from the server's ISO text as "5 Jan 2026". The other formatter names in the app
 * (Formatters, Fmt and the DateFormatter of other packages) are this class.
 */
public class DateFormatter {
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
    public static final DecimalFormat amountFormat = decimalFormat;
    public static final DecimalFormat formatter = decimalFormat;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK);

    protected DateFormatter() {
    }

    /** "GH₵ 1,250.00"; a missing amount shows as a dash. */
    public static String formatAmount(Double amount) {
        if (amount == null) {
            return "—";
        }
        synchronized (decimalFormat) {
            return "GH₵ " + decimalFormat.format(amount);
        }
    }

    public static String formatMoney(Double amount) {
        return formatAmount(amount);
    }

    public static String formatBalance(Double amount) {
        return formatAmount(amount);
    }

    public static String peso(Double amount) {
        return formatAmount(amount);
    }

    /** Whole cedis with k or M for thousands and millions: "GH₵ 12.5k". */
    public static String formatCompact(Double amount) {
        if (amount == null) {
            return "—";
        }
        double value = Math.abs(amount);
        String sign = amount < 0 ? "-" : "";
        if (value >= 1_000_000) {
            return "GH₵ " + sign + trim(value / 1_000_000) + "M";
        }
        if (value >= 1_000) {
            return "GH₵ " + sign + trim(value / 1_000) + "k";
        }
        return "GH₵ " + sign + trim(value);
    }

    public static String formatAmountShort(Double amount) {
        return formatCompact(amount);
    }

    private static String trim(double value) {
        return new DecimalFormat("0.#").format(value);
    }

    /** "5 Jan 2026" from "2026-01-05" or "2026-01-05T09:30:00Z"; text that is not a date is shown as it is. */
    public static String format(String isoDate) {
        if (isoDate == null || isoDate.isBlank()) {
            return "—";
        }
        try {
            return LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate).format(DAY);
        } catch (RuntimeException notADate) {
            return isoDate;
        }
    }

    public static String formatDate(String isoDate) {
        return format(isoDate);
    }
}
