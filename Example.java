/*
 * Wraps each command-line argument in an enabled text option and prints its text and flag; with no
 * arguments it prints nothing.
 */
import com.LantaZo.ManHair.MakeupApps.model.TextOption;

/**
 * Builds a text option from each argument and prints what it holds.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            TextOption o = new TextOption(arg, true);
            System.out.println(o.text + " enabled=" + o.enabled);
        }
    }
}
