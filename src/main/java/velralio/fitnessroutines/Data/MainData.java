/*
 * Holds the app's fixed content as static constants: explanatory texts for four routines and a
 * calorie note, label lists for routines, activity levels and lifts, RoutinesModel cards, and nine
 * Strong Curves day tables of SCModel rows grouped as weeks one to three, days A, B and C. Nothing
 * is computed; every static field is built once when the class initializes and is read directly by
 * name. The only instance members are an int field and repPercentages, which needs an object and
 * builds a fresh label list on each call.
 */
package velralio.fitnessroutines.Data;

import java.util.ArrayList;
import java.util.Arrays;

import velralio.fitnessroutines.Routines.RoutinesModel;
import velralio.fitnessroutines.Routines.SC.SCModel;

/**
 * The static lists are ArrayLists behind final references; final only stops reassignment, so any
 * add, remove or set on them changes the data every other reader sees for the rest of the process.
 */
public class MainData {


    /**
     * Plain-text paragraphs for the Greyskull routine, separated by blank lines (two newlines);
     * its progression rules, such as adding 2.5 lb to upper-body lifts and a 10% deload below 15
     * total reps, exist only as prose that no code here applies.
     */
    public static final String greySkullInfo = "It is best thought of as an introductory lifting program to build familiarity and comfortability with the fundamental barbell movements that are a core component of most strength training routines. For this reason, we generally recommend this program be run entirely as-is without much modification, and only for a maximum of 3 months.\n" +
            "\n" +
            "If you absolutely have no idea where to start, begin with the bar and do 5 reps. From there, add weight incrementally based on the perceived difficulty until your rep speed slows significantly from the previous set. That is your starting weight. It is heavy enough to drive the adaptations we want (i.e. strength, neuromuscular coordination, hypertrophy, etc) while being light enough to ensure sustainable progress.\n" +
            "\n" +
            "Rest 2-3 minutes between each set.\n" +
            "The \"+\" denotes that last set for all lifts is AMRAP - As Many Reps As Possible. Note that this is should not be to true muscular failure, and you should leave 1-2 reps \"in the tank\" on these sets\n" +
            "\n" +
            "Add 2.5 pounds(1.25kg) to all upper-body lifts between workouts.\n" +
            "Add 5 pounds(2.5kg) to all lower-body lifts between workouts.\n" +
            "\n" +
            "If you reach more than 10 reps on your AMRAP set, you may double the weight added.\n" +
            "\n" +
            "If you fail to perform at least 15 reps combined across all sets, deload that lift by 10%.\n" +
            "\n" +
            "If you cannot do chin ups, do negatives instead until you can.\n" +
            "\n" +
            "More info at https://old.reddit.com/r/Fitness/wiki/phraks-gslp";

    /**
     * Ice Cream 5x5 description in the same two-newline paragraph format; its 5 lb per workout and
     * 10% reset rules are text only, so editing them changes nothing but what the user reads.
     */
    public static final String iceCreamInfo = "A potent and proven novice muscle and strength building program from Jason Blaha & Ice Cream Fitness.\n" +
            "\n" +
            "The program is to be conducted 3 days per week alternating workout A&B on non-consecutive days.\n" +
            "\n" +
            "Break times between sets are 3-5 minutes for the 5x5 sets and 1-2 minutes for the 3x8 sets\n" +
            "\n" +
            "Add 5 lbs (2.5 kg) per workout on main lifts, on accessories add weight once you finish all sets/reps.\n" +
            "\n" +
            "If you fail a rep/set/whatever, you repeat that weight during the next workout. \n" +
            "If you fail the next workout, you lower your weight by 10% and continue to use that until progress. Reset weights get rounded down\n" +
            "\n" +
            "More info at https://www.muscleandstrength.com/workouts/jason-blaha-ice-cream-fitness-5x5-novice-workout";

