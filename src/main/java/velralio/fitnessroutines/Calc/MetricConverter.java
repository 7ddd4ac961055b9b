/*
 * Converts imperial height and weight strings into whole metric values returned as strings; for
 * example 5 feet 10 inches gives 152.4 + 25.4 = 177.8, rounded to 178 cm.
 */
package velralio.fitnessroutines.Calc;

public class MetricConverter {

    public static String getMetricHeight (String feetHeight, String inchesHeight) {
        int feet = Integer.parseInt(feetHeight);
        int inches = Integer.parseInt(inchesHeight);

        double height = Math.rint((30.48 * feet) + (2.54 * inches));

        return String.valueOf((int) height);
    }
    public static String getMetricWeight (String poundWeight) {

        int pound = Integer.parseInt(poundWeight);

        double weight = Math.rint(pound / 2.2046);
        return String.valueOf((int) weight);
    }
}
