// Part of the server stand-in (see MatkaServer): the markets of each kind and the user's details.
package com.renralio.alpha786.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MarketEndpoints {
    private MarketEndpoints() {
    }

    static void register(MatkaServer server) {
        State state = server.state;
        server.route("GET", "/markets", request -> {
            String type = request.param("type");
            List<State.Market> markets = new ArrayList<>();
            for (State.Market market : state.markets) {
                if (market.type.equals(type)) {
                    markets.add(market);
                }
            }
            return MatkaServer.ok("Markets", Map.of("markets", markets));
        });
        server.route("GET", "/user", request -> {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("name", state.userName);
            user.put("phone", state.phone);
            user.put("balance", state.balance);
            user.put("minBid", state.minBid);
            user.put("generalNotification", state.generalNotification ? 1 : 0);
            user.put("starLineNotification", state.starLineNotification ? 1 : 0);
            user.put("desawarNotification", state.desawarNotification ? 1 : 0);
            user.put("rulesNotice", state.rulesNotice);
            return MatkaServer.ok("User details", Map.of("user", user));
        });
    }
}