    /**
     * Push/Pull/Legs text; unlike the others, the lines under its Progression heading are joined
     * by single newlines, so they show as consecutive lines rather than separate paragraphs.
     */
    public static final String pplInfo = "It's 6 days a week. You can run it one of two ways: PPLRPPL or PPLPPLR (where R denotes a rest day) depending on your schedule and preferences: it really makes no difference. Personally, I would run the program in the Pull, Push, Legs order.\n" +
            "Progression:\n" +
            "2.5kg/5lbs for upper body lifts (bench press, row, overhead press)\n" +
            "2.5kg/5lbs for squats\n" +
            "5kg/10lbs for deadlifts\n" +
            "\n" +
            "So, the first movements are done for sets of 5, and the final set is what's known as an AMRAP set (As Many Reps As Possible). This doesn't mean that you can just YOLO it and push until you can't push anymore. By As Many Reps As Possible, it really means As many reps as possible while still maintaining good form.\n" +
            "Rest as long as is needed between sets. For a general guideline, I would recommend:\n" +
            "3-5 minutes between your first exercise of the day.\n" +
            "1-3 minutes between all your other exercises.\n" +
            "\n" +
            "If you fail a session 3 times in a row (for example, if you fail to hit 3x5 on squats at 100kg 3 times in a row), you need to lower the weight, deload by 10%\n" +
            "More info https://www.reddit.com/r/Fitness/comments/37ylk5/a_linear_progression_based_ppl_program_for/";

    /**
     * The text tells users to superset exercises of the same color; in each day table below, rows
     * 1 and 2 and rows 3 and 4 share their last SCModel argument, while rows 5 to 8 each have
     * their own. It also defines es and sec, the suffixes used in those tables' reps strings.
     */
    public static final String strongCurvesInfo = "Strong Curves (SC) is an exercise and nutrition program developed by Bret Contreras. SC places significantly emphasis on the gluteal muscles, and is considered a great introduction for women into lifting weights.\n" +
            "The program is scalable, can be tailored to the liking and ability of the user and even offers an at-home alternative for those without access to a gym.\n" +
            "Beginners should follow an ABAC format, which makes your schedule look like this: A, B, rest, A, C, rest, rest.\n" +
            "\n" +
            "Exercises with same color should be superesetted, that means doing one set of an exercise followed immediately with one set of exercise with same color, rest 30-90 seconds and repeat untill you finish all your sets.\n" +
            "\n" +
            "es = each side, sec = seconds.\n" +
            "\n" +
            "More info at https://www.reddit.com/r/StrongCurves/wiki/index";

    /**
     * Two-line calorie note; nothing in this class computes TDEE, the string only states the
     * 250-500 kcal surplus and deficit range.
     */
    public static final String tdeeInfo = "To gain weight eat at 250-500 kcal surplus above your calculated TDEE.\n" +
            "To lose weight eat at 250-500 kcal deficit under your calculated TDEE.";

    /**
     * These five names do not match the four entries of routines, so positions in the two
     * lists do not line up.
     */
    public static final String[] routineList = {
            "PPL", "5/3/1", "GZCLP", "Upper/Lower", "StrongLift 5x5",
    };

    /**
     * Four activity descriptions, each a short label, a colon and a longer explanation in one
     * string; order runs from least to most active (index 0 Sedentary, index 3 Very active), so
     * inserting an entry shifts every later index.
     */
    public static final ArrayList<String> activityLevel = new ArrayList<>(
            Arrays.asList("Sedentary: " +
                            "Little or no exercise, spend most of the day sitting(Office job).",
                    "Lightly active: " +
                            "Light exercise, sports 1 to 3 days a week / spend a good time of your day on your feet (Teacher, Salesman)",
                    "Active: " +
                            "Sports 3 to 5 days a week / spend a good time of your day doing physical activity (Waitress, Mailman)",
                    "Very active: " +
                            "Heavy exercise, sports 6 to 7 days a week / spend most of the day doing deavy physical activity (Builder, Carpenter)"));
    /**
     * Routine cards: each RoutinesModel takes a name, a level, a weekly frequency and an int
     * constant, and the two beginner 3-day routines pass the same constant. Entries run Strong
     * Curves, Greyskull, Ice Cream, Push/Pull/Legs, which differs from the order the info strings
     * are declared in, so the two cannot be paired by declaration order.
     */
    public static final ArrayList<RoutinesModel> routines = new ArrayList<>(Arrays.asList(
            new RoutinesModel("Strong Curves", "Beginner / Ladies", "2-4 days / week",
                    0xFFF956FF),
            new RoutinesModel("Phraks Greyskull LP", "Beginner", "3 days / week",
                    0XFF03BE4B),
            new RoutinesModel("Ice Cream Fitness 5x5", "Beginner", "3 days / week",
                    0XFF03BE4B),
            new RoutinesModel("Push/Pull/Legs", "Intermediate", "6 days / week",
                    0XFFFFBB00)
            ));


