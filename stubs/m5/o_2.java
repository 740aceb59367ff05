package m5;

/**
 * Stand-in for the mobile ads load error, under its shortened name (an ad service).
 */
public class o_2 {
    public final String message;

    public o_2(String message) {
        this.message = message;
    }
}
