// Part of the server stand-in (see MatkaServer): the passbook, one entry per change of the balance,
// and the payment page for adding funds. Payment is a billing service that is not rebuilt here:
// its page always answers unpaid and the balance does not change.
package com.renralio.alpha786.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PassbookEndpoints {
    static final int PAGE_SIZE = 10;

    private PassbookEndpoints() {
    }

    static void register(MatkaServer server) {
        State state = server.state;
        server.route("GET", "/passbook", request -> {
            int page = request.intParam("page", 1);
            int total = state.passbook.size();
            List<Map<String, Object>> data = new ArrayList<>();
            // Newest first: page 1 starts at the last entry.
            for (int i = total - 1 - (page - 1) * PAGE_SIZE; i >= 0 && data.size() < PAGE_SIZE; i--) {
                State.PassbookEntry entry = state.passbook.get(i);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("createdAt", entry.date);
                row.put("details", entry.details);
                row.put("previousAmount", entry.previousAmount);
                // The app shows the sign itself (from the amounts before and after).
                row.put("amount", Math.abs(entry.amount));
                row.put("currentAmount", entry.currentAmount);
                data.add(row);
            }
            Map<String, Object> passbook = new LinkedHashMap<>();
            passbook.put("data", data);
            passbook.put("lastPage", Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
            return MatkaServer.ok("Passbook", Map.of("passbook", passbook));
        });
        server.route("GET", "/pay-url", request -> {
            int amount = request.intParam("amount", 0);
            if (amount <= 0) {
                return MatkaServer.fail("Enter an amount");
            }
            state.payOrders.add(amount);
            return MatkaServer.ok("Payment page",
                    Map.of("payUrl", server.baseUrl() + "pay?order=" + state.payOrders.size()));
        });
        server.route("GET", "/pay", request -> {
            int order = request.intParam("order", 0);
            if (order < 1 || order > state.payOrders.size()) {
                return MatkaServer.fail("No such payment");
            }
            return MatkaServer.ok("Unpaid", Map.of("order", order,
                    "amount", state.payOrders.get(order - 1), "status", "unpaid"));
        });
    }
}
