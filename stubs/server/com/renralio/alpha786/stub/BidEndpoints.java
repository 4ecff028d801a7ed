// Part of the server stand-in (see MatkaServer): placing a slip's bids at a market.
package com.renralio.alpha786.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

final class BidEndpoints {
    /** Names of the game type ids the slips send (10 to 12 are the starline panas). */
    private static final Map<Integer, String> GAMES = Map.of(2, "Jodi", 3, "Single Pana",
            4, "Double Pana", 5, "Triple Pana", 7, "Half Sangam", 10, "Single Pana",
            11, "Double Pana", 12, "Triple Pana");

    private BidEndpoints() {
    }

    static void register(MatkaServer server) {
        State state = server.state;
        // A slip: {gameTypeId, marketId, type, games: [{points, digit, gameType, gameTypeId}]}.
        server.route("POST", "/bids", request -> place(state, request, "points", "digit", "gameType",
                state.minBid));
        // A jodi total slip: the same with games: [{amount, number, type, gameType}], each an
        // entry's share; the app checks the minimum on the entries, so none applies to the shares.
        server.route("POST", "/bids/total", request -> place(state, request, "amount", "number", "type",
                0));
    }

    /**
     * Checks the whole slip, then takes its total and records each bid; or fails changing nothing.
     * Bids of the open session are refused once it is over.
     */
    private static Object place(State state, MatkaServer.Request request, String pointsKey,
            String digitKey, String sessionKey, int minBid) {
        State.Market market = state.market(request.intParam("marketId", 0));
        if (market == null) {
            return MatkaServer.fail("Market not found");
        }
        if (!market.openStatus) {
            return MatkaServer.fail("Betting is closed for " + market.name);
        }
        JsonArray games = request.body.getAsJsonArray("games");
        if (games == null || games.size() == 0) {
            return MatkaServer.fail("Please add game");
        }
        double total = 0;
        for (JsonElement game : games) {
            double points = game.getAsJsonObject().get(pointsKey).getAsDouble();
            if (points < minBid) {
                return MatkaServer.fail("Minimum Bid Amount is " + minBid);
            }
            if (!market.openSessionStatus && "open".equals(session(game.getAsJsonObject(), sessionKey))) {
                return MatkaServer.fail("Betting is closed for the open session of " + market.name);
            }
            total += points;
        }
        int amount = (int) Math.round(total);
        if (amount > state.balance) {
            return MatkaServer.fail("Insufficient balance");
        }
        String date = LocalDate.now().toString();
        String gameName = GAMES.getOrDefault(request.intParam("gameTypeId", 0), "Game");
        state.changeBalance("Bid at " + market.name + " (" + gameName + ")", -amount,
                date + " " + LocalTime.now().withNano(0));
        // Each bid records the rounded running total less the points recorded before it, so the
        // recorded points add up to the amount taken.
        double placed = 0;
        for (JsonElement element : games) {
            JsonObject game = element.getAsJsonObject();
            int before = (int) Math.round(placed);
            placed += game.get(pointsKey).getAsDouble();
            state.bids.add(new State.Bid(state.bids.size() + 1, market, gameName, session(game, sessionKey),
                    game.get(digitKey).getAsString(), (int) Math.round(placed) - before, date));
        }
        return MatkaServer.ok("Bid placed successfully", Map.of("balanceLeft", state.balance));
    }

    private static String session(JsonObject game, String sessionKey) {
        JsonElement session = game.get(sessionKey);
        return session == null || session.isJsonNull() ? null : session.getAsString();
    }
}
