/*
 * Ids for task attributes, held in public static int fields. The fields are not final, so they are
 * not compile-time constants. A switch cannot use them as case labels; compare them with == or if
 * chains instead.
 */
package LRFD.Enum;

public class EnumHmdicTaskAttr {

    /**
     * Apart from the alias ID_TASK_PARENT, no two fields share a value, so each id names a single
     * attribute.
     */
    public static int ACTION = 29;
    public static int ACTION_TIME = 36;
    public static int ACTION_SUB = 33;
    public static int CLM_PARAM = 149;
    public static int DATA_SOURCE = 93;
    /**
     * Date attributes come in _S and _F pairs with separate ids. Some pairs are adjacent
     * (DATE_CLM_S 114 and DATE_CLM_F 115), others are not (DATE_0_S 16 and DATE_0_F 34).
     */
    public static int DATE_0_S = 16;
    public static int DATE_0_F = 34;
    public static int DATE_CLM_S = 114;
    public static int DATE_CLM_F = 115;
    public static int DATE_DEP_S = 175;
    public static int DATE_DEP_F = 176;
    public static int DATE_FCS_S = 177;
    public static int DATE_FCS_F = 178;
    public static int DATE_IDEP_S = 19;
    public static int DATE_IDEP_F = 20;
    public static int CLASS = 108;
    public static int CODE_FORM = 137;
    public static int DST_FORMAT = 37;
    public static int DST_ID_DB_LIST = 95;
    public static int DST_TABNAME = 104;
    public static int DST_HMDCTL_UEXIS = 132;
    public static int DST_CONNECTION = 38;
    /**
     * The ESTIM_TYPE ids are not grouped: ESTIM_TYPE is 157, while its _FST, _FT and _RST variants
     * are 62 to 64.
     */
    public static int ESTIM_TYPE = 157;
    public static int ESTIM_TYPE_FST = 62;
    public static int ESTIM_TYPE_FT = 63;
    public static int ESTIM_TYPE_RST = 64;
    public static int ESTIM_DEP = 66;
    public static int FCS_TYPE = 143;
    public static int GEOREG_ID = 15;
    public static int GEOREG_SET_ID = 131;
    public static int GEOSHAPE_FILE = 201;
    public static int ID_CTL_SET = 144;
    public static int ID_T_SET1 = 138;
    public static int ID_T_SET2 = 155;
    public static int IS_REPEAT_ACTION = 134;
    public static int IS_TEST_ONLY = 133;
    public static int IS_UPDATABLE = 105;
    public static int LENGTH = 151;
    public static int LATSTEP = 89;
    public static int LONSTEP = 90;
    public static int LOG_SF = 100;
    public static int METRIC_LIMIT = 4;
    public static int METRIC_LIMIT1 = 6;
    public static int MATHVAR = 80;
    public static int MATHVAR_SET = 52;
    /**
     * DEP_MIN_LENGTH (55), UDEP_MIN_LENGTH (56), LENGTH (151) and DEP_MAX_LENGTH (158) are
     * separate ids, scattered through the list.
     */
    public static int DEP_MIN_LENGTH = 55;
    public static int UDEP_MIN_LENGTH = 56;
    public static int NER_SPREAD = 74;
    public static int PARAMS = 23;
    public static int PARENT0 = 91;
    public static int PARENT1 = 92;
    public static int PROB_COEF = 152;
    public static int PROB_LEVEL = 153;
    public static int SRC_CNN_SQLJDBS = 142;
    public static int SRC_CONNECTION = 84;
    public static int SRC_ID_DB_LIST = 96;
    public static int SRC_TABNAME = 129;
    public static int SRC_HMD_ID = 185;
    public static int SRC_HMDIC_FORMAT = 86;
    public static int TASK_PARENT_ID = 46;
    /**
     * ID_TASK_PARENT copies TASK_PARENT_ID during class initialization, so both start at 46. Both
     * fields can be assigned, so a later change to one leaves the other as it was.
     */
    public static int ID_TASK_PARENT = EnumHmdicTaskAttr.TASK_PARENT_ID;
    public static int TASK_RESULT_DEL = 61;
    public static int TIME_Q_BACK = 140;
    public static int TIME_SHIFT = 48;
    public static int TIME_SHIFT_MIN = 49;
    public static int TIME_SHIFT_MAX = 51;
    public static int TIME_NUM = 42;
    public static int TIME_SEL_PRINCIP = 81;
    public static int TIME_ZONE = 174;
    public static int USERPASSWORD = 146;
    public static int VALUEDBL = 154;
    public static int X_MAX_Q = 82;
    /**
     * X_MAX_Q_proc (119) is its own id, not derived from X_MAX_Q (82).
     */
    public static int X_MAX_Q_proc = 119;
    public static int X_MIN_Q = 59;
    public static int X_ID_HMD_SET = 186;
    public static int Y_ID_HMD_SET = 43;
    public static int Y_ID_HMD = 44;
    public static int PRED_METH_SELECT = 126;
    public static int DEP_MAX_LENGTH = 158;
    public static int SELECTMETHOD = 12;
    public static int VAL2REAL_ADD = 182;
    public static int VAL2REAL_MULTYP = 184;

}
