/* The stand-in's platform endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PlatformApi {
    private static final String API = "/api/v1/";
    /**
     * The platform seed: player (profile), balance (deposit, withdrawable, bonus), kyc_status,
     * restricted_location (while true, every request is refused with code 26), promotions (HTML by
     * key), withdraw (limits, TDS rate above a free amount, savings-account fee), payout_accounts (the
     * bank accounts and UPI ids a withdrawal can go to).
     */
    private final JsonObject seed;
    private final JsonObject profile;
    private double deposit;
    private double withdrawable;
    private double bonus;
    /** The wallet's bonus state (seed "wallet"), whose pending bonus a first withdrawal forfeits. */
    private JsonObject playerBonus = new JsonObject();
    private int nextToken = 1;
    /** Withdrawal tokens given and not yet used, with their amounts. */
    private final Map<String, Double> tokens = new HashMap<>();
    /** The withdrawals made, newest last: id, amount, status, timestamp, tax_amount, account. */
    final List<JsonObject> withdrawals = new ArrayList<>();
    /** The wallet endpoints (WalletApi), sharing this player's withdrawable balance. */
    private WalletApi wallet;

    private PlatformApi(JsonObject seed) {
        this.seed = seed;
        this.profile = seed.getAsJsonObject("player").deepCopy();
        JsonObject balance = seed.getAsJsonObject("balance");
        deposit = balance.get("deposit").getAsDouble();
        withdrawable = balance.get("withdrawable").getAsDouble();
        bonus = balance.get("bonus").getAsDouble();
    }

    static void register(StandInServer server) {
        if (!server.seed.has("platform")) {
            return;
        }
        PlatformApi api = new PlatformApi(server.seed.getAsJsonObject("platform"));
        if (server.seed.has("wallet")) {
            api.playerBonus = server.seed.getAsJsonObject("wallet").getAsJsonObject("player_bonus");
        }
        api.wallet = new WalletApi(server.seed.getAsJsonObject("wallet"), amount -> api.withdrawable += amount,
                api.withdrawals);
        server.http.createContext(API, exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(API.length());
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String body = StandInServer.body(exchange);
                JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                synchronized (api) {
                    if (api.seed.get("restricted_location").getAsBoolean()) {
                        StandInServer.send(exchange, 403, error(26, "You are trying to play from a restricted location"));
                        return;
                    }
                    api.answer(exchange, exchange.getRequestMethod() + " " + path, query, request);
                }
            } catch (RuntimeException e) {
                StandInServer.send(exchange, 400, error(400, "Bad request: " + e.getMessage()));
            }
        });
    }

    private void answer(HttpExchange exchange, String route, Map<String, String> query, JsonObject request)
            throws IOException {
        if (wallet.answer(exchange, route, query, request)) {
            return;
        }
        if (route.equals("GET player/balance")) {
            JsonObject balance = new JsonObject();
            balance.addProperty("playerBalance", deposit + withdrawable);
            balance.addProperty("withdrawBalance", withdrawable);
            balance.addProperty("depositBalance", deposit);
            JsonObject cash = new JsonObject();
            cash.addProperty("bonus", bonus);
            balance.add("cash", cash);
            StandInServer.send(exchange, 200, balance.toString());
        } else if (route.equals("GET player/profile")) {
            StandInServer.send(exchange, 200, profile.toString());
        } else if (route.equals("PUT player/profile")) {
            if (!request.has("params")) {
                StandInServer.send(exchange, 400, error(400, "No profile parameters"));
                return;
            }
            JsonObject preferences = profile.getAsJsonObject("preferences");
            for (Map.Entry<String, JsonElement> param : request.getAsJsonObject("params").entrySet()) {
                preferences.add(param.getKey(), param.getValue());
            }
            StandInServer.send(exchange, 200, profile.toString());
        } else if (route.equals("GET player/kyc")) {
            JsonObject kyc = new JsonObject();
            kyc.addProperty("kyc_status", seed.get("kyc_status").getAsString());
            StandInServer.send(exchange, 200, kyc.toString());
        } else if (route.startsWith("GET promotion-content/")) {
            String key = route.substring("GET promotion-content/".length());
            JsonObject promotions = seed.getAsJsonObject("promotions");
            if (!promotions.has(key)) {
                StandInServer.send(exchange, 404, error(404, "No content for " + key));
                return;
            }
            String html = promotions.get(key).getAsString();
            if (query.containsKey("withdrawal_amount")) {
                html = html.replace("{amount}", query.get("withdrawal_amount"));
            }
            JsonObject content = new JsonObject();
            content.addProperty("promotionContent", html);
            StandInServer.send(exchange, 200, content.toString());
        } else if (route.startsWith("GET withdraw/") || route.startsWith("POST withdraw")) {
            withdraw(exchange, route, query, request);
        } else {
            StandInServer.send(exchange, 404, error(404, "No such endpoint: " + route));
        }
    }

    private void withdraw(HttpExchange exchange, String route, Map<String, String> query, JsonObject request)
            throws IOException {
        JsonObject rules = seed.getAsJsonObject("withdraw");
        double minimum = rules.get("minimum").getAsDouble();
        double maximum = rules.get("maximum").getAsDouble();
        JsonObject answer = new JsonObject();
        if (route.equals("GET withdraw/settings")) {
            JsonObject limits = new JsonObject();
            limits.addProperty("minimumWithdrawalAmount", minimum);
            limits.addProperty("maximumWithdrawalAmount", maximum);
            answer.add("withdrawalLimits", limits);
            answer.addProperty("willExistingPendingBonusClear", pendingBonus() > 0 && withdrawals.isEmpty());
        } else if (route.equals("POST withdraw/token")) {
            double amount = request.get("amount").getAsDouble();
            if (!seed.get("kyc_status").getAsString().equals("Verified")) {
                StandInServer.send(exchange, 400, error(87, "Complete your KYC to withdraw"));
                return;
            } else if (!(amount >= minimum && amount <= maximum)) {
                StandInServer.send(exchange, 400, error(10, "You can only withdraw between " + minimum + " and " + maximum));
                return;
            } else if (amount > withdrawable) {
                StandInServer.send(exchange, 400, error(81, "You don't have enough withdrawable balance"));
                return;
            }
            String token = "WD-" + nextToken++;
            tokens.put(token, amount);
            JsonObject bank = new JsonObject();
            bank.addProperty("savingAccountFee", rules.get("saving_account_fee").getAsString());
            JsonObject fees = new JsonObject();
            fees.add("bankAccountDetails", bank);
            answer.addProperty("withdrawalValidationToken", token);
            answer.addProperty("amount", amount);
            answer.add("withdrawal_fee_details", fees);
        } else if (route.equals("GET withdraw/tax-info")) {
            double tax = tax(Double.parseDouble(query.get("amount")));
            answer.addProperty("tax_amount", tax);
            if (tax > 0) {
                answer.addProperty("tds_cashback_offer_content", rules.get("tds_cashback_offer").getAsString());
            }
        } else if (route.equals("GET withdraw/tax-detail")) {
            double amount = Double.parseDouble(query.get("amount"));
            answer.addProperty("content", String.format("<p>TDS is %.0f%% of the amount above %.2f: on %.2f it is %.2f.</p>",
                    rules.get("tds_rate").getAsDouble() * 100, rules.get("tds_free_amount").getAsDouble(), amount, tax(amount)));
        } else if (route.equals("GET withdraw/bonus-forfeiture")) {
            answer.addProperty("pending_bonus_forfeited_content", pendingBonus() > 0 && withdrawals.isEmpty()
                    ? String.format("<b>%.2f</b> pending bonus will be forfeited with this withdrawal", pendingBonus()) : "");
        } else if (route.equals("GET withdraw/accounts")) {
            answer.add("accounts", seed.getAsJsonArray("payout_accounts"));
        } else if (route.equals("POST withdraw")) {
            JsonObject account = account(request.has("accountId") ? request.get("accountId").getAsString() : "");
            Double amount = tokens.remove(request.get("withdrawalValidationToken").getAsString());
            if (account == null) {
                StandInServer.send(exchange, 400, error(400, "Choose the account to withdraw to"));
                return;
            } else if (amount == null) {
                StandInServer.send(exchange, 400, error(400, "Invalid or used withdrawal token"));
                return;
            } else if (amount > withdrawable) {
                StandInServer.send(exchange, 400, error(81, "You don't have enough withdrawable balance"));
                return;
            }
            withdrawable -= amount;
            playerBonus.addProperty("pending_promotion_amount", 0);
            answer.addProperty("id", withdrawals.size() + 1);
            answer.addProperty("amount", amount);
            answer.addProperty("tax_amount", tax(amount));
            answer.add("account", account);
            answer.addProperty("status", "PENDING");
            answer.addProperty("timestamp", System.currentTimeMillis());
            withdrawals.add(answer);
        } else {
            StandInServer.send(exchange, 404, error(404, "No such endpoint: " + route));
            return;
        }
        StandInServer.send(exchange, 200, answer.toString());
    }

    /** The player's payout account of that id (seed "payout_accounts"), or null. */
    private JsonObject account(String id) {
        for (JsonElement account : seed.getAsJsonArray("payout_accounts")) {
            if (account.getAsJsonObject().get("id").getAsString().equals(id)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    private double pendingBonus() {
        return playerBonus.has("pending_promotion_amount") ? playerBonus.get("pending_promotion_amount").getAsDouble() : 0;
    }

    private double tax(double amount) {
        JsonObject rules = seed.getAsJsonObject("withdraw");
        double taxable = Math.max(0, amount - rules.get("tds_free_amount").getAsDouble());
        return Math.round(taxable * rules.get("tds_rate").getAsDouble() * 100) / 100.0;
    }

    static String error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
