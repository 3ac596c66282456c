/*
 * Keeps a fixed table of short code strings paired with display labels, filled once when the class
 * loads. getDesc scans that table to turn a code back into its label.
 */
package cn.velveto.stuwork.common;

import cn.velveto.common.vo.LabelValue;

import java.util.ArrayList;
import java.util.List;

public class CultureWay {
    public static final String TONGFEN = "tf";
    public static final String ZICHOU = "zc";
    public static final String DINGXIANG = "dx";
    public static final String WEIPEI = "wp";
    public static final String FEIDINGXIANG = "fdx";
    public static final String BINGGUI = "bg";
    public static final String YEYU = "yy";
    public static final String HANSHOU = "hs";
    /**
     * The static block fills this list in insertion order, so it lists codes in that order, not
     * the order the constants are declared.
     */
    public static List<LabelValue> enumList = new ArrayList<>();
    static {
        enumList.add(new LabelValue(TONGFEN, "统分"));
        enumList.add(new LabelValue(ZICHOU, "自筹"));
        enumList.add(new LabelValue(DINGXIANG, "定向"));
        enumList.add(new LabelValue(WEIPEI, "委培 "));
        enumList.add(new LabelValue(BINGGUI, "并轨 "));
        enumList.add(new LabelValue(FEIDINGXIANG, "非定向 "));
        enumList.add(new LabelValue(YEYU, "业余 "));
        enumList.add(new LabelValue(HANSHOU, "函授 "));
    }


    public static  String getDesc(String code){
        for (LabelValue lv:  enumList){
            // The match is exact and case-sensitive. Calling equals on the stored value means a
            // null code matches nothing.
            if (lv.getValue().equals(code)){
                return lv.getLabel();
            }
        }
        // An unknown or null code gives an empty string rather than null.
        return "";
    }
}
