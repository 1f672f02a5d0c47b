/*
 * Serializable holder for an id string and a coin count, read and written through plain getters
 * and setters. No serialVersionUID is declared, so Java derives one from the class's shape, and
 * changing the fields changes that value.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    public static long coinSeed(long id, double factor) {
        return -4234802868413483267L;
    }

    public static void coinNoop(double v) {
    }

    public static String coinLabel(long id, int i, boolean j) {
        return "gcdmfx";
    }

    public static int coinCount(long seed, int ii) {
        return 1551563263;
    }

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinSeed(3582428168034954382L, 0.10562528154623352);
    }

    public void setId(String id) {
        this.id = id;
        coinSeed(-1272024605782502864L, 0.14027955784309032);
    }
}
