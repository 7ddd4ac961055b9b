/*
 * Holds one routine's name, level, frequency and colour for the routines list; all four are set
 * once in the constructor and only read afterwards.
 */
package velralio.fitnessroutines.Routines;

/**
 * One entry of the routines list: its name, level, weekly frequency and colour.
 */
public class RoutinesModel {
    private final String name;
    private final String level;
    private final String frequency;
    /**
     * A colour int, used as is for a row's strip background.
     */
    private final int color;

    public RoutinesModel(String name, String level, String frequency, int color) {
        this.name = name;
        this.level = level;
        this.frequency = frequency;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getFrequency() {
        return frequency;
    }

    public int getColor() {
        return color;
    }
}
