// Part of the server stand-in (see MatkaServer): the state it keeps in memory while it runs.
package com.renralio.alpha786.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class State {

    public static class Market {
        public int id;
        public String name;
        /** general, startLine or desawar */
        public String type;
        /** Whether the market still takes bids, and whether its open session still does. */
        public boolean openStatus;
        public boolean openSessionStatus;
        public String openTime;
        public String closeTime;
        public String openResultTime;
        public String closeResultTime;
        public String result;

        public Market(int id, String name, String type, boolean openStatus,
                boolean openSessionStatus, String openTime, String closeTime, String result) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.openStatus = openStatus;
            this.openSessionStatus = openSessionStatus;
            this.openTime = openTime;
            this.closeTime = closeTime;
            this.openResultTime = openTime;
            this.closeResultTime = closeTime;
            this.result = result;
        }
    }

    /** One bid placed at a market: its digit(s), points and game type, as the slip sent them. */
    public static class Bid {
        public int id;
        public int marketId;
        public String marketName;
        public String marketType;
        public String gameName;
        public String session;
        public String digit;
        public int points;
        public String date;

        public Bid(int id, State.Market market, String gameName, String session, String digit,
                int points, String date) {
            this.id = id;
            this.marketId = market.id;
            this.marketName = market.name;
            this.marketType = market.type;
            this.gameName = gameName;
            this.session = session;
            this.digit = digit;
            this.points = points;
            this.date = date;
        }
    }

    public static class Withdrawal {
        public int id;
        public int amount;
        public String mode;
        public String status;
        public String date;

        public Withdrawal(int id, int amount, String mode, String status, String date) {
            this.id = id;
            this.amount = amount;
            this.mode = mode;
            this.status = status;
            this.date = date;
        }
    }

    /** One change of the balance: before, the change (negative for a debit) and after. */
    public static class PassbookEntry {
        public int id;
        public String details;
        public int previousAmount;
        public int amount;
        public int currentAmount;
        public String date;

        public PassbookEntry(int id, String details, int previousAmount, int amount, String date) {
            this.id = id;
            this.details = details;
            this.previousAmount = previousAmount;
            this.amount = amount;
            this.currentAmount = previousAmount + amount;
            this.date = date;
        }
    }

    public final List<Bid> bids = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>(List.of(
            new Withdrawal(1, 500, "UPI", "Approved", "2026-07-20 11:05:00"),
            new Withdrawal(2, 1200, "Bank", "Rejected", "2026-07-24 16:40:00"),
            new Withdrawal(3, 300, "UPI", "Pending", "2026-07-30 10:15:00")));
    public final List<PassbookEntry> passbook = new ArrayList<>();
    /** Amounts of the payment pages handed out (order n at n - 1); none is ever paid here. */
    public final List<Integer> payOrders = new ArrayList<>();

    /** Changes the balance by amount and records it in the passbook. */
    public void changeBalance(String details, int amount, String date) {
        passbook.add(new PassbookEntry(passbook.size() + 1, details, balance, amount, date));
        balance += amount;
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
            new Market(1, "Kalyan Morning", "general", true, true, "10:00 AM", "11:00 AM", "128-12-390"),
            new Market(2, "Milan Day", "general", true, true, "01:00 PM", "03:00 PM", "***-**-***"),
            new Market(3, "Rajdhani Night", "general", false, false, "09:00 PM", "11:00 PM", "550-07-377"),
            new Market(4, "King 10:00 AM", "startLine", true, true, "10:00 AM", "10:00 AM", "***-*"),
            new Market(5, "King 11:00 AM", "startLine", false, false, "11:00 AM", "11:00 AM", "190-0"),
            new Market(6, "Disawar", "desawar", true, true, "05:00 AM", "05:00 AM", "**"),
            new Market(7, "Gali", "desawar", true, true, "11:30 PM", "11:30 PM", "**"),
            // Its open session is over; its close session still takes bids.
            new Market(8, "Time Bazar", "general", true, false, "12:00 PM", "04:00 PM", "147-2*-***")));

    public Market market(int id) {
        for (Market market : markets) {
            if (market.id == id) {
                return market;
            }
        }
        return null;
    }

    /** A result declared for a market (of a kind) on one day. */
    public static class Result {
        public String marketType;
        public String name;
        public LocalDate date;
        public String result;

        public Result(String marketType, String name, LocalDate date, String result) {
            this.marketType = marketType;
            this.name = name;
            this.date = date;
            this.result = result;
        }
    }

    /** Today's declared results and yesterday's. */
    public final List<Result> results = new ArrayList<>(List.of(
            new Result("general", "Kalyan Morning", LocalDate.now(), "128-12-390"),
            new Result("general", "Rajdhani Night", LocalDate.now(), "550-07-377"),
            new Result("startLine", "King 11:00 AM", LocalDate.now(), "190-0"),
            new Result("general", "Kalyan Morning", LocalDate.now().minusDays(1), "236-11-290"),
            new Result("startLine", "King 10:00 AM", LocalDate.now().minusDays(1), "345-2"),
            new Result("startLine", "King 11:00 AM", LocalDate.now().minusDays(1), "127-0")));
}
