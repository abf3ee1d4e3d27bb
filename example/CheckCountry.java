/**
 * The README's example: prints each number given as an argument with the rate that
 * Function.checkCountry gives it, one line each.
 */
public class CheckCountry {
    public static void main(String[] args) {
        // With no arguments, the loop never runs and nothing is printed.
        for (String number : args) {
            // An argument that matches no country code prints with the double text of the minimum
            // rate, such as "12345 2.0".
            System.out.println(number + " " + com.zennonex.anonymouscall.Extra.Function.checkCountry(number));
        }
    }
}
