package app.ui;

import androidx.compose.runtime.Composer;

import app.cloud.PricePart;
import app.cloud.TCPrice;
import app.ui6.AppIcons;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The rows and price texts of the cloud server order summary (ServerConfigPanel). */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A label on the left and its value on the right. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        ChatUiKt.InfoRow(label, value, (Composer) composer, changed);
    }

    /** The image row: its label, the chosen image and a chevron; clicking opens the image picker. */
    public static void pickerRow(String value, u8.a_2 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.clickable(c, "Row", null, onClick, true, () -> {
            UiNodes.text(c, ComposeHelpersKt.localized("镜像"));
            UiNodes.text(c, value);
            UiNodes.icon(c, AppIcons.named("Filled.ChevronRight"), null);
        });
    }

    /** The login password field of the new server; every edit goes to onValueChange. */
    public static void textField(String value, u8.c_2 onValueChange, Object composer, int changed) {
        UiNodes.field((Composer) composer, ComposeHelpersKt.localized("密码"), value, onValueChange);
    }

    /** A quoted price as shown ("—" when it has no amount); overseas accounts pay in dollars. */
    public static String formatPrice(boolean overseas, TCPrice price) {
        if (!(price instanceof PricePart)) {
            return "—";
        }
        PricePart part = (PricePart) price;
        if (part.discountPrice == null && part.unitPrice == null) {
            return "—";
        }
        // A quote for the period (prepaid) carries its total; a pay-as-you-go quote only a unit price.
        String text = ChatUiKt.formatPrice(part.discountPrice != null, part);
        return overseas && text.startsWith("¥") ? "$" + text.substring(1) : text;
    }

    /** "$" for overseas accounts or US dollars, "¥" otherwise. */
    public static String currencySymbol(String currency, boolean overseas) {
        return ChatUiKt.currencySymbol(currency, overseas);
    }

    /** A monthly amount: a whole number when it has no fraction, else two decimals. */
    public static String formatMonthlyAmount(double amount) {
        return ChatUiKt.formatWhole(amount);
    }

    /** An hourly amount, always two decimals. */
    public static String formatHourlyAmount(double amount) {
        return ChatUiKt.formatTwoDecimals(amount);
    }
}
