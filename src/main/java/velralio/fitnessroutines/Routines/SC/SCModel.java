package velralio.fitnessroutines.Routines.SC;

/**
 * One row of a Strong Curves day: exercise, sets, reps and the colour it shares with the
 * exercise it is supersetted with.
 */
public class SCModel {
    private final String exercise;
    private final String sets;
    private final String reps;
    private final int color;

    public SCModel(String exercise, String sets, String reps, int color) {
        this.exercise = exercise;
        this.sets = sets;
        this.reps = reps;
        this.color = color;
    }

    public String getExercise() {
        return exercise;
    }

    public String getSets() {
        return sets;
    }

    public String getReps() {
        return reps;
    }

    public int getColor() {
        return color;
    }
}
