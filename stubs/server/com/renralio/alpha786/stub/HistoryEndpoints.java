// Part of the server stand-in (see MatkaServer): the histories: withdraw requests and bids placed,
// a page at a time, newest first, and the results declared for the markets of a kind on a date.
package com.renralio.alpha786.stub;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HistoryEndpoints {
    static final int PAGE_SIZE = 10;

    private HistoryEndpoints() {
    }

    static void register(MatkaServer server) {
        State state = server.state;
        server.route("GET", "/withdraw-history", request -> MatkaServer.ok("Withdraw history",
                Map.of("depositHistory", page(state.withdrawals, request.intParam("page", 1)))));
        server.route("GET", "/bid-history", request -> {
            String type = request.param("type");
            List<State.Bid> bids = new ArrayList<>();
            for (State.Bid bid : state.bids) {
                if (bid.marketType.equals(type)) {
                    bids.add(bid);
                }
            }
            return MatkaServer.ok("Bid history",
                    Map.of("gameHistory", page(bids, request.intParam("page", 1))));
        });
        server.route("GET", "/results", request -> {
            LocalDate date;
            try {
                // The app writes dates unpadded, e.g. 2024-3-7.
                date = LocalDate.parse(String.valueOf(request.param("date")),
                        DateTimeFormatter.ofPattern("y-M-d"));
            } catch (DateTimeParseException e) {
                return MatkaServer.fail("Invalid date");
            }
            List<Map<String, Object>> results = new ArrayList<>();
            for (State.Result result : state.results) {
                if (result.marketType.equals(request.param("type")) && result.date.equals(date)) {
                    results.add(Map.of("name", result.name, "result", result.result));
                }
            }
            return MatkaServer.ok("Results", Map.of("gameResults", results));
        });
    }

    /** Page (1-based) of items, newest (last added) first, with the number of the last page. */
    private static Map<String, Object> page(List<?> items, int page) {
        List<Object> data = new ArrayList<>();
        for (int i = items.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && data.size() < PAGE_SIZE; i--) {
            data.add(items.get(i));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        answer.put("lastPage", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return answer;
    }
}
