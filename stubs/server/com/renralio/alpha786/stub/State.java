// Part of the server stand-in (see MatkaServer): the state it keeps in memory while it runs.
package com.renralio.alpha786.stub;

import java.util.ArrayList;
import java.util.List;

public class State {

    public static class Market {
        public int id;
        public String name;
        /** general, startLine or desawar */
        public String type;
        public boolean openStatus;
        public String openTime;
        public String closeTime;
        public String openResultTime;
        public String closeResultTime;
        public String result;

        public Market(int id, String name, String type, boolean openStatus, String openTime,
                String closeTime, String result) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.openStatus = openStatus;
            this.openTime = openTime;
            this.closeTime = closeTime;
            this.openResultTime = openTime;
            this.closeResultTime = closeTime;
            this.result = result;
        }
    }

    public String userName = "Ravi Kumar";
    public String phone = "9876543210";
    public int balance = 1000;
    public int minBid = 10;
    public boolean generalNotification = true;
    public boolean starLineNotification = true;
    public boolean desawarNotification = true;
    public String rulesNotice = "<b>Withdraw rules</b><br/>Withdrawals are paid between 10 AM and 6 PM.";

    public final List<Market> markets = new ArrayList<>(List.of(
            new Market(1, "Kalyan Morning", "general", true, "10:00 AM", "11:00 AM", "128-12-390"),
            new Market(2, "Milan Day", "general", true, "01:00 PM", "03:00 PM", "***-**-***"),
            new Market(3, "Rajdhani Night", "general", false, "09:00 PM", "11:00 PM", "550-07-377"),
            new Market(4, "King 10:00 AM", "startLine", true, "10:00 AM", "10:00 AM", "***-*"),
            new Market(5, "King 11:00 AM", "startLine", false, "11:00 AM", "11:00 AM", "190-0"),
            new Market(6, "Disawar", "desawar", true, "05:00 AM", "05:00 AM", "**"),
            new Market(7, "Gali", "desawar", true, "11:30 PM", "11:30 PM", "**")));

    public Market market(int id) {
        for (Market market : markets) {
            if (market.id == id) {
                return market;
            }
        }
        return null;
    }
}
