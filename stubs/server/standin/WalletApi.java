/*
 * The stand-in's wallet endpoints (bonus, account manager, device configuration, reports, TDS, withdrawal
 * status, flow-back, rating), reached through PlatformApi: answers computed from the "wallet" seed and the
 * requests. Seed rows give "days_ago", turned into UTC timestamps when the server starts.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.DoubleConsumer;

final class WalletApi {
    private static final String UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private final JsonObject seed;
    private final DoubleConsumer creditWithdrawable;
    private final List<JsonObject> withdrawalsMade;

    /**
     * creditWithdrawable adds to the player's withdrawable balance, and withdrawalsMade are the withdrawals
     * made through the withdraw flow (id, amount, timestamp, tax_amount, account), both kept by PlatformApi.
     */
    WalletApi(JsonObject seed, DoubleConsumer creditWithdrawable, List<JsonObject> withdrawalsMade) {
        this.seed = seed;
        this.creditWithdrawable = creditWithdrawable;
        this.withdrawalsMade = withdrawalsMade;
        for (String report : new String[]{"deposit", "withdraw", "bonus", "cash", "mega_credit", "tax_history"}) {
            for (JsonElement row : rows(report)) {
                JsonObject r = row.getAsJsonObject();
                String time = utc(System.currentTimeMillis() - (long) (r.remove("days_ago").getAsDouble() * 86_400_000L));
                r.addProperty(report.equals("bonus") ? "bonus_released_date" : report.equals("mega_credit") ? "added_date" : "timestamp", time);
            }
        }
    }

    /** Answers route ("METHOD path" under api/v1/) when it is a wallet one; false otherwise. */
    boolean answer(HttpExchange exchange, String route, Map<String, String> query, JsonObject request) throws IOException {
        addWithdrawalsMade();
        String[] parts = route.split(" ", 2);
        String method = parts[0], path = parts[1];
        if (method.equals("GET") && path.equals("player/bonus")) {
            send(exchange, seed.getAsJsonObject("player_bonus"));
        } else if (method.equals("GET") && path.equals("player/account-manager")) {
            send(exchange, seed.getAsJsonObject("account_manager"));
        } else if (method.equals("GET") && path.equals("device/configuration")) {
            JsonObject answer = new JsonObject();
            answer.add("configurations", seed.getAsJsonObject("configurations"));
            send(exchange, answer);
        } else if (method.equals("GET") && path.equals("player/tax-summary")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("tax_amount", taxPaid());
            send(exchange, answer);
        } else if (method.equals("GET") && path.startsWith("report/")) {
            String name = path.substring("report/".length()).replace("reconcile/", "").replace("game-log/", "").replace('-', '_');
            if (!seed.has(name)) {
                StandInServer.send(exchange, 404, PlatformApi.error(404, "No such report: " + name));
                return true;
            }
            send(exchange, page(rows(name), query));
        } else if (method.equals("GET") && path.startsWith("withdraw/status/")) {
            JsonObject row = withdrawal(path.substring("withdraw/status/".length()));
            if (row == null) {
                StandInServer.send(exchange, 404, PlatformApi.error(404, "No such withdrawal"));
                return true;
            }
            send(exchange, status(row));
        } else if (method.equals("POST") && path.equals("withdraw/flow-back")) {
            JsonObject row = withdrawal(request.get("withdraw_id").getAsString());
            if (row == null || !open(row)) {
                StandInServer.send(exchange, 400, PlatformApi.error(400, "This withdrawal can no longer be flowed back"));
                return true;
            }
            double amount = row.get("withdraw_money").getAsDouble();
            row.addProperty("withdraw_status", "Reversed");
            row.addProperty("comment", "Flowed back to your withdrawable balance");
            for (JsonElement tax : rows("tax_history")) {
                if (tax.getAsJsonObject().get("orderid").getAsString().equals(row.get("withdraw_transaction_id").getAsString())) {
                    tax.getAsJsonObject().addProperty("status", "Reversed");
                }
            }
            creditWithdrawable.accept(amount);
            JsonObject answer = new JsonObject();
            answer.addProperty("amount", amount);
            send(exchange, answer);
        } else if (method.equals("POST") && path.equals("order/rating")) {
            JsonObject row = withdrawal(request.get("order_id").getAsString());
            int rating = request.get("rating").getAsInt();
            if (row == null || rating < 1 || rating > 5) {
                StandInServer.send(exchange, 400, PlatformApi.error(400, "Rating must be 1 to 5 for a known order"));
                return true;
            }
            row.addProperty("rating", rating);
            row.addProperty("rating_message", request.get("message").getAsString());
            send(exchange, row);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Adds the withdrawals made since the last request to the withdraw report, as pending ones to their payout
     * account, and their TDS to the tax history (a flow-back reverses it).
     */
    private void addWithdrawalsMade() {
        for (JsonObject made : withdrawalsMade) {
            String id = made.get("id").getAsString();
            if (withdrawal(id) == null) {
                JsonObject account = made.getAsJsonObject("account");
                JsonObject row = new JsonObject();
                row.addProperty("withdraw_money", made.get("amount").getAsDouble());
                row.addProperty("withdraw_status", "Pending");
                row.addProperty("payment_mode", account.get("name").getAsString());
                row.addProperty("player_balance", "null");
                row.addProperty("withdraw_transaction_id", id);
                row.addProperty("payout_identity", "null");
                row.addProperty("comment", "");
                row.addProperty("account_number", account.get("account_number").getAsString());
                row.addProperty("account_type", account.get("account_type").getAsString());
                row.addProperty("timestamp", utc(made.get("timestamp").getAsLong()));
                rows("withdraw").add(row);
                double tax = made.get("tax_amount").getAsDouble();
                if (tax > 0) {
                    JsonObject taxRow = new JsonObject();
                    taxRow.addProperty("tax_amount", tax);
                    taxRow.addProperty("status", "Finished");
                    taxRow.addProperty("orderid", made.get("id").getAsInt());
                    taxRow.addProperty("bank_transaction_id", "null");
                    taxRow.addProperty("withdrawal_amount", made.get("amount").getAsDouble());
                    taxRow.addProperty("timestamp", row.get("timestamp").getAsString());
                    rows("tax_history").add(taxRow);
                    taxRow.addProperty("total_tax_amount", taxPaid()); // the player's total after this row
                }
            }
        }
    }

    /** The TDS of the tax history's finished rows (a reversed one is not paid). */
    private double taxPaid() {
        double tax = 0;
        for (JsonElement row : rows("tax_history")) {
            if (row.getAsJsonObject().get("status").getAsString().equalsIgnoreCase("finished")) {
                tax += row.getAsJsonObject().get("tax_amount").getAsDouble();
            }
        }
        return tax;
    }

    private JsonArray rows(String report) {
        return seed.getAsJsonArray(report);
    }

    private JsonObject withdrawal(String id) {
        for (JsonElement row : rows("withdraw")) {
            if (row.getAsJsonObject().get("withdraw_transaction_id").getAsString().equals(id)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean open(JsonObject row) {
        String status = row.get("withdraw_status").getAsString();
        return status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("progress");
    }

    /** The rows whose time lies in [from, to], newest first, limited and offset; with their count. */
    private static JsonObject page(JsonArray rows, Map<String, String> query) {
        String from = query.getOrDefault("from", ""), to = query.getOrDefault("to", "9");
        int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        JsonArray matching = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject row = rows.get(i).getAsJsonObject();
            String time = row.has("timestamp") ? row.get("timestamp").getAsString()
                    : row.has("added_date") ? row.get("added_date").getAsString() : row.get("bonus_released_date").getAsString();
            if (time.compareTo(from) >= 0 && time.compareTo(to) <= 0) {
                matching.add(row);
            }
        }
        JsonArray data = new JsonArray();
        for (int i = offset; i < matching.size() && data.size() < limit; i++) {
            data.add(matching.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("count", matching.size());
        return answer;
    }

    /** The order's status: open withdrawals are IN-PROCESS; a "progress" one has reached PAYMENT_INITIATE. */
    private static JsonObject status(JsonObject row) {
        String status = row.get("withdraw_status").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("transactionAmount", row.get("withdraw_money").getAsDouble());
        answer.addProperty("orderId", row.get("withdraw_transaction_id").getAsString());
        answer.addProperty("status", open(row) ? "IN-PROCESS" : status.toUpperCase(Locale.US));
        if (row.has("account_number")) {
            answer.addProperty("accountNumber", row.get("account_number").getAsString());
            answer.addProperty("accountType", row.get("account_type").getAsString());
        }
        JsonArray tracker = new JsonArray();
        tracker.add(step(row.get("timestamp").getAsString(), "REQUEST_RECEIVED"));
        if (!status.equalsIgnoreCase("pending")) {
            tracker.add(step(row.get("timestamp").getAsString(), "PAYMENT_INITIATE"));
        }
        answer.add("statusTracker", tracker);
        return answer;
    }

    private static JsonObject step(String timestamp, String status) {
        JsonObject step = new JsonObject();
        step.addProperty("timestamp", timestamp);
        step.addProperty("status", status);
        return step;
    }

    private static String utc(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(UTC, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    private static void send(HttpExchange exchange, JsonObject json) throws IOException {
        StandInServer.send(exchange, 200, json.toString());
    }
}
