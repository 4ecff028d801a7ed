// Part of the server stand-in (see MatkaServer): switching the user's notifications of one kind.
package com.renralio.alpha786.stub;

import java.util.Map;

final class NotificationEndpoints {
    private NotificationEndpoints() {
    }

    static void register(MatkaServer server) {
        State state = server.state;
        server.route("POST", "/notification", request -> {
            String type = request.param("type");
            boolean on;
            if ("general".equals(type)) {
                on = state.generalNotification = !state.generalNotification;
            } else if ("startLine".equals(type)) {
                on = state.starLineNotification = !state.starLineNotification;
            } else if ("desawar".equals(type)) {
                on = state.desawarNotification = !state.desawarNotification;
            } else {
                return MatkaServer.fail("Unknown notification type: " + type);
            }
            return MatkaServer.ok(type + " notifications turned " + (on ? "on" : "off"),
                    Map.of("type", type, "status", on ? 1 : 0));
        });
    }
}