    /**
     * Six lift names in fixed order, index 0 Bench press through index 5 Deadlift; as with the
     * other lists, reordering changes which name any index-based lookup gets.
     */
    public static final ArrayList<String> liftNames = new ArrayList<>(Arrays.asList("Bench press", "Barbell row", "Chinup", "Squat",
         "Overhead press", "Deadlift"));

    // Strong Curves - Beginner Week 1 A

    public static final ArrayList<SCModel> weekOneA = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Glute Bridge", "3", "10-20", 0XFFFFBB00),
                    new SCModel("One Arm Dumbbell Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Bodyweight Box Squat", "3", "10-20", 0XFF609DFF),
                    new SCModel("Barbell Bench Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Dumbbell Romanian Deadlift", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Abduction", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Front Plank", "1", "20-120 sec", 0XFFF42C6B),
                    new SCModel("Side Plank", "1", "20-60 sec", 0XFFFF0C3D)
            )
    );
    /**
     * Every Strong Curves day list, including weekOneA above, starts with a header row
     * ("EXERCISE", "SETS", "REPS"). Real exercises therefore begin at index 1, and a list of nine
     * rows holds eight exercises.
     */
    public static final ArrayList<SCModel> weekOneB = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Foot Elevated Single Leg Glute Bridge", "3", "10-20", 0XFFFFBB00),
                    new SCModel("Front Lat Pulldown", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Bodyweight Step Up", "3", "10-20 es", 0XFF609DFF),
                    new SCModel("Dumbbell Military Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Bodyweight 45 degree Back Extension", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Clam", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Crunch", "1", "15-30", 0XFFF42C6B),
                    new SCModel("Side Crunch", "1", "15-30 es", 0XFFFF0C3D)
                    )
    );
    /**
     * Week one day C; like A and B it holds a header row plus eight exercises, with sets "3" for
     * the first five and "1" for the last three. Reps are free text such as "60 sec" or "10 es",
     * so Integer.parseInt would throw on them, while the sets column parses.
     */
    public static final ArrayList<SCModel> weekOneC = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Glute March", "3", "60 sec", 0XFFFFBB00),
                    new SCModel("Seated Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Bodyweight Parallel Squat", "3", "10-20", 0XFF609DFF),
                    new SCModel("Dumbbell Incline Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Single Leg Romanian Deadlift", "3", "10-20 es", 0XFFFF60C4),
                    new SCModel("X-Band Walk (Light)", "1", "10-20 es", 0XFFF74CB8),
                    new SCModel("RKC Plank", "1", "10-30 sec", 0XFFF42C6B),
                    new SCModel("Rope Horizontal Chop", "1", "10 es", 0XFFFF0C3D)
            )
    );

    // Strong Curves - Week 2

    public static final ArrayList<SCModel> weekTwoA = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Hip Thrust", "3", "10-20", 0XFFFFBB00),
                    new SCModel("Standing Cable Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Goblet Squat", "3", "10-20", 0XFF609DFF),
                    new SCModel("Barbell Bench Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Barbell Romanian Deadlift", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Abduction", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Feet Elevated Plank", "1", "20-60 sec", 0XFFF42C6B),
                    new SCModel("Side Plank", "1", "20-60 sec", 0XFFFF0C3D)
            )
    );
    /**
     * Week two day B; "Negative Chin Up" has the single reps value "3" rather than a range, so the
     * reps column mixes single numbers and ranges.
     */
    public static final ArrayList<SCModel> weekTwoB = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Single Leg Glute Bridge", "3", "10-20 es", 0XFFFFBB00),
                    new SCModel("Negative Chin Up", "3", "3", 0XFFFFBB00),
                    new SCModel("Bodyweight Walking Lunge", "3", "20-40", 0XFF609DFF),
                    new SCModel("Dumbbell Military Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Bodyweight Reverse Hyperextension", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Clam", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Swiss Ball Crunch", "1", "15-30", 0XFFF42C6B),
                    new SCModel("Swiss Ball Side Crunch", "1", "15-30 sec", 0XFFFF0C3D)
            )
    );
    /**
     * Week two day C; "Band Rotary Hold" combines both suffixes as "10-20 sec es", meaning seconds
     * on each side under the legend in strongCurvesInfo.
     */
    public static final ArrayList<SCModel> weekTwoC = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Pause Rep Hip Thrust", "3", "10-20", 0XFFFFBB00),
                    new SCModel("Modified Inverted Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Goblet Squat", "3", "10-20", 0XFF609DFF),
                    new SCModel("Close Grip Barbell Bench Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Russian Kettlebell Swing", "3", "10-20", 0XFFFF60C4),
                    new SCModel("X-Band Walk (Moderate)", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Straight Leg Sit Up", "1", "15-30", 0XFFF42C6B),
                    new SCModel("Band Rotary Hold", "1", "10-20 sec es", 0XFFFF0C3D)
            )
    );

    // Strong Curves - Week 3

    public static final ArrayList<SCModel> weekThreeA = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Barbell Hip Thrust", "3", "10-20", 0XFFFFBB00),
                    new SCModel("Dumbbell Bent Over Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Barbell Box Squat", "3", "10-20", 0XFF609DFF),
                    new SCModel("Push Up", "3", "8-12", 0XFF609DFF),
                    new SCModel("Barbell American Deadlift", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Abduction", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Dumbbell Swiss Ball Crunch", "1", "15-30", 0XFFF42C6B),
                    new SCModel("Half Kneeling Cable Press", "1", "15-30 es", 0XFFFF0C3D)
            )
    );
    /**
     * Week three day B; exercises that recur across days, such as Feet Elevated Plank also in week
     * two A, are separate SCModel objects created with new in each list, so changing one row
     * leaves the others untouched.
     */
    public static final ArrayList<SCModel> weekThreeB = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Bodyweight Single Leg Hip Thrust", "3", "10-20 es", 0XFFFFBB00),
                    new SCModel("Chin Up (Band Assisted)", "3", "1-5", 0XFFFFBB00),
                    new SCModel("Bodyweight Bulgarian Split Squat", "3", "10-20 es", 0XFF609DFF),
                    new SCModel("Barbell Military Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Good Morning", "3", "10-20", 0XFFFF60C4),
                    new SCModel("X-Band Walk", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Feet Elevated Plank", "1", "60-120 sec", 0XFFF42C6B),
                    new SCModel("Dumbbell Side Bend", "1", "15-30 es", 0XFFFF0C3D)
            )
    );
    /**
     * Week three day C; its reps ranges 8-15 and 10-15 in rows 1 and 3 are narrower than the 10-20
     * used in those slots in earlier weeks.
     */
    public static final ArrayList<SCModel> weekThreeC = new ArrayList<>(
            Arrays.asList(
                    new SCModel("EXERCISE", "SETS", "REPS", 0XFFF45942),
                    new SCModel("Barbell Pause Rep Hip Thrust", "3", "8-15", 0XFFFFBB00),
                    new SCModel("Dumbbell Chest Supported Row", "3", "8-12", 0XFFFFBB00),
                    new SCModel("Barbell Parallell Squat", "3", "10-15", 0XFF609DFF),
                    new SCModel("Barbell Incline Press", "3", "8-12", 0XFF609DFF),
                    new SCModel("Bodyweight Back Extension", "3", "10-20", 0XFFFF60C4),
                    new SCModel("Side Lying Clam", "1", "15-30 es", 0XFFF74CB8),
                    new SCModel("Hanging Leg Raise", "1", "10-20", 0XFFF42C6B),
                    new SCModel("Rope Horizontal Chop", "1", "10-15 es", 0XFFFF0C3D)
            )
    );
    int week;

    /**
     * Builds a new list on every call with eleven labels: index 0 is the one rep max and index i
     * from 1 to 10 is 100 minus 5 times i percent, so index 2 gives 90% and index 10 gives 50%.
     * Each label ends in a colon and space, ready for a value to be appended. Being an instance
     * method it needs a MainData object, and since the list is fresh each time, a caller may edit
     * it without affecting other callers.
     */
    public ArrayList<String> repPercentages(){
        return new ArrayList<>(
                Arrays.asList("One rep max: ", "95% of 1RM: ", "90% of 1RM: ", "85% of 1RM: ",
                        "80% of 1RM: ", "75% of 1RM: ", "70% of 1RM: ", "65% of 1RM: ", "60% of 1RM: ", "55% of 1RM: ",
                        "50% of 1RM: ")
        );
    }
}
