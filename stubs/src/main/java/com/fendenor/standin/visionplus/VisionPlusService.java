// Stand-in for the card processor's web services (the bank's credit card system can't be had here): it
// answers the requests that the routines send through CALLJEE under the activation keys WS_T24_VPLUS and
// VP_ONLINE_TXN_SERVICE (a JEE.ACTIVATION record names this class), from the cards it keeps in the
// VISIONPLUS.CARD table of a record store: one record a card, keyed by the card number, holding the fields
// that follow OK in a balance reply (field 1 of the record is field 2 of the reply: the card number, then the
// account, the balances and the card holder's data). Requests and replies are split by field marks.
//   CONSULTA_BALANCE, card or account  ->  OK, the card's fields    (or ERROR, message)
//   ONLINE_INFO, card, ...             ->  OK, the card's fields
//   ONLINE_PAYMENT, source, P or R, card, org, merchant, -, amount, ...  ->  OK, authorisation number
// A payment (P) takes the amount off the card's balance (reply field 28), a reversal (R) puts it back; each is
// kept in VISIONPLUS.PAYMENT under its authorisation number.
package com.fendenor.standin.visionplus;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.RecordStore;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

public class VisionPlusService implements Function<String, String> {
    private static final String CARDS = "VISIONPLUS.CARD";
    private static final String PAYMENTS = "VISIONPLUS.PAYMENT";
    /** The reply field that holds the card's balance in local currency. */
    private static final int BALANCE = 28;

    private final RecordStore store;

    /** The service on the data folder named by the system property visionplus.data, else ./data. */
    public VisionPlusService() {
        this(Path.of(System.getProperty("visionplus.data", "data")));
    }

    public VisionPlusService(Path dataFolder) {
        store = new RecordStore(dataFolder);
    }

    @Override
    public String apply(String request) {
        List<String> req = Values.split(request, Values.FM);
        String operation = field(req, 1);
        switch (operation) {
        case "CONSULTA_BALANCE":
        case "ONLINE_INFO": {
            String card = findCard(unpad(field(req, 2)));
            return card == null ? error("TARJETA NO EXISTE") : "OK" + Values.FM + store.read(CARDS, card);
        }
        case "ONLINE_PAYMENT":
            return payment(field(req, 3), unpad(field(req, 4)), field(req, 8).trim());
        default:
            return error("OPERACION NO SOPORTADA " + operation);
        }
    }

    private String payment(String kind, String cardNo, String amount) {
        String card = findCard(cardNo);
        if (card == null)
            return error("TARJETA NO EXISTE");
        if (!Values.isNumeric(amount) || amount.isEmpty() || Values.num(amount).signum() <= 0)
            return error("MONTO INVALIDO " + amount);
        if (!kind.equals("P") && !kind.equals("R"))
            return error("TIPO DE TRANSACCION INVALIDO " + kind);
        String record = store.read(CARDS, card);
        BigDecimal balance = Values.num(Values.extract(record, BALANCE - 1, 0, 0));
        balance = kind.equals("P") ? balance.subtract(Values.num(amount)) : balance.add(Values.num(amount));
        store.write(CARDS, card, Values.replace(record, BALANCE - 1, 0, 0, Values.format(balance)));
        String auth = String.format("%06d", store.ids(PAYMENTS).size() + 1);
        store.write(PAYMENTS, auth, card + Values.FM + kind + Values.FM + amount);
        return "OK" + Values.FM + auth;
    }

    /** The card of a card number, or of an account number (field 2 of a card). */
    private String findCard(String number) {
        if (number.isEmpty())
            return null;
        if (store.read(CARDS, number) != null)
            return number;
        for (String id : store.ids(CARDS))
            if (unpad(Values.extract(store.read(CARDS, id), 2, 0, 0)).equals(number))
                return id;
        return null;
    }

    private static String field(List<String> fields, int n) {
        return n <= fields.size() ? fields.get(n - 1) : "";
    }

    private static String unpad(String s) {
        return s.trim().replaceFirst("^0+(?=.)", "");
    }

    private static String error(String message) {
        return "ERROR" + Values.FM + message;
    }
}
