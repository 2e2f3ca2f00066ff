/*
 * Prints what the library's lookup tables give for fixed inputs: the time unit, probability
 * coefficient and level of TA_PENTADE, the name of an action and the id for "AVG", the name of a
 * math variable, and details of time units.
 */
import LRFD.Enum.EnumClmParam;
import LRFD.Enum.EnumHmdicActions;
import LRFD.Enum.EnumHmdicTime;
import LRFD.Enum.EnumMathVar;

/** Calls the library's lookups and prints what they give. */
public class Example {
    public static void main(String[] args) throws Exception {
        int param = EnumClmParam.TA_PENTADE;
        // The unit id found here is reused below, so the Russian name and day count printed later
        // describe this parameter's own unit, which the tests show is PENTADE.
        int time = EnumClmParam.getTimeId(param);
        System.out.println("TA_PENTADE: time unit " + time + ", coefficient "
                + EnumClmParam.getProbabilityCoef(param) + ", level "
                + EnumClmParam.getProbabilityLevel(param));
        System.out.println("action " + EnumHmdicActions.P_GT0P + " = "
                + EnumHmdicActions.getName(EnumHmdicActions.P_GT0P)
                + ", AVG = " + EnumHmdicActions.getId("AVG"));
        System.out.println("math variable " + EnumMathVar.AVG + " = "
                + EnumMathVar.getName(EnumMathVar.AVG));
        System.out.println("time unit " + time + ": " + EnumHmdicTime.getNameRus(time)
                + ", days " + EnumHmdicTime.getDaysQ(time, null)
                + ", DAY's Calendar field " + EnumHmdicTime.getCalendarField(EnumHmdicTime.DAY));
    }
}
